/*
 * Concrete booking binding whose public constructor maps the inflated hierarchy into fifteen
 * slots, casts each slot to its widget type and passes them to the base class. Both variables can
 * be assigned through setVariable or the typed setters. The setters only store the reference, and
 * executeBindings only clears the dirty flags, so no view is written here.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel;

public class FragmentAppointmentBookingBindingImpl extends FragmentAppointmentBookingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The numbers in this table are array indexes for mapBindings, and the private constructor
        // reads the same indexes. Slot 0 stays the root RelativeLayout; for example, ll_bulk at 12
        // becomes llBulk and tv_building at 14 becomes tvBuilding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.main_toolbar, 1);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.cl_root, 2);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.linearLayout3, 3);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.imageView17, 4);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.textView48, 5);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.ll_residents, 6);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.imageView18, 7);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.tv_residents, 8);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.ll_senior_resident, 9);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.imageView20, 10);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.tv_seniorcitizens, 11);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.ll_bulk, 12);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.imageView21, 13);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.tv_building, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAppointmentBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen covers slot 0 plus the fourteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed and onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the 0x4 bit alone, which is enough for hasPendingBindings to report true
                // until executeBindings resets the flags to zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 2 stores the appointment, 6 stores the view model, and any
        // other id returns false so the caller knows it does not belong here. An object of the
        // wrong type for 2 or 6 throws ClassCastException at the cast.
        if (2 == variableId) {
            setMModel((com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMModel(@Nullable MyAppointmentsModel.Datam.Appointment MModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mMModel = MModel;
    }
    public void setViewModel(@Nullable VaccineAppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
