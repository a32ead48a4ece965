/*
 * Keeps the bulk-appointment details screen in step with an AppointmentViewModel in both
 * directions. executeBindings reads the view model's two LiveData values: the bulk request's
 * employee count, and the appointment data inside the verify-OTP response. It pushes them into
 * text and visibility settings, while four InverseBindingListener fields copy edited text back
 * into the current LiveData values. Setters and LiveData callbacks only OR bits into mDirtyFlags
 * and ask for a rebind, and executeBindings later consumes those bits to pick which branches run.
 * Text watchers are attached only on a full rebind, which the constructor triggers through
 * invalidateAll.
 */
package com.ixvaren.mohapcovid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.service.model.AppointmentVerifyOtpResponse;
import com.ixvaren.mohapcovid.service.model.CreateBulkAppointmentRequest;
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner;

/**
 * Supplies the view fields of FragmentBulkAppointmentDetailsBinding from the mapped bindings array
 * and implements the binding logic for them.
 */
public class FragmentBulkAppointmentDetailsBindingImpl extends FragmentBulkAppointmentDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs view ids with slots 11 to 27 of the array that mapBindings fills; slots 0 to 10
        // are the views whose tags the constructor clears, and the constructor casts every slot to
        // its widget type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362479, 11);
        sViewsWithIds.put(2131362721, 12);
        sViewsWithIds.put(2131362876, 13);
        sViewsWithIds.put(R.id.textView52, 14);
        sViewsWithIds.put(R.id.textView54, 15);
        sViewsWithIds.put(R.id.textView58, 16);
        sViewsWithIds.put(2131362773, 17);
        sViewsWithIds.put(2131362769, 18);
        sViewsWithIds.put(2131362767, 19);
        sViewsWithIds.put(R.id.view, 20);
        sViewsWithIds.put(2131362221, 21);
        sViewsWithIds.put(2131362367, 22);
        sViewsWithIds.put(2131363051, 23);
        sViewsWithIds.put(2131362766, 24);
        sViewsWithIds.put(2131363052, 25);
        sViewsWithIds.put(2131362772, 26);
        sViewsWithIds.put(2131363018, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Category-name text, written by executeBindings and read back by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its visibility follows the AP check: visible when the status code is AP, gone otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNumberofemployeesandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on text changes of etNumberofemployees once the watcher is attached in a full
        // rebind. It stores the text through the request object's setter rather than
        // LiveData.setValue, so LiveData observers are not told and no rebind follows.
        @Override
        public void onChange() {
            // Inverse of viewModel._createBulkAppointmentRequest.noOfEmployees
            //         is viewModel._createBulkAppointmentRequest.setNoOfEmployees((java.lang.String) callbackArg_0)
            // etNumberofemployees text
            String viewModelCreateBulkAppointmentRequestNoOfEmployees = TextViewBindingAdapter.getTextString(etNumberofemployees);
            // viewModel
            AppointmentViewModel viewModel = mViewModel;

            // A null view model, LiveData or LiveData value at any step drops the edit silently;
            // nothing is created to hold it.
            if (viewModel != null) {

                // read viewModel._createBulkAppointmentRequest
                MutableLiveData<CreateBulkAppointmentRequest> viewModelCreateBulkAppointmentRequest = viewModel.get_createBulkAppointmentRequest();

                if (viewModelCreateBulkAppointmentRequest != null) {

                    // read viewModel._createBulkAppointmentRequest.getValue()
                    CreateBulkAppointmentRequest viewModelCreateBulkAppointmentRequestValue = viewModelCreateBulkAppointmentRequest.getValue();

                    if (viewModelCreateBulkAppointmentRequestValue != null) {
                        viewModelCreateBulkAppointmentRequestValue.setNoOfEmployees(viewModelCreateBulkAppointmentRequestNoOfEmployees);
                    }
                }
            }
        }
    };
    /**
     * Writes edited category text into the data object of the current verify-OTP response, walking
     * view model, LiveData, response value, then getData, and stopping at the first null.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyOtpResponse.data.categoryName
            //         is viewModel.verifyOtpResponse.data.setCategoryName((java.lang.String) callbackArg_0)
            // viewModel.verifyOtpResponse.data.categoryName
            String viewModelVerifyOtpResponseDataCategoryName = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            AppointmentViewModel viewModel = mViewModel;

            if (viewModel != null) {

                // read viewModel.verifyOtpResponse
                MutableLiveData<AppointmentVerifyOtpResponse> viewModelVerifyOtpResponse = viewModel.get_verifyOtpResponse();

                if (viewModelVerifyOtpResponse != null) {

                    // read viewModel.verifyOtpResponse.getValue()
                    AppointmentVerifyOtpResponse viewModelVerifyOtpResponseGetValue = viewModelVerifyOtpResponse.getValue();

                    if (viewModelVerifyOtpResponseGetValue != null) {

                        // read viewModel.verifyOtpResponse.data
                        MyAppointmentsModel.Datam.Appointment viewModelVerifyOtpResponseData = viewModelVerifyOtpResponseGetValue.getData();

                        // The data object is changed in place, so the response held by the
                        // LiveData keeps the same reference and carries the new name.
                        if (viewModelVerifyOtpResponseData != null) {
                            viewModelVerifyOtpResponseData.setCategoryName(viewModelVerifyOtpResponseDataCategoryName);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk as the category listener, but copies textView55's text into the organization name.
     */
    private InverseBindingListener textView55androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyOtpResponse.data.organizationName
            //         is viewModel.verifyOtpResponse.data.setOrganizationName((java.lang.String) callbackArg_0)
            // viewModel.verifyOtpResponse.data.organizationName
            String viewModelVerifyOtpResponseDataOrganizationName = TextViewBindingAdapter.getTextString(textView55);
            // viewModel
            AppointmentViewModel viewModel = mViewModel;

            if (viewModel != null) {

                // read viewModel.verifyOtpResponse
                MutableLiveData<AppointmentVerifyOtpResponse> viewModelVerifyOtpResponse = viewModel.get_verifyOtpResponse();

                if (viewModelVerifyOtpResponse != null) {

                    // read viewModel.verifyOtpResponse.getValue()
                    AppointmentVerifyOtpResponse viewModelVerifyOtpResponseGetValue = viewModelVerifyOtpResponse.getValue();

                    if (viewModelVerifyOtpResponseGetValue != null) {

                        // read viewModel.verifyOtpResponse.data
                        MyAppointmentsModel.Datam.Appointment viewModelVerifyOtpResponseData = viewModelVerifyOtpResponseGetValue.getData();

                        if (viewModelVerifyOtpResponseData != null) {
                            viewModelVerifyOtpResponseData.setOrganizationName(viewModelVerifyOtpResponseDataOrganizationName);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies textView63's text into the status field; the watcher stays attached even while
     * textView63 is gone for AP appointments.
     */
    private InverseBindingListener textView63androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyOtpResponse.data.status
            //         is viewModel.verifyOtpResponse.data.setStatus((java.lang.String) callbackArg_0)
            // viewModel.verifyOtpResponse.data.status
            String viewModelVerifyOtpResponseDataStatus = TextViewBindingAdapter.getTextString(textView63);
            // viewModel
            AppointmentViewModel viewModel = mViewModel;

            if (viewModel != null) {

                // read viewModel.verifyOtpResponse
                MutableLiveData<AppointmentVerifyOtpResponse> viewModelVerifyOtpResponse = viewModel.get_verifyOtpResponse();

                if (viewModelVerifyOtpResponse != null) {

                    // read viewModel.verifyOtpResponse.getValue()
                    AppointmentVerifyOtpResponse viewModelVerifyOtpResponseGetValue = viewModelVerifyOtpResponse.getValue();

                    if (viewModelVerifyOtpResponseGetValue != null) {

                        // read viewModel.verifyOtpResponse.data
                        MyAppointmentsModel.Datam.Appointment viewModelVerifyOtpResponseData = viewModelVerifyOtpResponseGetValue.getData();

                        if (viewModelVerifyOtpResponseData != null) {
                            viewModelVerifyOtpResponseData.setStatus(viewModelVerifyOtpResponseDataStatus);
                        }
                    }
                }
            }
        }
    };
    // dirty flags: 0x1 createBulkAppointmentRequest, 0x2 verifyOtpResponse, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 28-slot array (indexes 0 to 27) using sViewsWithIds;
     * the private constructor then unpacks that array.
     */
    public FragmentBulkAppointmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentBulkAppointmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching LiveData slots 0 and 1 that
        // executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 2
            , (Button) bindings[10]
            , (TextView) bindings[21]
            , (EditText) bindings[9]
            , (ImageView) bindings[22]
            , (LinearLayout) bindings[7]
            , (View) bindings[11]
            , (ScrollView) bindings[12]
            , (AwesomeSpinner) bindings[24]
            , (AwesomeSpinner) bindings[19]
            , (AwesomeSpinner) bindings[18]
            , (AwesomeSpinner) bindings[26]
            , (AwesomeSpinner) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (Button) bindings[27]
            , (TextView) bindings[23]
            , (TextView) bindings[25]
            , (View) bindings[20]
            );
        this.btnBacktohome.setTag(null);
        this.etNumberofemployees.setTag(null);
        this.llBulk.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView55.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.textView61.setTag(null);
        this.textView63.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from its root
        // view.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings reads every value and attaches all
        // four text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing; every mask tested in executeBindings (0x1b,
     * 0x19, 0x1a, 0x10) includes 0x10, so all branches run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or LiveData change and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter: 5 to setView, 6 to setViewModel. Any other
     * id returns false, and a value of the wrong type fails its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setView((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep3Fragment) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment; it sets no dirty bit and asks for no rebind, and executeBindings
     * never reads mView.
     */
    public void setView(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep3Fragment View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes both the 0x19 and 0x1a masks match, so the next pass re-reads both
            // LiveData getters from the new view model and re-registers them; a null view model
            // registers null in both slots.
            mDirtyFlags |= 0x8L;
        }
        // Uses id 6, the same id setVariable maps to the view model, so property listeners on this
        // binding see the change.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 for the bulk request, 1 for
     * the verify response. A true result tells the base class to schedule a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateBulkAppointmentRequest((androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateBulkAppointmentRequest>) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyOtpResponse((androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.AppointmentVerifyOtpResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateBulkAppointmentRequest(androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateBulkAppointmentRequest> ViewModelCreateBulkAppointmentRequest, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, sets the request bit 0x1; any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyOtpResponse(androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.AppointmentVerifyOtpResponse> ViewModelVerifyOtpResponse, int fieldId) {
        // Same rule for the response slot, setting bit 0x2 so only the 0x1a branches rerun unless
        // other bits are set.
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<CreateBulkAppointmentRequest> viewModelCreateBulkAppointmentRequest = null;
        CreateBulkAppointmentRequest viewModelCreateBulkAppointmentRequestGetValue = null;
        String viewModelCreateBulkAppointmentRequestNoOfEmployees = null;
        MutableLiveData<AppointmentVerifyOtpResponse> viewModelVerifyOtpResponse = null;
        String viewModelVerifyOtpResponseDataCategoryName = null;
        String viewModelVerifyOtpResponseDataOrganizationName = null;
        String viewModelVerifyOtpResponseDataStatus = null;
        Integer viewModelVerifyOtpResponseDataNoOfEmployeesToBook = null;
        String viewModelVerifyOtpResponseDataNoOfEmployeesToBookToString = null;
        AppointmentViewModel viewModel = mViewModel;
        MyAppointmentsModel.Datam.Appointment viewModelVerifyOtpResponseData = null;
        String viewModelVerifyOtpResponseDataStatusCode = null;
        boolean viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAP = false;
        int viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAPViewGONEViewVISIBLE = 0;
        AppointmentVerifyOtpResponse viewModelVerifyOtpResponseGetValue = null;
        int viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAPViewVISIBLEViewGONE = 0;

        // 0x1b is any of the request, response, view-model or full-rebind bits. Inside, 0x19
        // (request, view model, full) and 0x1a (response, view model, full) pick which LiveData to
        // re-read. Example: only the response changed, dirtyFlags is 0x2, so 0x19 fails and 0x1a
        // passes.
        if ((dirtyFlags & 0x1bL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {

                        if(viewModel != null) {
                            // read viewModel._createBulkAppointmentRequest
                            viewModelCreateBulkAppointmentRequest = viewModel.get_createBulkAppointmentRequest();
                        }
                        // Registered even when null, so a LiveData watched under an earlier view
                        // model stops triggering rebinds; slot 0 is the localFieldId onFieldChange
                        // receives.
                        updateLiveDataRegistration(0, viewModelCreateBulkAppointmentRequest);

                        // read viewModel._createBulkAppointmentRequest.getValue()
                        viewModelCreateBulkAppointmentRequestGetValue = (viewModelCreateBulkAppointmentRequest != null) ? viewModelCreateBulkAppointmentRequest.getValue() : null;

                        // read viewModel._createBulkAppointmentRequest.getValue().noOfEmployees
                        viewModelCreateBulkAppointmentRequestNoOfEmployees = (viewModelCreateBulkAppointmentRequestGetValue != null) ? viewModelCreateBulkAppointmentRequestGetValue.getNoOfEmployees() : null;
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if(viewModel != null) {
                            // read viewModel._verifyOtpResponse
                            viewModelVerifyOtpResponse = viewModel.get_verifyOtpResponse();
                        }
                        updateLiveDataRegistration(1, viewModelVerifyOtpResponse);

                        // read viewModel._verifyOtpResponse.getValue()
                        viewModelVerifyOtpResponseGetValue = (viewModelVerifyOtpResponse != null) ? viewModelVerifyOtpResponse.getValue() : null;

                        // read viewModel._verifyOtpResponse.getValue().data
                        viewModelVerifyOtpResponseData = (viewModelVerifyOtpResponseGetValue != null) ? viewModelVerifyOtpResponseGetValue.getData() : null;

                        // With no data object all five fields stay null, and a null statusCode
                        // yields false below, so the non-AP layout shows with empty texts.
                        if (viewModelVerifyOtpResponseData != null) {
                                viewModelVerifyOtpResponseDataStatusCode = viewModelVerifyOtpResponseData.getStatusCode();
                                viewModelVerifyOtpResponseDataCategoryName = viewModelVerifyOtpResponseData.getCategoryName();
                                viewModelVerifyOtpResponseDataNoOfEmployeesToBook = viewModelVerifyOtpResponseData.getNoOfEmployeesToBook();
                                viewModelVerifyOtpResponseDataStatus = viewModelVerifyOtpResponseData.getStatus();
                                viewModelVerifyOtpResponseDataOrganizationName = viewModelVerifyOtpResponseData.getOrganizationName();
                        }

                        // read viewModel.verifyOtpResponse.data.statusCode.equalsIgnoreCase("AP")
                        viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAP = (viewModelVerifyOtpResponseDataStatusCode != null) ? viewModelVerifyOtpResponseDataStatusCode.equalsIgnoreCase("AP") : false;
                        if(viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAP) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }

                        // read viewModel.verifyOtpResponse.data.noOfEmployeesToBook.toString()
                        viewModelVerifyOtpResponseDataNoOfEmployeesToBookToString = (viewModelVerifyOtpResponseDataNoOfEmployeesToBook != null) ? viewModelVerifyOtpResponseDataNoOfEmployeesToBook.toString() : null;

                        // read viewModel.verifyOtpResponse.data.statusCode.equalsIgnoreCase("AP") ? View.VISIBLE : View.GONE
                        viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAPViewVISIBLEViewGONE = (viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAP) ? (0) : (8);

                        // read viewModel.verifyOtpResponse.data.statusCode.equalsIgnoreCase("AP") ? View.GONE : View.VISIBLE
                        viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAPViewGONEViewVISIBLE = (viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAP) ? (8) : (0);
                }
        }
        // Runs for the request, view-model or full-rebind bits and writes only the employee count.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etNumberofemployees, viewModelCreateBulkAppointmentRequestNoOfEmployees);
        }
        // Example with statusCode "AP": llBulk and mboundView8 get 0 and show, while
        // btnBacktohome, textView60, textView61 and textView63 get 8 and are gone. Texts are still
        // set on all of them.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnBacktohome.setVisibility(viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAPViewGONEViewVISIBLE);
            this.llBulk.setVisibility(viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAPViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelVerifyOtpResponseDataCategoryName);
            this.mboundView8.setVisibility(viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAPViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textView55, viewModelVerifyOtpResponseDataOrganizationName);
            TextViewBindingAdapter.setText(this.textView59, viewModelVerifyOtpResponseDataNoOfEmployeesToBookToString);
            this.textView60.setVisibility(viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAPViewGONEViewVISIBLE);
            this.textView61.setVisibility(viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAPViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textView63, viewModelVerifyOtpResponseDataStatus);
            this.textView63.setVisibility(viewModelVerifyOtpResponseDataStatusCodeEqualsIgnoreCaseAPViewGONEViewVISIBLE);
        }
        // Only the full-rebind bit attaches watchers, and later passes reuse them. In the first
        // pass they are added after the texts above are set.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberofemployees, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberofemployeesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView55, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView55androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView63, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView63androidTextAttrChanged);
        }
    }
}
