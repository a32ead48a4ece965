/*
 * Connects the appointment reschedule layout to an AppointmentViewModel in both directions.
 * Setting the view model, or a change in one of three observed LiveData objects (loading flag,
 * appointment being changed, create-appointment request), sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then reads those bits, recomputes only the affected values and pushes
 * them into the views. In the other direction, text watchers attached on a full invalidation run
 * the three inverse listeners, which copy edited text from the mobile, email and Emirates ID
 * fields back into the current LiveData values. Every read and write of mDirtyFlags goes through
 * synchronized(this).
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvaren.mohapcovid.R;

public class FragmentAppointmentRescheduleBindingImpl extends FragmentAppointmentRescheduleBinding {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view resource ids and values are slots in the bindings array. mapBindings uses
        // this table to put id-matched views into slots 7 to 24, while slots 0 to 6 hold the
        // expression-bound views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362479, 7);
        sViewsWithIds.put(2131363018, 8);
        // Raw int ids and R.id constants are the same kind of key. A repeated key would overwrite
        // the earlier slot, so each id must map to exactly one slot.
        sViewsWithIds.put(R.id.linearLayout3, 9);
        sViewsWithIds.put(2131362225, 10);
        sViewsWithIds.put(2131362226, 11);
        sViewsWithIds.put(R.id.spGender, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(2131362368, 14);
        sViewsWithIds.put(2131362760, 15);
        sViewsWithIds.put(2131362773, 16);
        sViewsWithIds.put(2131362767, 17);
        sViewsWithIds.put(2131362769, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(2131362367, 20);
        sViewsWithIds.put(2131363053, 21);
        sViewsWithIds.put(2131362766, 22);
        sViewsWithIds.put(2131363056, 23);
        sViewsWithIds.put(2131362772, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher after each edit of edtMobile. A null view model, LiveData or
        // value ends the call and the edit is dropped. The Appointment is changed in place without
        // setValue, so the slot-1 LiveData observer is not triggered and the field is not rebound
        // from its own write.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.changeAppointment.getValue().mobileNo
            java.lang.String editedText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // mViewModel is read once into a local, so the null check and the use both see the
            // same instance even if setViewModel runs in between.
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment> ViewModelChangeAppointment = viewModel.get_changeAppointment();
                if (ViewModelChangeAppointment != null) {
                    com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment ViewModelChangeAppointmentValue = ViewModelChangeAppointment.getValue();
                    if (ViewModelChangeAppointmentValue != null) {
                        ViewModelChangeAppointmentValue.setMobileNo(editedText);
                    }
                }
            }
        }
    };
    /**
     * Unlike the mobile and Emirates ID listeners, this one writes into the
     * CreateAppointmentRequest rather than the Appointment. It follows the same null chain, and
     * the in-place write does not trigger the slot-2 observer.
     */
    private androidx.databinding.InverseBindingListener etEmailaddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.createAppointmentRequest.getValue().emailAddress
            java.lang.String editedText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailaddress);
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> ViewModelCreateAppointmentRequest = viewModel.get_createAppointmentRequest();
                if (ViewModelCreateAppointmentRequest != null) {
                    com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest ViewModelCreateAppointmentRequestValue = ViewModelCreateAppointmentRequest.getValue();
                    if (ViewModelCreateAppointmentRequestValue != null) {
                        ViewModelCreateAppointmentRequestValue.setEmailAddress(editedText);
                    }
                }
            }
        }
    };
    /**
     * Shares the slot-1 Appointment with the mobile listener, so edits to both fields accumulate
     * on the same instance that executeBindings later reads.
     */
    private androidx.databinding.InverseBindingListener etEmiratesidandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.changeAppointment.getValue().emiratesId
            java.lang.String editedText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmiratesid);
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment> ViewModelChangeAppointment = viewModel.get_changeAppointment();
                if (ViewModelChangeAppointment != null) {
                    com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment ViewModelChangeAppointmentValue = ViewModelChangeAppointment.getValue();
                    if (ViewModelChangeAppointmentValue != null) {
                        ViewModelChangeAppointmentValue.setEmiratesId(editedText);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and fills a 25-slot array (indexes 0 to 24, all
     * read below). It places views by tag or through sViewsWithIds.
     */
    public FragmentAppointmentRescheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the local field count and matches the three LiveData slots 0, 1 and 2 used by
     * updateLiveDataRegistration and onFieldChange. Each slot is cast to the view type the base
     * class expects, so a layout view of another type fails here with ClassCastException.
     */
    private FragmentAppointmentRescheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[22]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[17]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[18]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[12]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[15]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[24]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[16]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            );
        // Tags on the expression-bound views are cleared once mapBindings has located them.
        this.edtMobile.setTag(null);
        this.etDoa.setTag(null);
        this.etDob.setTag(null);
        this.etEmailaddress.setTag(null);
        this.etEmiratesid.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Links this binding to the root view. invalidateAll then schedules the first full bind
        // and replaces the all-ones starting value of mDirtyFlags with 0x10.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 4 (0x10). Every mask in executeBindings includes this flag, so the next pass
     * recomputes every value, and it is the only flag that attaches the text watchers. Overwriting
     * pending bits instead of ORing loses nothing, because 0x10 already covers every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is waiting for executeBindings. Only this binding's own flags
        // are checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 6 returns false, telling the caller the variable is not part of this
        // layout. For id 6, a value that is not an AppointmentViewModel throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        // 6 is the generated id of the viewModel variable
        if (6 == variableId) {
            setViewModel((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel ViewModel) {
        // The view model is stored before the flag is set, so a rebind triggered by the flag
        // always reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three masks 0x19, 0x1a and 0x1c. For example, after setViewModel
            // alone the next pass rereads loading, appointment and request and re-registers their
            // observers, but skips the watcher block, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1
        // changeAppointment, 2 createAppointmentRequest. Each slot maps to one dirty bit (0x1,
        // 0x2, 0x4). An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelChangeAppointment((androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment>) object, fieldId);
            case 2 :
                return onChangeViewModelCreateAppointmentRequest((androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed object changed
    private boolean onChangeViewModelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that this change needs a rebind. Any other
            // fieldId is ignored and returns false.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeAppointment(androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment> ViewModelChangeAppointment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateAppointmentRequest(androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> ViewModelCreateAppointmentRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, and the pass works on the local copy. A
        // change that arrives mid-pass therefore sets fresh bits for another pass instead of being
        // lost. All values are computed first and the views are written afterwards, each group
        // guarded by its own mask.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelDataLoadingViewVISIBLEViewGONE = null;
        java.lang.String ViewModelChangeAppointmentDOBString = null;
        java.lang.String ViewModelCreateAppointmentRequestEmailAddressString = null;
        java.lang.String ViewModelChangeAppointmentEmiratesId = null;
        java.lang.String ViewModelChangeAppointmentDate = null;
        java.lang.String ViewModelChangeAppointmentMobileNo = null;
        boolean ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateInt16 = false;
        boolean ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateInt32 = false;
        java.lang.String ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateEtDobAndroidStringEtDoaAndroidStringEtDob = null;
        java.lang.String ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateEtDobAndroidStringEtDoaAndroidStringEtDobAndroidStringEtDoa = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDataLoading = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingViewVISIBLEViewGONE = 0;
        com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment> ViewModelChangeAppointment = null;
        androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> ViewModelCreateAppointmentRequest = null;
        com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment ViewModelChangeAppointmentValue = null;
        com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest ViewModelCreateAppointmentRequestValue = null;

        // Mask 0x19 is loading (0x1) | viewModel (0x8) | full (0x10). For example, a loading-only
        // change sets just 0x1, so only this block and the progress-bar write run.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.dataLoading
                    ViewModelDataLoading = viewModel.getDataLoading();
                }
                // Slot 0 is registered on the current LiveData even when it is null. With no view
                // model, the earlier observer is dropped and the bar falls back to GONE.
                updateLiveDataRegistration(0, ViewModelDataLoading);


                if (ViewModelDataLoading != null) {
                    // read ViewModel.dataLoading.getValue()
                    ViewModelDataLoadingViewVISIBLEViewGONE = ViewModelDataLoading.getValue();
                }


                // read safeUnbox(ViewModel.dataLoading.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDataLoadingViewVISIBLEViewGONE)? android.view.View.VISIBLE: android.view.View.GONE;
        }
        // Mask 0x1a is changeAppointment (0x2) | viewModel | full. If the view model, the LiveData
        // or its value is null, all four strings stay null, and both date fields fall back to the
        // placeholder text.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.changeAppointment
                    ViewModelChangeAppointment = viewModel.get_changeAppointment();
                }
                updateLiveDataRegistration(1, ViewModelChangeAppointment);


                if (ViewModelChangeAppointment != null) {
                    // read ViewModel.changeAppointment.getValue()
                    ViewModelChangeAppointmentValue = ViewModelChangeAppointment.getValue();
                }


                if (ViewModelChangeAppointmentValue != null) {
                    // read ViewModel.changeAppointment.getValue().getDOB()
                    ViewModelChangeAppointmentDOBString = ViewModelChangeAppointmentValue.getDOB();
                    // read ViewModel.changeAppointment.getValue().getDate()
                    ViewModelChangeAppointmentDate = ViewModelChangeAppointmentValue.getDate();
                    // read ViewModel.changeAppointment.getValue().getMobileNo()
                    ViewModelChangeAppointmentMobileNo = ViewModelChangeAppointmentValue.getMobileNo();
                    // read ViewModel.changeAppointment.getValue().getEmiratesId()
                    ViewModelChangeAppointmentEmiratesId = ViewModelChangeAppointmentValue.getEmiratesId();
                }


                // read (ViewModel.changeAppointment.getValue().getDOB()) == (null)
                ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateInt16 = (ViewModelChangeAppointmentDOBString) == (null);
                // read (ViewModel.changeAppointment.getValue().getDate()) == (null)
                ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateInt32 = (ViewModelChangeAppointmentDate) == (null);
            // These bits only mark, in the local copy, which branch of each null check was taken:
            // 0x400 or 0x200 for DOB null or non-null, 0x40 or 0x20 for the date. mDirtyFlags
            // itself is left untouched.
            if((dirtyFlags & 0x1aL) != 0) {
                if(ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateInt16) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateInt32) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read (ViewModel.changeAppointment.getValue().getDOB()) == (null) ? (etDob.getResources().getString(R.string.selection_doa)) : (ViewModel.changeAppointment.getValue().getDOB())
            ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateEtDobAndroidStringEtDoaAndroidStringEtDob = (ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateInt16) ? (etDob.getResources().getString(R.string.selection_doa)) : (ViewModelChangeAppointmentDOBString);
            // read (ViewModel.changeAppointment.getValue().getDate()) == (null) ? (etDoa.getResources().getString(R.string.selection_doa)) : (ViewModel.changeAppointment.getValue().getDate())
            ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateEtDobAndroidStringEtDoaAndroidStringEtDobAndroidStringEtDoa = (ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateInt32) ? (etDoa.getResources().getString(R.string.selection_doa)) : (ViewModelChangeAppointmentDate);
        }
        // Mask 0x1c is createAppointmentRequest (0x4) | viewModel | full. Only the email address
        // is read from this object.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.createAppointmentRequest
                    ViewModelCreateAppointmentRequest = viewModel.get_createAppointmentRequest();
                }
                updateLiveDataRegistration(2, ViewModelCreateAppointmentRequest);


                if (ViewModelCreateAppointmentRequest != null) {
                    // read ViewModel.createAppointmentRequest.getValue()
                    ViewModelCreateAppointmentRequestValue = ViewModelCreateAppointmentRequest.getValue();
                }


                if (ViewModelCreateAppointmentRequestValue != null) {
                    // read ViewModel.createAppointmentRequest.getValue().getEmailAddress()
                    ViewModelCreateAppointmentRequestEmailAddressString = ViewModelCreateAppointmentRequestValue.getEmailAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // All four appointment-derived values are written together, so a change to any
            // appointment field rewrites all four views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, ViewModelChangeAppointmentMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoa, ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateEtDobAndroidStringEtDoaAndroidStringEtDobAndroidStringEtDoa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDob, ViewModelChangeAppointmentDOBViewModelChangeAppointmentDateEtDobAndroidStringEtDoaAndroidStringEtDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmiratesid, ViewModelChangeAppointmentEmiratesId);
        }
        // Only a full invalidation (0x10) attaches the watchers. They are installed by the
        // constructor's invalidateAll and are not reattached by setViewModel. They still follow a
        // swapped view model because the listeners read mViewModel at edit time.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailaddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailaddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmiratesid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmiratesidandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailaddress, ViewModelCreateAppointmentRequestEmailAddressString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: a TRUE loading value shows the bar, while FALSE or a LiveData with no value
            // yet hides it with GONE, so it takes no layout space.
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataLoading
        flag 1 (0x2L): viewModel.changeAppointment
        flag 2 (0x4L): viewModel.createAppointmentRequest
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.changeAppointment.getValue()?.getDate()! == null ? (etDoa.getResources().getString(R.string.selection_doa)) : (viewModel.changeAppointment.getValue()?.getDate()!)
        flag 6 (0x40L): viewModel.changeAppointment.getValue()?.getDate()! == null ? (etDoa.getResources().getString(R.string.selection_doa)) : (viewModel.changeAppointment.getValue()?.getDate()!)
        flag 7 (0x80L): safeUnbox(viewModel.dataLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(viewModel.dataLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.changeAppointment.getValue()?.getDOB()! == null ? (etDob.getResources().getString(R.string.selection_doa)) : (viewModel.changeAppointment.getValue()?.getDOB()!)
        flag 10 (0x400L): viewModel.changeAppointment.getValue()?.getDOB()! == null ? (etDob.getResources().getString(R.string.selection_doa)) : (viewModel.changeAppointment.getValue()?.getDOB()!)
    flag mapping end*/
}
