/*
 * Concrete family binding that fills the Emirates ID and first-name fields from the view model's
 * member LiveData. Setting the view model, a LiveData change and invalidateAll each set their own
 * dirty bit and lead to executeBindings, which re-reads the member and writes both fields. The
 * LiveData is registered as local field 0, so later value changes arrive through onFieldChange
 * without the view model being set again.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;

public class FragmentAppointmentFamilyBindingImpl extends FragmentAppointmentFamilyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are listed here. The two edit fields carry
        // expressions, so mapBindings finds them by their binding tags and places them in slots 1
        // and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.main_toolbar, 3);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.tv_next, 4);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.linearLayout3, 5);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.view, 6);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.et_dob, 7);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.iv_dob, 8);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.sp_relationship, 9);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.tv_submit, 10);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.rv_members, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAppointmentFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for observing the member LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.etEmiratesid.setTag(null);
        this.etFirstname.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (6 == variableId) {
            setViewModel((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x2, then notifies observers of variable 6 and schedules a rebind; the view
            // model's member is read again only in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the member LiveData, is observed; any other id returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateAppMember((androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest.Member>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateAppMember(androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest.Member> ViewModelCreateAppMember, int fieldId) {
        // A LiveData update arrives with fieldId 0; marking 0x1 and returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during the bind set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCreateAppMemberGetValueEmiratesId = null;
        java.lang.String viewModelCreateAppMemberGetValueName = null;
        androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest.Member> viewModelCreateAppMember = null;
        com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest.Member viewModelCreateAppMemberGetValue = null;
        com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;

        // The mask 0x7 covers all three bits. For example, a LiveData update leaves dirtyFlags at
        // 0x1, and 0x1 & 0x7 is nonzero, so the member is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.get_createAppMember()
                    viewModelCreateAppMember = viewModel.get_createAppMember();
                }
                // Re-registers local field 0 on the current LiveData, replacing any earlier one;
                // with a null view model this passes null and stops observing.
                updateLiveDataRegistration(0, viewModelCreateAppMember);


                if (viewModelCreateAppMember != null) {
                    // read viewModel.get_createAppMember().getValue()
                    viewModelCreateAppMemberGetValue = viewModelCreateAppMember.getValue();
                }


                // A null view model, LiveData or value leaves both strings null, and those nulls
                // are still applied to the fields below.
                if (viewModelCreateAppMemberGetValue != null) {
                    // read viewModel.get_createAppMember().getValue().getEmiratesId()
                    viewModelCreateAppMemberGetValueEmiratesId = viewModelCreateAppMemberGetValue.getEmiratesId();
                    // read viewModel.get_createAppMember().getValue().getName()
                    viewModelCreateAppMemberGetValueName = viewModelCreateAppMemberGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes flow one way only; nothing here copies typed text back into the member.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmiratesid, viewModelCreateAppMemberGetValueEmiratesId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstname, viewModelCreateAppMemberGetValueName);
        }
    }
}
