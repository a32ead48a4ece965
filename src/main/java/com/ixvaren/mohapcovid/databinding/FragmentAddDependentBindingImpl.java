/*
 * Connects the add-dependent layout to an AppointmentViewModel, with a two-way binding on the
 * email field and a fixed title and tint pushed into the included toolbar. mapBindings fills a
 * 30-slot array from sIncludes and sViewsWithIds, and the private constructor casts each slot into
 * the base-class fields and adopts the toolbar as a contained binding. setViewModel, LiveData
 * notifications routed by onFieldChange, and invalidateAll all set bits in mDirtyFlags under the
 * instance lock. executeBindings later snapshots and clears those bits and updates only the views
 * whose bits are set, while text typed into the email field flows back through the inverse
 * listener into the current request object.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvaren.mohapcovid.BR;
import com.ixvaren.mohapcovid.R;

public class FragmentAddDependentBindingImpl extends FragmentAddDependentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 matches the slot count given to mapBindings. The root (slot 0) declares one include,
        // the toolbar layout, which lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_vaccine_appointment"},
            new int[] {2},
            new int[] {R.layout.toolbar_vaccine_appointment});
        // Slots 3 to 29 are views found by id. Slot 1, the email field, has no entry because
        // mapBindings finds it by its binding tag. Each number must match the index read in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 3);
        sViewsWithIds.put(R.id.et_firstname, 4);
        sViewsWithIds.put(R.id.et_lastname, 5);
        sViewsWithIds.put(R.id.spGender, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.et_dob, 8);
        sViewsWithIds.put(R.id.iv_dob, 9);
        sViewsWithIds.put(R.id.et_emiratesid, 10);
        sViewsWithIds.put(R.id.title_passport, 11);
        sViewsWithIds.put(R.id.et_passport, 12);
        sViewsWithIds.put(R.id.tv_title_nationality, 13);
        sViewsWithIds.put(R.id.sp_nationality, 14);
        sViewsWithIds.put(R.id.ll_attachments, 15);
        sViewsWithIds.put(R.id.ll_emiratesid, 16);
        sViewsWithIds.put(R.id.tv_emiratesattachment, 17);
        sViewsWithIds.put(R.id.btn_attachment, 18);
        sViewsWithIds.put(R.id.cv_image, 19);
        sViewsWithIds.put(R.id.iv_image, 20);
        sViewsWithIds.put(R.id.iv_remove_image, 21);
        sViewsWithIds.put(R.id.ll_employeesid, 22);
        sViewsWithIds.put(R.id.tv_employeeidattachment, 23);
        sViewsWithIds.put(R.id.btn_attach_employeeid, 24);
        sViewsWithIds.put(R.id.cv_empoyeeid, 25);
        sViewsWithIds.put(R.id.iv_employeeid_image, 26);
        sViewsWithIds.put(R.id.iv_removeemployeeidImage, 27);
        sViewsWithIds.put(R.id.tv_next, 28);
        sViewsWithIds.put(R.id.progress_bar, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailaddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email text changes. It reads the field's current text and sets it on the
        // request object held by the view model's LiveData, and stops without effect if the model,
        // the LiveData or its value is null. It changes the existing object and does not call
        // setValue, so no LiveData observer fires from this write.
        @Override
        public void onChange() {
            // Inverse of mViewModel.createAppointmentRequest.emailAddress
            //         is mViewModel.createAppointmentRequest.setEmailAddress((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> mViewModelCreateAppointmentRequest = null;
            com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest mViewModelCreateAppointmentRequestValue = null;
            java.lang.String callbackArgEtEmailaddress0 = null;
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel mViewModel = FragmentAddDependentBindingImpl.this.mViewModel;
            // localize variables for thread safety
            if ((mViewModel != null)) {


                // read mViewModel.createAppointmentRequest
                mViewModelCreateAppointmentRequest = mViewModel.get_createAppointmentRequest();

                if ((mViewModelCreateAppointmentRequest) != null) {
                    // read mViewModel.createAppointmentRequest.getValue()
                    mViewModelCreateAppointmentRequestValue = mViewModelCreateAppointmentRequest.getValue();


                    // read callbackArg_0
                    callbackArgEtEmailaddress0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailaddress);

                    // read mViewModel.createAppointmentRequest.getValue() != null
                    boolean mViewModelCreateAppointmentRequestGetValueJavaLangObjectNull = false;
                    // read mViewModel.createAppointmentRequest.getValue()
                    mViewModelCreateAppointmentRequestGetValueJavaLangObjectNull = (mViewModelCreateAppointmentRequestValue) != (null);




                    if (mViewModelCreateAppointmentRequestGetValueJavaLangObjectNull) {
                        // invoke setEmailAddress((java.lang.String) callbackArg_0)
                        mViewModelCreateAppointmentRequestValue.setEmailAddress(((java.lang.String) (callbackArgEtEmailaddress0)));
                    }
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createAppointmentRequest
        flag 1 (0x2L): mainToolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentAddDependentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentAddDependentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed: id 0 is the request LiveData and id 1 is the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[29]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[6]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tag on the email field now that mapBindings has located it.
        this.etEmailaddress.setTag(null);
        // Makes the toolbar a child of this binding, so its bindings run from this binding's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.mainToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that the first pass sets up every view once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet 0x8 & 0xd is non-zero, so a full pass refreshes the
                // email text as well as running the one-time setup.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        mainToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because its bindings run from this
        // binding's pass.
        if (mainToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the generated BR id for viewModel, the same id sent to notifyPropertyChanged below;
        // any other id is ignored and reported as not set.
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
        // The reference is stored before bit 0x4 is marked, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the toolbar's LiveData observations follow the same lifecycle.
        // The LiveData registered in executeBindings also needs an owner before it is observed.
        mainToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the registrations made for the request LiveData and the toolbar;
        // unknown ids cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateAppointmentRequest((androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest>) object, fieldId);
            case 1 :
                return onChangeMainToolbar((com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateAppointmentRequest(androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> ViewModelCreateAppointmentRequest, int fieldId) {
        // LiveData changes arrive as whole-object notifications (BR._all), so any new request
        // value sets bit 0 and the email text is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainToolbar(com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding MainToolbar, int fieldId) {
        // Bit 0x2 is outside the 0xd and 0x8 masks in executeBindings, so it only schedules a
        // pass; the toolbar refreshes itself through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCreateAppointmentRequestEmailAddress = null;
        com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> viewModelCreateAppointmentRequest = null;
        com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest viewModelCreateAppointmentRequestValue = null;

        // 0xd covers bits 0, 2 and 3: a new LiveData value, a new view model, or full
        // invalidation. For example, setViewModel alone leaves 0x4, and 0x4 & 0xd = 0x4, so the
        // chain is re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.createAppointmentRequest
                    viewModelCreateAppointmentRequest = viewModel.get_createAppointmentRequest();
                }
                // Called even with a null LiveData, so switching to a null model or LiveData drops
                // the observation of the previous one.
                updateLiveDataRegistration(0, viewModelCreateAppointmentRequest);


                if (viewModelCreateAppointmentRequest != null) {
                    // read viewModel.createAppointmentRequest.getValue()
                    viewModelCreateAppointmentRequestValue = viewModelCreateAppointmentRequest.getValue();
                }


                // A null at any step leaves the email null, and that null is what gets written to
                // the field.
                if (viewModelCreateAppointmentRequestValue != null) {
                    // read viewModel.createAppointmentRequest.emailAddress
                    viewModelCreateAppointmentRequestEmailAddress = viewModelCreateAppointmentRequestValue.getEmailAddress();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // keeps this from looping with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailaddress, viewModelCreateAppointmentRequestEmailAddress);
        }
        // Setup that depends on no variable runs only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            // Attaches the inverse listener as the field's text watcher; the three nulls mean no
            // before, on or after callbacks of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailaddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailaddressandroidTextAttrChanged);
            this.mainToolbar.setTint(getColorFromResource(getRoot(), R.color.colorHomeCount));
            this.mainToolbar.setTitle(getRoot().getResources().getString(R.string.title_add_dependents));
        }
        // Runs the toolbar's pending bindings after its title and tint have been set in this pass.
        executeBindingsOn(mainToolbar);
    }
}
