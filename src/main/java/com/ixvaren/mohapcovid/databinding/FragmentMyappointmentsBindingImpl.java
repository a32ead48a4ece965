/*
 * Binds the my-appointments layout to an AppointmentViewModel. The progress bar follows the
 * model's dataLoading LiveData, and the error text follows its mMyAppointmentList LiveData.
 * Setting the model, a LiveData change or invalidateAll each sets a bit in mDirtyFlags and leads
 * to a rebind. executeBindings then takes and clears the bits under the lock and refreshes only
 * the views whose masks match. Both LiveData objects are registered as local fields 0 and 1, so
 * their later changes come back through onFieldChange.
 */
package com.ixvaren.mohapcovid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Shows progressBar while the view model loads, and tvError once the loaded list is empty.
 */
public class FragmentMyappointmentsBindingImpl extends FragmentMyappointmentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar and the list only have ids; the progress bar in slot 1 and the error text in
        // slot 2 are found through their binding tags because they carry expressions.
        sViewsWithIds.put(R.id.main_toolbar, 3);
        sViewsWithIds.put(R.id.rv_my_appointments, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyappointmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: root, progress bar, error text, toolbar and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyappointmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observer slots that updateLiveDataRegistration uses below.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags from the two bound views once they have been captured.
        this.progressBar.setTag(null);
        this.tvError.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial bit, and both masks in executeBindings contain it, so the
                // first pass sets both visibilities.
                mDirtyFlags = 0x8L;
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
        // Id 6 goes to setViewModel and id 5 goes to setView; any other id returns false.
        if (6 == variableId) {
            setViewModel((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel) variable);
        }
        else if (5 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model refreshes both views and registers
            // both LiveData objects again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that property id 6 has changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setView(@Nullable android.view.View View) {
        // Only stored: no bit is set, because no expression reads it.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only local fields 0 and 1 with fieldId 0; anything else returns false and leaves
        // the flags unchanged.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 1) {
            synchronized(this) {
                // For example, a dataLoading change (field 0) sets 0x1. That bit matches 0xd but
                // not 0xe, so only the progress bar updates. A list change (field 1) sets 0x2,
                // which matches only 0xe.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and then zeroed under the lock, so any change that arrives
            // during this pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once, so both branches use the same model.
        com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDataLoading = null;
        androidx.lifecycle.LiveData<? extends java.util.List<?>> viewModelMMyAppointmentList = null;
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelDataLoading = viewModel.getDataLoading();
            }
            // With no model this passes null, which drops any earlier observer in slot 0.
            updateLiveDataRegistration(0, viewModelDataLoading);
            // safeUnbox turns a null value into false, so the bar is GONE when there is no model
            // or no value yet.
            boolean loading = ViewDataBinding.safeUnbox(viewModelDataLoading != null ? viewModelDataLoading.getValue() : null);
            this.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelMMyAppointmentList = viewModel.getMMyAppointmentList();
            }
            updateLiveDataRegistration(1, viewModelMMyAppointmentList);
            java.util.List<?> list = viewModelMMyAppointmentList != null ? viewModelMMyAppointmentList.getValue() : null;
            // Visible only for a non-null empty list; a null list and any non-empty list both hide
            // it.
            this.tvError.setVisibility(list != null && list.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataLoading
        flag 1 (0x2L): viewModel.mMyAppointmentList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
