/*
 * Keeps the second appointment step form and the view model's appointment request in step in both
 * directions. executeBindings reads the request held in the createAppointmentRequest LiveData and
 * pushes mobileNo, DOB, emailAddress, emiratesIdCardNo, nameEn and nameAr into six input views.
 * Five InverseBindingListener fields copy each edit back into that same request object, while
 * etDob only receives text. Work reaches executeBindings through bits in mDirtyFlags, set by
 * invalidateAll, setViewModel and the LiveData observer behind onFieldChange. Each of these paths
 * ends in a rebind request rather than a direct pass. The constructor maps every view before
 * calling invalidateAll, so the first pass has views to fill.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvaren.mohapcovid.BR;
import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;

/**
 * Dirty bits mean the following: 0x1 says the request LiveData reported a change, 0x2 says a new
 * view model was set, and 0x4 says a full invalidation. The six text fields are refreshed when any
 * of these is set, but the text watchers are installed only on 0x4.
 */
public class FragmentAppointmentStep2BindingImpl extends FragmentAppointmentStep2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids resolved into slots 7 to 28. Slots 1 to 6 do not appear because those six input views
     * are found through their binding tags instead, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131362479, 7);
        sViewsWithIds.put(R.id.linearLayout3, 8);
        sViewsWithIds.put(R.id.spGender, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(2131362368, 11);
        sViewsWithIds.put(2131363055, 12);
        sViewsWithIds.put(2131362760, 13);
        sViewsWithIds.put(2131362444, 14);
        sViewsWithIds.put(R.id.ll_emiratesid, 15);
        sViewsWithIds.put(R.id.tv_emiratesattachment, 16);
        sViewsWithIds.put(2131362056, 17);
        sViewsWithIds.put(2131362152, 18);
        sViewsWithIds.put(2131362380, 19);
        sViewsWithIds.put(2131362394, 20);
        sViewsWithIds.put(R.id.ll_employeesid, 21);
        sViewsWithIds.put(R.id.tv_employeeidattachment, 22);
        sViewsWithIds.put(R.id.btn_attach_employeeid, 23);
        sViewsWithIds.put(R.id.cv_empoyeeid, 24);
        sViewsWithIds.put(R.id.iv_employeeid_image, 25);
        sViewsWithIds.put(R.id.iv_removeemployeeidImage, 26);
        sViewsWithIds.put(2131363018, 27);
        sViewsWithIds.put(2131363023, 28);
    }
    /**
     * Root layout, kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Runs after each edit of edtMobile and copies its text into mobileNo of the request the
     * LiveData currently holds. The walk goes from viewModel to its LiveData to the LiveData's
     * value.
     */
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAppointmentRequest.mobileNo
            //         is viewModel.createAppointmentRequest.setMobileNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtMobile);
            // viewModel
            AppointmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createAppointmentRequest != null
            boolean viewModelCreateAppointmentRequestJavaLangObjectNull = false;
            // viewModel.createAppointmentRequest.getValue()
            com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest viewModelCreateAppointmentRequestGetValue = null;
            // viewModel.createAppointmentRequest
            androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> viewModelCreateAppointmentRequest = null;
            // viewModel.createAppointmentRequest.getValue() != null
            boolean viewModelCreateAppointmentRequestGetValueJavaLangObjectNull = false;
            // Each link is null-checked in turn; if the model is unset or the LiveData holds no
            // value yet, the typed text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is looked up on every edit, so a model swapped in by setViewModel
                // is used from the next keystroke.
                viewModelCreateAppointmentRequest = viewModel.get_createAppointmentRequest();

                viewModelCreateAppointmentRequestJavaLangObjectNull = (viewModelCreateAppointmentRequest) != (null);
                if (viewModelCreateAppointmentRequestJavaLangObjectNull) {


                    viewModelCreateAppointmentRequestGetValue = viewModelCreateAppointmentRequest.getValue();

                    viewModelCreateAppointmentRequestGetValueJavaLangObjectNull = (viewModelCreateAppointmentRequestGetValue) != (null);
                    if (viewModelCreateAppointmentRequestGetValueJavaLangObjectNull) {




                        // Mutates the request object in place; setValue is not called here, so
                        // this write does not raise bit 0x1 through the observer.
                        viewModelCreateAppointmentRequestGetValue.setMobileNo(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the mobile listener, writing etEmailaddress text into emailAddress.
     */
    private InverseBindingListener etEmailaddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAppointmentRequest.emailAddress
            //         is viewModel.createAppointmentRequest.setEmailAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmailaddress);
            // viewModel
            AppointmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createAppointmentRequest != null
            boolean viewModelCreateAppointmentRequestJavaLangObjectNull = false;
            // viewModel.createAppointmentRequest.getValue()
            com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest viewModelCreateAppointmentRequestGetValue = null;
            // viewModel.createAppointmentRequest
            androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> viewModelCreateAppointmentRequest = null;
            // viewModel.createAppointmentRequest.getValue() != null
            boolean viewModelCreateAppointmentRequestGetValueJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAppointmentRequest = viewModel.get_createAppointmentRequest();

                viewModelCreateAppointmentRequestJavaLangObjectNull = (viewModelCreateAppointmentRequest) != (null);
                if (viewModelCreateAppointmentRequestJavaLangObjectNull) {


                    viewModelCreateAppointmentRequestGetValue = viewModelCreateAppointmentRequest.getValue();

                    viewModelCreateAppointmentRequestGetValueJavaLangObjectNull = (viewModelCreateAppointmentRequestGetValue) != (null);
                    if (viewModelCreateAppointmentRequestGetValueJavaLangObjectNull) {




                        // Like the other listeners, it only changes the held object; if the
                        // LiveData holds null, the edit is lost.
                        viewModelCreateAppointmentRequestGetValue.setEmailAddress(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same walk for etEmiratesid; the stored string is whatever getTextString returns for this
     * masked field.
     */
    private InverseBindingListener etEmiratesidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAppointmentRequest.emiratesIdCardNo
            //         is viewModel.createAppointmentRequest.setEmiratesIdCardNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmiratesid);
            // viewModel
            AppointmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createAppointmentRequest != null
            boolean viewModelCreateAppointmentRequestJavaLangObjectNull = false;
            // viewModel.createAppointmentRequest.getValue()
            com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest viewModelCreateAppointmentRequestGetValue = null;
            // viewModel.createAppointmentRequest
            androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> viewModelCreateAppointmentRequest = null;
            // viewModel.createAppointmentRequest.getValue() != null
            boolean viewModelCreateAppointmentRequestGetValueJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAppointmentRequest = viewModel.get_createAppointmentRequest();

                viewModelCreateAppointmentRequestJavaLangObjectNull = (viewModelCreateAppointmentRequest) != (null);
                if (viewModelCreateAppointmentRequestJavaLangObjectNull) {


                    viewModelCreateAppointmentRequestGetValue = viewModelCreateAppointmentRequest.getValue();

                    viewModelCreateAppointmentRequestGetValueJavaLangObjectNull = (viewModelCreateAppointmentRequestGetValue) != (null);
                    if (viewModelCreateAppointmentRequestGetValueJavaLangObjectNull) {




                        viewModelCreateAppointmentRequestGetValue.setEmiratesIdCardNo(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same walk, writing etFirstname text into nameEn.
     */
    private InverseBindingListener etFirstnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAppointmentRequest.nameEn
            //         is viewModel.createAppointmentRequest.setNameEn((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstname);
            // viewModel
            AppointmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createAppointmentRequest != null
            boolean viewModelCreateAppointmentRequestJavaLangObjectNull = false;
            // viewModel.createAppointmentRequest.getValue()
            com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest viewModelCreateAppointmentRequestGetValue = null;
            // viewModel.createAppointmentRequest
            androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> viewModelCreateAppointmentRequest = null;
            // viewModel.createAppointmentRequest.getValue() != null
            boolean viewModelCreateAppointmentRequestGetValueJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAppointmentRequest = viewModel.get_createAppointmentRequest();

                viewModelCreateAppointmentRequestJavaLangObjectNull = (viewModelCreateAppointmentRequest) != (null);
                if (viewModelCreateAppointmentRequestJavaLangObjectNull) {


                    viewModelCreateAppointmentRequestGetValue = viewModelCreateAppointmentRequest.getValue();

                    viewModelCreateAppointmentRequestGetValueJavaLangObjectNull = (viewModelCreateAppointmentRequestGetValue) != (null);
                    if (viewModelCreateAppointmentRequestGetValueJavaLangObjectNull) {




                        viewModelCreateAppointmentRequestGetValue.setNameEn(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same walk, writing etLastname text into nameAr.
     */
    private InverseBindingListener etLastnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAppointmentRequest.nameAr
            //         is viewModel.createAppointmentRequest.setNameAr((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastname);
            // viewModel
            AppointmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createAppointmentRequest != null
            boolean viewModelCreateAppointmentRequestJavaLangObjectNull = false;
            // viewModel.createAppointmentRequest.getValue()
            com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest viewModelCreateAppointmentRequestGetValue = null;
            // viewModel.createAppointmentRequest
            androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> viewModelCreateAppointmentRequest = null;
            // viewModel.createAppointmentRequest.getValue() != null
            boolean viewModelCreateAppointmentRequestGetValueJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAppointmentRequest = viewModel.get_createAppointmentRequest();

                viewModelCreateAppointmentRequestJavaLangObjectNull = (viewModelCreateAppointmentRequest) != (null);
                if (viewModelCreateAppointmentRequestJavaLangObjectNull) {


                    viewModelCreateAppointmentRequestGetValue = viewModelCreateAppointmentRequest.getValue();

                    viewModelCreateAppointmentRequestGetValueJavaLangObjectNull = (viewModelCreateAppointmentRequestGetValue) != (null);
                    if (viewModelCreateAppointmentRequestGetValueJavaLangObjectNull) {




                        viewModelCreateAppointmentRequestGetValue.setNameAr(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    public FragmentAppointmentStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 slots are the root at 0, the six tagged inputs at 1 to 6 and the 22 id-mapped
        // views at 7 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the createAppointmentRequest
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[7]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[9]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[10]
            );
        // These six views were located by their binding tags, which are cleared once mapping is
        // done.
        this.edtMobile.setTag(null);
        this.etDob.setTag(null);
        this.etEmailaddress.setTag(null);
        this.etEmiratesid.setTag(null);
        this.etFirstname.setTag(null);
        this.etLastname.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first executeBindings both fills the fields and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops bits 0x1 and 0x2; nothing is lost, because 0x4
                // passes the same 0x7 test that they would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains from invalidateAll, setViewModel or a LiveData change
            // since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 maps to the view model; setViewModel announces the same id through
        // notifyPropertyChanged.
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
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x2
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding itself that property 6 changed; the views are not
        // touched here.
        notifyPropertyChanged(6);
        // Schedules executeBindings instead of running it now, so several calls in a row can share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, as registered by updateLiveDataRegistration(0,
        // ...); any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateAppointmentRequest((androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateAppointmentRequest(androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> ViewModelCreateAppointmentRequest, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Setting 0x1 and returning true makes the
        // base class schedule a rebind; returning false leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dob
        java.lang.String dob = null;
        // viewModel.createAppointmentRequest.nameEn
        java.lang.String viewModelCreateAppointmentRequestNameEn = null;
        // viewModel.createAppointmentRequest.mobileNo
        java.lang.String viewModelCreateAppointmentRequestMobileNo = null;
        // viewModel.createAppointmentRequest.emailAddress
        java.lang.String viewModelCreateAppointmentRequestEmailAddress = null;
        // viewModel.createAppointmentRequest.getValue()
        com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest viewModelCreateAppointmentRequestGetValue = null;
        // viewModel.createAppointmentRequest.DOB
        java.lang.String viewModelCreateAppointmentRequestDOB = null;
        // viewModel.createAppointmentRequest.nameAr
        java.lang.String viewModelCreateAppointmentRequestNameAr = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.createAppointmentRequest
        androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> viewModelCreateAppointmentRequest = null;
        // viewModel
        com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
        // viewModel.createAppointmentRequest != null
        boolean viewModelCreateAppointmentRequestJavaLangObjectNull = false;
        // viewModel.createAppointmentRequest.emiratesIdCardNo
        java.lang.String viewModelCreateAppointmentRequestEmiratesIdCardNo = null;
        // viewModel.createAppointmentRequest.getValue() != null
        boolean viewModelCreateAppointmentRequestGetValueJavaLangObjectNull = false;
        // viewModel.createAppointmentRequest.DOB == null
        boolean viewModelCreateAppointmentRequestDOBJavaLangObjectNull = false;

        // 0x7 covers all three causes. For example, a LiveData change leaves dirtyFlags at 0x1,
        // and 0x1 & 0x7 = 0x1, so every field is re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // With a null model the LiveData stays null, and the registration below detaches
                // any earlier observer.
                viewModelCreateAppointmentRequest = viewModel.get_createAppointmentRequest();
            }
            // Runs even when the LiveData is null, so an observer on a previous model's LiveData
            // is dropped rather than left attached. With a non-null LiveData, its changes reach
            // onFieldChange as local field 0.
            updateLiveDataRegistration(0, viewModelCreateAppointmentRequest);

            viewModelCreateAppointmentRequestJavaLangObjectNull = (viewModelCreateAppointmentRequest) != (null);
            if (viewModelCreateAppointmentRequestJavaLangObjectNull) {
                // getValue may return null before the request is posted, which the next test
                // handles.
                viewModelCreateAppointmentRequestGetValue = viewModelCreateAppointmentRequest.getValue();
            }

            viewModelCreateAppointmentRequestGetValueJavaLangObjectNull = (viewModelCreateAppointmentRequestGetValue) != (null);
            // All six values come from one request object. If it is null they stay null, so five
            // fields get null text and etDob gets the placeholder.
            if (viewModelCreateAppointmentRequestGetValueJavaLangObjectNull) {


                viewModelCreateAppointmentRequestMobileNo = viewModelCreateAppointmentRequestGetValue.getMobileNo();
                viewModelCreateAppointmentRequestDOB = viewModelCreateAppointmentRequestGetValue.getDOB();
                // nameEn feeds etFirstname and nameAr feeds etLastname, matching the inverse
                // listeners above.
                viewModelCreateAppointmentRequestNameEn = viewModelCreateAppointmentRequestGetValue.getNameEn();
                viewModelCreateAppointmentRequestNameAr = viewModelCreateAppointmentRequestGetValue.getNameAr();
                viewModelCreateAppointmentRequestEmailAddress = viewModelCreateAppointmentRequestGetValue.getEmailAddress();
                viewModelCreateAppointmentRequestEmiratesIdCardNo = viewModelCreateAppointmentRequestGetValue.getEmiratesIdCardNo();
            }

            // Also true when the chain above broke, because DOB then keeps its initial null.
            viewModelCreateAppointmentRequestDOBJavaLangObjectNull = (viewModelCreateAppointmentRequestDOB) == (null);
            if (viewModelCreateAppointmentRequestDOBJavaLangObjectNull) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // a missing date of birth shows the placeholder text
            if (viewModelCreateAppointmentRequestDOBJavaLangObjectNull) {
                // Read through etDob's resources, so the text follows that view's current
                // configuration, such as its locale.
                dob = this.etDob.getResources().getString(R.string.selection_doa);
            }
            else {
                // A non-null DOB string is shown exactly as stored, with no formatting.
                dob = viewModelCreateAppointmentRequestDOB;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The setText adapter skips a view whose text already matches, which keeps this push
            // from rewriting fields that the inverse listeners just filled. When the text does
            // differ, the watcher fires and writes the same value back into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, viewModelCreateAppointmentRequestMobileNo);
            // etDob gets no text watcher below, so its text comes only from DOB or the
            // placeholder.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDob, dob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailaddress, viewModelCreateAppointmentRequestEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmiratesid, viewModelCreateAppointmentRequestEmiratesIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstname, viewModelCreateAppointmentRequestNameEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastname, viewModelCreateAppointmentRequestNameAr);
        }
        // Only passes carrying 0x4 install the watchers. A LiveData or model change fails this
        // test, for example 0x1 & 0x4 = 0, so the watchers set in the first pass stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change hook is wired, through the inverse listener; the before and
            // during hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailaddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailaddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmiratesid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmiratesidandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstnameandroidTextAttrChanged);
            // Same installation for etLastname, whose edits go to nameAr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastnameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
