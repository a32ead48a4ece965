/*
 * Keeps the four organisation text fields of the bulk appointment step in sync with the request
 * object held in the view model's LiveData. executeBindings reads
 * viewModel.get_RegisterBulkAppointmentRequest(), observes that LiveData as local field 0 and
 * copies organisation name, licence number, employee count and mobile number into the EditTexts.
 * On the first run it also attaches text watchers that write each edit back into the same object
 * through the value() helper. Three dirty bits drive this: a LiveData change, setViewModel, and
 * the initial binding set by invalidateAll. All three rerun the text assignment, but only the
 * initial binding attaches the watchers.
 */
package com.ixvaren.mohapcovid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Two-way binds the organisation form's text fields to viewModel._RegisterBulkAppointmentRequest.
 */
public class FragmentBulkAppointmentStep1BindingImpl extends FragmentBulkAppointmentStep1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and slots 1 to 4 go to the four bound EditTexts, so the id-mapped
        // views start at 5 and run to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_toolbar, 5);
        sViewsWithIds.put(R.id.sp_org_category, 6);
        sViewsWithIds.put(R.id.btn_attachment, 7);
        sViewsWithIds.put(R.id.cv_image, 8);
        sViewsWithIds.put(R.id.iv_image, 9);
        sViewsWithIds.put(R.id.iv_removeImage, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.tv_next, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Returns null when there is no view model, when it returns no LiveData, or when the LiveData
     * holds no value yet. Every listener checks this first, so edits made in any of those states
     * are dropped.
     */
    private com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentRequest value() {
        return mViewModel == null || mViewModel.get_RegisterBulkAppointmentRequest() == null ? null : mViewModel.get_RegisterBulkAppointmentRequest().getValue();
    }
    // listeners: each writes its EditText's text back into viewModel._RegisterBulkAppointmentRequest's value
    private androidx.databinding.InverseBindingListener etOrgNameandroidTextAttrChanged = () -> {
        if (value() != null) {
            // getTextString turns the field's text into a String, and the setter writes into the
            // request object itself; this code never calls setValue on the LiveData.
            value().setOrganizationName(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrgName));
        }
    };
    /**
     * Same pattern for the licence number, written through setLicenceNo.
     */
    private androidx.databinding.InverseBindingListener etLicenseNoandroidTextAttrChanged = () -> {
        if (value() != null) {
            value().setLicenceNo(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLicenseNo));
        }
    };
    /**
     * The employee count is stored as the raw String from the field without any parsing, so an
     * empty field gives an empty string rather than a number.
     */
    private androidx.databinding.InverseBindingListener etNumberofemployeesandroidTextAttrChanged = () -> {
        if (value() != null) {
            value().setNoOfEmployees(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumberofemployees));
        }
    };
    /**
     * Mobile number edits go through setMobileNo unchanged, exactly as typed.
     */
    private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = () -> {
        if (value() != null) {
            value().setMobileNo(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile));
        }
    };

    public FragmentBulkAppointmentStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 13: the root at 0, the EditTexts at 1 to 4 and the id-mapped views at 5 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBulkAppointmentStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one updateLiveDataRegistration(0, ...) uses. The
        // EditText arguments come from slots 1 to 4, which no id in sViewsWithIds claims.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[5]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[6]
            , (android.widget.Button) bindings[12]
            );
        // The four bound EditTexts and the root have their tags cleared once mapBindings has
        // matched them.
        this.etOrgName.setTag(null);
        this.etLicenseNo.setTag(null);
        this.etNumberofemployees.setTag(null);
        this.edtMobile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-binding bit. Because executeBindings tests 0x7 for the
                // text block and 0x4 for the watchers, this one bit both fills the fields and
                // attaches the watchers.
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
        // 6 is BR.viewModel. Any other id, such as BR.viewmodel (7), is reported as not set.
        if (6 == variableId) {
            setViewModel((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 makes the next rebind fetch the LiveData again from the new view model. It is
            // set under the same lock executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under BR.viewModel to anything observing this binding, then
        // schedules a rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the request LiveData, is observed, and only fieldId 0 marks it; for
        // example, localFieldId 0 sets 1L << 0 = 0x1. Returning true lets the base class schedule
        // a rebind.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 0) {
            synchronized(this) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this run sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentRequest> viewModel_RegisterBulkAppointmentRequest = null;
        com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentRequest value = null;
        // Any of the three bits reruns this block. After setViewModel, for example, the flags are
        // 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModel_RegisterBulkAppointmentRequest = viewModel.get_RegisterBulkAppointmentRequest();
            }
            // Registers the current LiveData as local field 0 so that its changes reach
            // onFieldChange. When there is no view model, null is passed.
            updateLiveDataRegistration(0, viewModel_RegisterBulkAppointmentRequest);
            if (viewModel_RegisterBulkAppointmentRequest != null) {
                value = viewModel_RegisterBulkAppointmentRequest.getValue();
            }
            // A null value clears each field. The adapter skips fields whose contents already
            // match, so a rebind after the user's own edit leaves the typed text in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrgName, value != null ? value.getOrganizationName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLicenseNo, value != null ? value.getLicenceNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberofemployees, value != null ? value.getNoOfEmployees() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, value != null ? value.getMobileNo() : null);
        }
        // The watchers that write back are attached once, on initial binding.
        if ((dirtyFlags & 0x4L) != 0) {
            // The three nulls leave the before-, on- and after-change callbacks unset, so only the
            // inverse listener runs on each edit. A later setViewModel (flag 0x2) does not add the
            // watchers again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrgName, null, null, null, etOrgNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLicenseNo, null, null, null, etLicenseNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberofemployees, null, null, null, etNumberofemployeesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, null, null, null, edtMobileandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._RegisterBulkAppointmentRequest
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
