/*
 * Binds one appointment record to the text views of a completed-appointment screen. The
 * constructor resolves every view into a slot array, stores the fixed views in the base class and
 * schedules a first bind. Setting the record through setMModel or setVariable marks it dirty and
 * asks for a rebind. executeBindings then copies eight of the record's fields into their text
 * views. Dirty bits in mDirtyFlags, guarded by this object's lock, link those steps: 0x1 means the
 * record changed and 0x4 means a full invalidation.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvaren.mohapcovid.R;

public class FragmentAppointmentFinalCompletedBindingImpl extends FragmentAppointmentFinalCompletedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id in the layout to its index in the bindings array that
        // mapBindings fills; views without an entry here are found through the layout's binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362479, 9);
        sViewsWithIds.put(R.id.cl_root, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(2131363048, 12);
        sViewsWithIds.put(2131362144, 13);
        sViewsWithIds.put(R.id.linearLayout12, 14);
        sViewsWithIds.put(2131363011, 15);
        sViewsWithIds.put(2131362978, 16);
        sViewsWithIds.put(2131362979, 17);
        sViewsWithIds.put(2131363045, 18);
        sViewsWithIds.put(2131362360, 19);
        sViewsWithIds.put(2131362450, 20);
        sViewsWithIds.put(2131362451, 21);
        sViewsWithIds.put(2131362361, 22);
        sViewsWithIds.put(2131362996, 23);
        sViewsWithIds.put(2131363019, 24);
        sViewsWithIds.put(2131362704, 25);
        sViewsWithIds.put(R.id.location, 26);
        sViewsWithIds.put(2131362858, 27);
        sViewsWithIds.put(2131362058, 28);
    }
    /**
     * Root of the inflated layout, kept in slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAppointmentFinalCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array and must exceed the largest slot index used above
        // (28), or mapBindings would have nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentFinalCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched, and each slot is
        // cast to the view type found at the matching position of the base constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the root and the eight bound text views removes the binding markers
        // that mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.textView33.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCenter.setTag(null);
        this.tvDose.setTag(null);
        this.tvEmiratesid.setTag(null);
        this.tvFullname.setTag(null);
        this.tvPassport.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first bind fills all text views even while no
        // record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so any pending record bit is dropped, but 0x4 alone
                // already passes the 0x5 test in executeBindings.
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
        // Variable id 2 goes to setMModel and id 6 to setViewModel; any other id returns false so
        // the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setMModel((com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMModel(@Nullable com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment MModel) {
        this.mMModel = MModel;
        synchronized(this) {
            // Marks the record dirty, so the next executeBindings pass copies its fields again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change can make the bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets a fresh bit and is handled in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment mModel = mMModel;
        java.lang.Integer mModelNoOfApplicants = null;
        java.lang.String mModelEmiratesId = null;
        java.lang.String mModelDose = null;
        java.lang.String mModelPassportNo = null;
        java.lang.String modelNoOfApplicantsJavaLangObjectNull = null;
        java.lang.String mModelCategory = null;
        java.lang.String mModelStatus = null;
        java.lang.String mModelName = null;
        java.lang.String mModelCenter = null;

        // 0x5 covers the record bit and the full-invalidation bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record every string stays null, so each text view is set to null,
                // and the applicant count stays null too.
                if (mModel != null) {
                    // read mModel.emiratesId
                    mModelEmiratesId = mModel.getEmiratesId();
                    // read mModel.dose
                    mModelDose = mModel.getDose();
                    // read mModel.passportNo
                    mModelPassportNo = mModel.getPassportNo();
                    // read mModel.category
                    mModelCategory = mModel.getCategory();
                    // read mModel.status
                    mModelStatus = mModel.getStatus();
                    // read mModel.name
                    mModelName = mModel.getName();
                    // read mModel.noOfApplicants
                    mModelNoOfApplicants = mModel.getNoOfApplicants();
                    // read mModel.center
                    mModelCenter = mModel.getCenter();
                }


                // read String.valueOf(safeUnbox(mModel.noOfApplicants))
                modelNoOfApplicantsJavaLangObjectNull = java.lang.String.valueOf(safeUnbox(mModelNoOfApplicants));
        }
        // The count is shown through String.valueOf(safeUnbox(...)): a count of 3 shows "3", and a
        // null count or null record shows "0" because safeUnbox turns null into 0.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, modelNoOfApplicantsJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, mModelCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenter, mModelCenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDose, mModelDose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmiratesid, mModelEmiratesId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullname, mModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassport, mModelPassportNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, mModelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
