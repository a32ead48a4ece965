/*
 * Connects the step-three layout to its data. It finds the views, tracks what changed in a bit
 * mask, and on each rebind copies the address from the view model's appointment request LiveData
 * into tvAddress. The link runs both ways: a text-change listener on tvAddress writes edits back
 * into the current request object. mDirtyFlags is the shared state: setViewModel, invalidateAll
 * and LiveData change callbacks set bits in it under a lock, requestRebind schedules
 * executeBindings, and executeBindings takes the bits and clears them before acting. Only one
 * LiveData slot, index 0, is observed, and it is registered again each time the model changes.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

@SuppressWarnings("unchecked")
public class FragmentAppointmentStep3BindingImpl extends FragmentAppointmentStep3Binding {

    /**
     * No included layouts, so mapBindings resolves no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; mapBindings finds each id in the tree, and
        // its slot index decides which constructor argument gets that view. Slots 0 and 1 are not
        // listed, because the root and tvAddress are found through their binding tags, which is
        // why the constructor clears both tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362479, 2);
        sViewsWithIds.put(2131362650, 3);
        sViewsWithIds.put(2131363018, 4);
        sViewsWithIds.put(2131363023, 5);
        sViewsWithIds.put(R.id.linearLayout3, 6);
        sViewsWithIds.put(2131363062, 7);
        sViewsWithIds.put(2131362773, 8);
        sViewsWithIds.put(2131362769, 9);
        sViewsWithIds.put(2131362164, 10);
        sViewsWithIds.put(R.id.view5, 11);
        sViewsWithIds.put(2131362219, 12);
        sViewsWithIds.put(R.id.iv_datefrom, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(2131362220, 15);
        sViewsWithIds.put(R.id.iv_dateto, 16);
        sViewsWithIds.put(2131362956, 17);
        sViewsWithIds.put(2131362764, 18);
        sViewsWithIds.put(2131363050, 19);
        sViewsWithIds.put(2131362111, 20);
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(2131362217, 22);
        sViewsWithIds.put(2131362367, 23);
        sViewsWithIds.put(2131363051, 24);
        sViewsWithIds.put(2131362766, 25);
        sViewsWithIds.put(2131363030, 26);
        sViewsWithIds.put(2131362700, 27);
        sViewsWithIds.put(2131363052, 28);
        sViewsWithIds.put(2131362772, 29);
        sViewsWithIds.put(2131363049, 30);
        sViewsWithIds.put(2131362690, 31);
        sViewsWithIds.put(2131362376, 32);
        sViewsWithIds.put(R.id.imageView1, 33);
        sViewsWithIds.put(R.id.declarationbox, 34);
        sViewsWithIds.put(2131362973, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private InverseBindingListener tvAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in tvAddress: it reads the whole current text and writes it as
        // the request address, but only when the model, its LiveData and the LiveData's value are
        // all non-null; otherwise the edit is dropped. The value is changed in place without
        // setValue, so LiveData observers are not notified.
        @Override
        public void onChange() {
            // Inverse of viewModel.createAppointmentRequest.address
            //         is viewModel.createAppointmentRequest.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // viewModel
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
            // viewModel.createAppointmentRequest
            androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> viewModelCreateAppointmentRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createAppointmentRequest != null
            boolean viewModelCreateAppointmentRequestJavaLangObjectNull = false;
            // viewModel.createAppointmentRequest.getValue()
            com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest viewModelCreateAppointmentRequest1 = null;
            // viewModel.createAppointmentRequest.getValue() != null
            boolean viewModelCreateAppointmentRequestJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAppointmentRequest = viewModel.get_createAppointmentRequest();

                viewModelCreateAppointmentRequestJavaLangObjectNull = (viewModelCreateAppointmentRequest) != (null);
                if (viewModelCreateAppointmentRequestJavaLangObjectNull) {



                    viewModelCreateAppointmentRequest1 = viewModelCreateAppointmentRequest.getValue();

                    viewModelCreateAppointmentRequestJavaLangObjectNull1 = (viewModelCreateAppointmentRequest1) != (null);
                    if (viewModelCreateAppointmentRequestJavaLangObjectNull1) {




                        // Example: typing a third character into a field holding two sets the
                        // address to all three characters, since getTextString returns the full
                        // text on every change.
                        viewModelCreateAppointmentRequest1.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * 36 is the slot count: the root in slot 0 plus views in slots 1 to 35.
     */
    public FragmentAppointmentStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the createAppointmentRequest LiveData at local id 0. Each cast picks
        // a slot by index, so any change to the slots in sViewsWithIds must be matched here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[18]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[25]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[9]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[29]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[11]
            );
        // The root is kept here as a RelativeLayout, since the base class has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags were only needed to find these views; clearing them leaves the tags
        // free for other use.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        // Stores this binding on the root view so that later lookups, such as
        // DataBindingUtil.getBinding, return it instead of building a new one.
        setRootTag(root);
        // Forces a first full pass so the address text and the text watcher are both set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 guards one-time setup. It also lies inside mask 0xd, so a full invalidation
                // rebinds the address as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 6 are the variable ids this layout uses for view and viewModel; any other id
        // returns false, so the caller knows the variable does not belong to this layout.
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

    public void setView(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep3Fragment View) {
        // Only stores the fragment: no dirty bit and no rebind, since no binding expression reads
        // it.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so the next executeBindings reads the request again
            // and moves the LiveData registration to the new model.
            mDirtyFlags |= 0x4L;
        }
        // Property listeners for id 6 are notified before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the createAppointmentRequest LiveData registered in executeBindings;
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateAppointmentRequest((androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateAppointmentRequest(androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> ViewModelCreateAppointmentRequest, int fieldId) {
        // A LiveData change arrives with fieldId 0; returning true tells the base class to request
        // a rebind.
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
        // The bits are read and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingImplOfViewModelCreateAppointmentRequestAddress = null;
        com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
        com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest viewModelCreateAppointmentRequest = null;
        androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest> viewModelCreateAppointmentRequest1 = null;

        // Mask 0xd covers the LiveData (0x1), the model (0x4) and the first full pass (0x8).
        // Example: after setViewModel only 0x4 is set, 0x4 & 0xd is non-zero, so the chain runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.createAppointmentRequest
                    viewModelCreateAppointmentRequest1 = viewModel.get_createAppointmentRequest();
                }
                // Called even with null, which removes the observer from any LiveData registered
                // before, so replacing the model stops updates from the old request.
                updateLiveDataRegistration(0, viewModelCreateAppointmentRequest1);


                if (viewModelCreateAppointmentRequest1 != null) {
                    // read viewModel.createAppointmentRequest.getValue()
                    viewModelCreateAppointmentRequest = viewModelCreateAppointmentRequest1.getValue();
                }


                // A null at any link leaves the address null, which clears the field's text.
                if (viewModelCreateAppointmentRequest != null) {
                    // read viewModel.createAppointmentRequest.address
                    androidDatabindingImplOfViewModelCreateAppointmentRequestAddress = viewModelCreateAppointmentRequest.getAddress();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips setText when the text has not changed, which keeps the cursor
            // where it is and stops a loop with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, androidDatabindingImplOfViewModelCreateAppointmentRequestAddress);
        }
        // The watcher is attached only on the 0x8 pass, so it is installed once per full
        // invalidation, not on every address change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createAppointmentRequest
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
