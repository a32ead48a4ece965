/*
 * Keeps the mobile, Emirates ID, passport and date-of-birth fields in step with the
 * CreateAppointmentRequest held in the view model's LiveData. executeBindings reads the request's
 * values into the four text views, putting the selection_doa string in etDob when DOB is null. On
 * the first pass it also attaches text watchers whose InverseBindingListeners write edits to
 * mobile, Emirates ID and passport back through the request's setters. Dirty bits in mDirtyFlags,
 * guarded by synchronized(this), record what changed: 0x1 the LiveData content, 0x4 the view
 * model, 0x8 a full invalidate. setViewModel and LiveData callbacks set these bits, and
 * executeBindings consumes them.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest;
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;

public class FragmentPrintVaccineCertificateBindingImpl extends FragmentPrintVaccineCertificateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views without binding expressions in slots 5 to 20; the root and the four
        // bound text fields in slots 0 to 4 are found by mapBindings from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362479, 5);
        sViewsWithIds.put(R.id.cl_root, 6);
        sViewsWithIds.put(2131363018, 7);
        sViewsWithIds.put(2131362448, 8);
        sViewsWithIds.put(R.id.iv_emiratesid, 9);
        sViewsWithIds.put(2131362961, 10);
        sViewsWithIds.put(2131362449, 11);
        sViewsWithIds.put(R.id.iv_passport, 12);
        sViewsWithIds.put(2131362962, 13);
        sViewsWithIds.put(2131362924, 14);
        sViewsWithIds.put(2131362925, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(2131362368, 17);
        sViewsWithIds.put(2131363055, 18);
        sViewsWithIds.put(2131362760, 19);
        sViewsWithIds.put(2131362650, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtMobile's text into the request's mobileNo. A null view model, LiveData or
        // LiveData value stops the write silently, so edits made before a request value exists are
        // dropped. The value is changed in place without setValue, so LiveData observers are not
        // told.
        @Override
        public void onChange() {
            // Inverse of viewModel.get_createAppointmentRequest().mobileNo
            //         is viewModel.get_createAppointmentRequest().setMobileNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // viewModel.get_createAppointmentRequest().mobileNo
            java.lang.String viewModelGet_createAppointmentRequestMobileNo = null;
            // viewModel.get_createAppointmentRequest()
            androidx.lifecycle.MutableLiveData<CreateAppointmentRequest> viewModelGet_createAppointmentRequest = null;
            // viewModel.get_createAppointmentRequest() != null
            boolean viewModelGet_createAppointmentRequestJavaLangObjectNull = false;
            // viewModel
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;



            viewModelGet_createAppointmentRequestMobileNo = callbackArg_0;
            // One boolean is reused for both null checks: first the view model, then its LiveData.
            viewModelGet_createAppointmentRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelGet_createAppointmentRequestJavaLangObjectNull) {


                viewModelGet_createAppointmentRequest = viewModel.get_createAppointmentRequest();

                viewModelGet_createAppointmentRequestJavaLangObjectNull = (viewModelGet_createAppointmentRequest) != (null);
                if (viewModelGet_createAppointmentRequestJavaLangObjectNull) {




                    CreateAppointmentRequest viewModelGet_createAppointmentRequestGetValue = viewModelGet_createAppointmentRequest.getValue();
                    if (viewModelGet_createAppointmentRequestGetValue != null) {
                        viewModelGet_createAppointmentRequestGetValue.setMobileNo(((java.lang.String) (viewModelGet_createAppointmentRequestMobileNo)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmiratesidandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the mobile listener, but writes etEmiratesid's text into emiratesIdCardNo.
        @Override
        public void onChange() {
            // Inverse of viewModel.get_createAppointmentRequest().emiratesIdCardNo
            //         is viewModel.get_createAppointmentRequest().setEmiratesIdCardNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmiratesid);
            // viewModel.get_createAppointmentRequest().emiratesIdCardNo
            java.lang.String viewModelGet_createAppointmentRequestEmiratesIdCardNo = null;
            // viewModel.get_createAppointmentRequest()
            androidx.lifecycle.MutableLiveData<CreateAppointmentRequest> viewModelGet_createAppointmentRequest = null;
            // viewModel.get_createAppointmentRequest() != null
            boolean viewModelGet_createAppointmentRequestJavaLangObjectNull = false;
            // viewModel
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;



            viewModelGet_createAppointmentRequestEmiratesIdCardNo = callbackArg_0;
            viewModelGet_createAppointmentRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelGet_createAppointmentRequestJavaLangObjectNull) {


                viewModelGet_createAppointmentRequest = viewModel.get_createAppointmentRequest();

                viewModelGet_createAppointmentRequestJavaLangObjectNull = (viewModelGet_createAppointmentRequest) != (null);
                if (viewModelGet_createAppointmentRequestJavaLangObjectNull) {




                    CreateAppointmentRequest viewModelGet_createAppointmentRequestGetValue = viewModelGet_createAppointmentRequest.getValue();
                    if (viewModelGet_createAppointmentRequestGetValue != null) {
                        viewModelGet_createAppointmentRequestGetValue.setEmiratesIdCardNo(((java.lang.String) (viewModelGet_createAppointmentRequestEmiratesIdCardNo)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPassportandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the mobile listener, but writes etPassport's text into passportNo.
        @Override
        public void onChange() {
            // Inverse of viewModel.get_createAppointmentRequest().passportNo
            //         is viewModel.get_createAppointmentRequest().setPassportNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassport);
            // viewModel.get_createAppointmentRequest().passportNo
            java.lang.String viewModelGet_createAppointmentRequestPassportNo = null;
            // viewModel.get_createAppointmentRequest()
            androidx.lifecycle.MutableLiveData<CreateAppointmentRequest> viewModelGet_createAppointmentRequest = null;
            // viewModel.get_createAppointmentRequest() != null
            boolean viewModelGet_createAppointmentRequestJavaLangObjectNull = false;
            // viewModel
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;



            viewModelGet_createAppointmentRequestPassportNo = callbackArg_0;
            viewModelGet_createAppointmentRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelGet_createAppointmentRequestJavaLangObjectNull) {


                viewModelGet_createAppointmentRequest = viewModel.get_createAppointmentRequest();

                viewModelGet_createAppointmentRequestJavaLangObjectNull = (viewModelGet_createAppointmentRequest) != (null);
                if (viewModelGet_createAppointmentRequestJavaLangObjectNull) {




                    CreateAppointmentRequest viewModelGet_createAppointmentRequestGetValue = viewModelGet_createAppointmentRequest.getValue();
                    if (viewModelGet_createAppointmentRequestGetValue != null) {
                        viewModelGet_createAppointmentRequestGetValue.setPassportNo(((java.lang.String) (viewModelGet_createAppointmentRequestPassportNo)));
                    }
                }
            }
        }
    };

    public FragmentPrintVaccineCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0, the bound text fields at 1 to 4, and the views from
        // sViewsWithIds at 5 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPrintVaccineCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the request LiveData, registered in executeBindings and
        // reported back through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[20]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            );
        // Clears the tags mapBindings used to find these views, once they are held in fields.
        this.edtMobile.setTag(null);
        this.etDob.setTag(null);
        this.etEmiratesid.setTag(null);
        this.etPassport.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first bind pass both fills the text and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so it also replaces the all-ones starting value.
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
        // Returns false for any id other than 2 or 6, so a caller can tell the variable is not
        // part of this layout.
        boolean variableSet = true;
        // variable ids: 2 is mModel, 6 is viewModel
        if (2 == variableId) {
            setMModel((MyAppointmentsModel.Datam.Appointment) variable);
        }
        else if (6 == variableId) {
            setViewModel((AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMModel(@Nullable MyAppointmentsModel.Datam.Appointment MModel) {
        // Only stores the value; it sets no dirty bit and requests no rebind, so no view is
        // refreshed by this call.
        this.mMModel = MModel;
    }

    @Override
    public void setViewModel(@Nullable AppointmentViewModel ViewModel) {
        // Bit 0x4 makes the next pass read the new view model's LiveData again and move the
        // observer to it; notifyPropertyChanged(6) informs listeners on the viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the request LiveData, is the only one registered; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateAppointmentRequest((androidx.lifecycle.MutableLiveData<CreateAppointmentRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateAppointmentRequest(androidx.lifecycle.MutableLiveData<CreateAppointmentRequest> ViewModelCreateAppointmentRequest, int fieldId) {
        // field id 0 means every property changed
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
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGet_createAppointmentRequestMobileNo = null;
        java.lang.String viewModelGet_createAppointmentRequestDOB = null;
        java.lang.String viewModelGet_createAppointmentRequestPassportNo = null;
        com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest viewModelGet_createAppointmentRequestGetValue = null;
        java.lang.String viewModelGet_createAppointmentRequestEmiratesIdCardNo = null;
        java.lang.String viewModelGet_createAppointmentRequestDobEtDobAndroidStringSelectionDoa = null;
        androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> viewModelGet_createAppointmentRequest = null;
        com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
        boolean viewModelGet_createAppointmentRequestDOBJavaLangObjectNull = false;

        // 0xd is 0x1|0x4|0x8, so new LiveData content, a new view model or a full invalidate each
        // cause the values to be read again. Example: setViewModel alone gives 0x4, and 0x4 & 0xd
        // is 0x4, so the text is read again; watchers are not reinstalled because 0x8 is unset.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.get_createAppointmentRequest()
                    viewModelGet_createAppointmentRequest = viewModel.get_createAppointmentRequest();
                }
                // Runs even when the LiveData is null, so the observer on an earlier view model's
                // LiveData is dropped instead of left in place.
                updateLiveDataRegistration(0, viewModelGet_createAppointmentRequest);


                if (viewModelGet_createAppointmentRequest != null) {
                    // read viewModel.get_createAppointmentRequest().getValue()
                    viewModelGet_createAppointmentRequestGetValue = viewModelGet_createAppointmentRequest.getValue();
                }


                if (viewModelGet_createAppointmentRequestGetValue != null) {
                    // read viewModel.get_createAppointmentRequest().getValue().mobileNo
                    viewModelGet_createAppointmentRequestMobileNo = viewModelGet_createAppointmentRequestGetValue.getMobileNo();
                    // read viewModel.get_createAppointmentRequest().getValue().DOB
                    viewModelGet_createAppointmentRequestDOB = viewModelGet_createAppointmentRequestGetValue.getDOB();
                    // read viewModel.get_createAppointmentRequest().getValue().passportNo
                    viewModelGet_createAppointmentRequestPassportNo = viewModelGet_createAppointmentRequestGetValue.getPassportNo();
                    // read viewModel.get_createAppointmentRequest().getValue().emiratesIdCardNo
                    viewModelGet_createAppointmentRequestEmiratesIdCardNo = viewModelGet_createAppointmentRequestGetValue.getEmiratesIdCardNo();
                }

                // Also true when the view model, LiveData or request value is missing, since the
                // DOB local then stays null.
                viewModelGet_createAppointmentRequestDOBJavaLangObjectNull = (viewModelGet_createAppointmentRequestDOB) == (null);
                // 0x20 and 0x10 only mark the DOB branch on the local copy; mDirtyFlags is not
                // touched.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelGet_createAppointmentRequestDOBJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // Example: a request with DOB null shows the selection_doa string in etDob, while
                // a DOB of "01/01/1990" is shown as that text.
                if (viewModelGet_createAppointmentRequestDOBJavaLangObjectNull) {
                    // DOB is null: show the @string/selection_doa placeholder
                    viewModelGet_createAppointmentRequestDobEtDobAndroidStringSelectionDoa = etDob.getResources().getString(R.string.selection_doa);
                }
                else {
                    // DOB is set: show it as is
                    viewModelGet_createAppointmentRequestDobEtDobAndroidStringSelectionDoa = viewModelGet_createAppointmentRequestDOB;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no request value, the mobile, ID and passport fields are given null while etDob
            // still shows the placeholder.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, viewModelGet_createAppointmentRequestMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDob, viewModelGet_createAppointmentRequestDobEtDobAndroidStringSelectionDoa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmiratesid, viewModelGet_createAppointmentRequestEmiratesIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassport, viewModelGet_createAppointmentRequestPassportNo);
        }
        // Runs only on a full invalidate. On the first pass the text has already been set above,
        // so the initial fill happens before the inverse listeners are attached.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmiratesid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmiratesidandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassport, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassportandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
