/*
 * Keeps six text views of a PCR screening form in step with the PCRCreateAppointment held in the
 * AppointmentViewModel's createpcrappointment LiveData, in both directions. Changes arrive three
 * ways: setViewModel sets dirty bit 0x2, onFieldChange sets 0x1 for the observed LiveData, and
 * invalidateAll sets 0x4; each asks for a rebind. executeBindings takes and clears mDirtyFlags
 * under a lock on this object, reads the current value and pushes its fields into the views. User
 * edits flow back through five InverseBindingListener fields, attached as text watchers only on a
 * 0x4 pass, each writing one field of that same value object.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvaren.mohapcovid.R;

/**
 * Slots 0 to 6 of the bindings array hold the root RelativeLayout and the six text views that
 * carry expressions, while slots 7 to 30 come from sViewsWithIds; only the viewModel variable and
 * one observed LiveData drive updates.
 */
public class FragmentPcrScreeningStep4BindingImpl extends FragmentPcrScreeningStep4Binding {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves every slot from
     * this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array; the constructor casts those indices to
     * the typed view fields it hands to the base class, so an index here must agree with the cast
     * there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The key is a numeric id used as it stands; like the named ids it maps to exactly one
        // slot, here slot 7, which the constructor passes on as a plain View.
        sViewsWithIds.put(2131362479, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.linearLayout3, 9);
        sViewsWithIds.put(R.id.ll_individual, 10);
        sViewsWithIds.put(R.id.iv_individual, 11);
        sViewsWithIds.put(R.id.tv_individual, 12);
        sViewsWithIds.put(R.id.ll_family_group, 13);
        sViewsWithIds.put(R.id.iv_family, 14);
        sViewsWithIds.put(R.id.tv_family, 15);
        sViewsWithIds.put(R.id.spGender, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.iv_dob, 18);
        sViewsWithIds.put(R.id.ll_emirates_id, 19);
        sViewsWithIds.put(R.id.ll_passport_id, 20);
        sViewsWithIds.put(R.id.tv_title_emirate, 21);
        // Slot 22 is cast to an AwesomeSpinner in the constructor, next to the slot 16 spinner.
        sViewsWithIds.put(2131362760, 22);
        sViewsWithIds.put(R.id.ll_moh_card, 23);
        sViewsWithIds.put(R.id.tv_moh_card, 24);
        sViewsWithIds.put(R.id.toggle, 25);
        sViewsWithIds.put(R.id.off, 26);
        sViewsWithIds.put(R.id.on, 27);
        sViewsWithIds.put(R.id.tv_card_text, 28);
        // Slots 29 and 30 are the two Buttons passed near the end of the constructor's argument
        // list.
        sViewsWithIds.put(2131363018, 29);
        sViewsWithIds.put(2131363023, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edtMobile's text changes once its watcher is attached, copying the text into
        // mobileNo of the current appointment value. Each link of the chain, viewModel, its
        // LiveData and that LiveData's value, is checked, and if any is null the edit is dropped
        // without error. The held object is changed in place and setValue is not called, so other
        // observers of the LiveData are not notified of this edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.createpcrappointment.mobileNo
            //         is viewModel.createpcrappointment.setMobileNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtMobile);
            // viewModel.createpcrappointment
            androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.PCRCreateAppointment> viewModelCreatepcrappointment = null;
            // viewModel.createpcrappointment.getValue()
            com.ixvaren.mohapcovid.service.model.PCRCreateAppointment viewModelCreatepcrappointmentGetValue = null;
            // viewModel
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createpcrappointment != null
            boolean viewModelCreatepcrappointmentJavaLangObjectNull = false;
            // viewModel.createpcrappointment.getValue() != null
            boolean viewModelCreatepcrappointmentGetValueJavaLangObjectNull = false;

            // mViewModel is read at edit time, not at attach time, so a model set later through
            // setViewModel receives edits; before any model is set the edit is a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreatepcrappointment = viewModel.get_createpcrappointment();

                viewModelCreatepcrappointmentJavaLangObjectNull = (viewModelCreatepcrappointment) != (null);
                if (viewModelCreatepcrappointmentJavaLangObjectNull) {


                    viewModelCreatepcrappointmentGetValue = viewModelCreatepcrappointment.getValue();

                    viewModelCreatepcrappointmentGetValueJavaLangObjectNull = (viewModelCreatepcrappointmentGetValue) != (null);
                    if (viewModelCreatepcrappointmentGetValueJavaLangObjectNull) {




                        // Example: the text "abc" becomes mobileNo "abc"; clearing the field
                        // stores an empty string here, not null.
                        viewModelCreatepcrappointmentGetValue.setMobileNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the mobile listener, but reads the masked Emirates ID field and writes
     * emiratesId.
     */
    private InverseBindingListener etEmiratesidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createpcrappointment.emiratesId
            //         is viewModel.createpcrappointment.setEmiratesId((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmiratesid);
            // viewModel.createpcrappointment
            androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.PCRCreateAppointment> viewModelCreatepcrappointment = null;
            // viewModel
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
            // viewModel.createpcrappointment.getValue()
            com.ixvaren.mohapcovid.service.model.PCRCreateAppointment viewModelCreatepcrappointmentGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createpcrappointment != null
            boolean viewModelCreatepcrappointmentJavaLangObjectNull = false;
            // viewModel.createpcrappointment.getValue() != null
            boolean viewModelCreatepcrappointmentGetValueJavaLangObjectNull = false;



            // A null viewModel, LiveData or value at any step ends the chain with nothing written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreatepcrappointment = viewModel.get_createpcrappointment();

                viewModelCreatepcrappointmentJavaLangObjectNull = (viewModelCreatepcrappointment) != (null);
                if (viewModelCreatepcrappointmentJavaLangObjectNull) {


                    viewModelCreatepcrappointmentGetValue = viewModelCreatepcrappointment.getValue();

                    viewModelCreatepcrappointmentGetValueJavaLangObjectNull = (viewModelCreatepcrappointmentGetValue) != (null);
                    if (viewModelCreatepcrappointmentGetValueJavaLangObjectNull) {




                        // Stores the field's text exactly as getTextString returns it, with no
                        // trimming or validation in this method.
                        viewModelCreatepcrappointmentGetValue.setEmiratesId(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etFirstname's text into firstName of the current value, behind the same three null
     * checks as the other listeners.
     */
    private InverseBindingListener etFirstnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createpcrappointment.firstName
            //         is viewModel.createpcrappointment.setFirstName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstname);
            // viewModel
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
            // viewModel.createpcrappointment != null
            boolean viewModelCreatepcrappointmentJavaLangObjectNull = false;
            // viewModel.createpcrappointment
            androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.PCRCreateAppointment> viewModelCreatepcrappointment = null;
            // viewModel.createpcrappointment.getValue() != null
            boolean viewModelCreatepcrappointmentGetValueJavaLangObjectNull = false;
            // viewModel.createpcrappointment.getValue()
            com.ixvaren.mohapcovid.service.model.PCRCreateAppointment viewModelCreatepcrappointmentGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Starts the chain; every later step runs only if this check passed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreatepcrappointment = viewModel.get_createpcrappointment();

                viewModelCreatepcrappointmentJavaLangObjectNull = (viewModelCreatepcrappointment) != (null);
                if (viewModelCreatepcrappointmentJavaLangObjectNull) {


                    viewModelCreatepcrappointmentGetValue = viewModelCreatepcrappointment.getValue();

                    viewModelCreatepcrappointmentGetValueJavaLangObjectNull = (viewModelCreatepcrappointmentGetValue) != (null);
                    if (viewModelCreatepcrappointmentGetValueJavaLangObjectNull) {




                        // Writes into the object the LiveData holds, so the next executeBindings
                        // pass reads this name back.
                        viewModelCreatepcrappointmentGetValue.setFirstName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etLastname's text into lastName of the current value, behind the same null checks.
     */
    private InverseBindingListener etLastnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createpcrappointment.lastName
            //         is viewModel.createpcrappointment.setLastName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastname);
            // viewModel.createpcrappointment != null
            boolean viewModelCreatepcrappointmentJavaLangObjectNull = false;
            // viewModel
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
            // viewModel.createpcrappointment
            androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.PCRCreateAppointment> viewModelCreatepcrappointment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createpcrappointment.getValue() != null
            boolean viewModelCreatepcrappointmentGetValueJavaLangObjectNull = false;
            // viewModel.createpcrappointment.getValue()
            com.ixvaren.mohapcovid.service.model.PCRCreateAppointment viewModelCreatepcrappointmentGetValue = null;



            // With no viewModel set, the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreatepcrappointment = viewModel.get_createpcrappointment();

                viewModelCreatepcrappointmentJavaLangObjectNull = (viewModelCreatepcrappointment) != (null);
                if (viewModelCreatepcrappointmentJavaLangObjectNull) {


                    viewModelCreatepcrappointmentGetValue = viewModelCreatepcrappointment.getValue();

                    viewModelCreatepcrappointmentGetValueJavaLangObjectNull = (viewModelCreatepcrappointmentGetValue) != (null);
                    if (viewModelCreatepcrappointmentGetValueJavaLangObjectNull) {




                        // Written in place; no setValue, so the LiveData observer in this binding
                        // is not triggered by this edit.
                        viewModelCreatepcrappointmentGetValue.setLastName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etPassport's text into passportNo of the current value, behind the same null checks.
     */
    private InverseBindingListener etPassportandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createpcrappointment.passportNo
            //         is viewModel.createpcrappointment.setPassportNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassport);
            // viewModel.createpcrappointment != null
            boolean viewModelCreatepcrappointmentJavaLangObjectNull = false;
            // viewModel.createpcrappointment
            androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.PCRCreateAppointment> viewModelCreatepcrappointment = null;
            // viewModel.createpcrappointment.getValue()
            com.ixvaren.mohapcovid.service.model.PCRCreateAppointment viewModelCreatepcrappointmentGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
            // viewModel.createpcrappointment.getValue() != null
            boolean viewModelCreatepcrappointmentGetValueJavaLangObjectNull = false;




            // First of three guards; all three must pass before passportNo is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreatepcrappointment = viewModel.get_createpcrappointment();

                viewModelCreatepcrappointmentJavaLangObjectNull = (viewModelCreatepcrappointment) != (null);
                if (viewModelCreatepcrappointmentJavaLangObjectNull) {


                    viewModelCreatepcrappointmentGetValue = viewModelCreatepcrappointment.getValue();

                    viewModelCreatepcrappointmentGetValueJavaLangObjectNull = (viewModelCreatepcrappointmentGetValue) != (null);
                    if (viewModelCreatepcrappointmentGetValueJavaLangObjectNull) {




                        // Stored as typed; an empty field gives an empty string.
                        viewModelCreatepcrappointmentGetValue.setPassportNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 31-element array, indices 0 to 30, from the view tags and
     * sViewsWithIds, before handing that array to the private constructor.
     */
    public FragmentPcrScreeningStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentPcrScreeningStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; index 0 is the createpcrappointment
        // LiveData used by updateLiveDataRegistration and onFieldChange. The views follow the base
        // constructor's parameter order, so each slot number must match sViewsWithIds and the
        // layout.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[7]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.ProgressBar) bindings[8]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[16]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[22]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[17]
            );
        // The tags on the bound views were needed only by mapBindings to find them; they are reset
        // to null once mapping is done.
        this.edtMobile.setTag(null);
        this.etDob.setTag(null);
        this.etEmiratesid.setTag(null);
        this.etFirstname.setTag(null);
        this.etLastname.setTag(null);
        this.etPassport.setTag(null);
        // The root view sits in slot 0 and is kept privately, not passed to the base class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll replaces that
        // with 0x4 and requests the first pass, which fills the texts and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending 0x1 or 0x2 bits are dropped, which loses
                // nothing because 0x4 alone passes the 0x7 mask, recomputes every text and also
                // reattaches the text watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is left, for example 0x4 from construction until executeBindings
     * clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 6, the viewModel; any other id leaves this binding
        // unchanged and reports false.
        boolean variableSet = true;
        // 6: viewModel
        if (6 == variableId) {
            // A non-null object of another type passed for id 6 fails this cast with
            // ClassCastException.
            setViewModel((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel ViewModel) {
        // Stored before the dirty bit is set, so the pass that follows reads the new model; null
        // is accepted and leads to all six texts being cleared, with etDob showing its
        // placeholder.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so the next pass rereads the LiveData from the new
            // model and registers it for observation.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of the bindable viewModel property, then asks for a binding pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the createpcrappointment LiveData, is observed; any other id returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreatepcrappointment((androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.PCRCreateAppointment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreatepcrappointment(androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.PCRCreateAppointment> ViewModelCreatepcrappointment, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed; other ids are ignored. Setting 0x1
        // makes the next pass re-read the value and every field from it.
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
        // The flags are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.createpcrappointment.getValue() != null
        boolean viewModelCreatepcrappointmentGetValueJavaLangObjectNull = false;
        // viewModel.createpcrappointment.getValue().emiratesId
        java.lang.String viewModelCreatepcrappointmentGetValueEmiratesId = null;
        // viewModel.createpcrappointment
        androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.PCRCreateAppointment> viewModelCreatepcrappointment = null;
        // viewModel
        com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
        // viewModel.createpcrappointment.getValue().dob == null ? etDob.getResources().getString(R.string.selection_doa) : viewModel.createpcrappointment.getValue().dob
        java.lang.String viewModelCreatepcrappointmentGetValueDob = null;
        // viewModel.createpcrappointment.getValue().dob == null
        boolean viewModelCreatepcrappointmentGetValueDobJavaLangObjectNull = false;
        // etDob.getResources().getString(R.string.selection_doa)
        java.lang.String etDobAndroidStringSelectionDoa = null;
        // viewModel.createpcrappointment.getValue()
        com.ixvaren.mohapcovid.service.model.PCRCreateAppointment viewModelCreatepcrappointmentGetValue = null;
        // viewModel.createpcrappointment.getValue().firstName
        java.lang.String viewModelCreatepcrappointmentGetValueFirstName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.createpcrappointment.getValue().passportNo
        java.lang.String viewModelCreatepcrappointmentGetValuePassportNo = null;
        // viewModel.createpcrappointment.getValue().mobileNo
        java.lang.String viewModelCreatepcrappointmentGetValueMobileNo = null;
        // viewModel.createpcrappointment.getValue().dob
        java.lang.String viewModelCreatepcrappointmentGetValueDob1 = null;
        // viewModel.createpcrappointment.getValue().lastName
        java.lang.String viewModelCreatepcrappointmentGetValueLastName = null;

        // 0x7 covers the LiveData (0x1), the viewModel (0x2) and full invalidation (0x4); any one
        // of them recomputes all six texts together.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no viewModel the LiveData reference stays null.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.createpcrappointment
                viewModelCreatepcrappointment = viewModel.get_createpcrappointment();
            }

            // Registers the current LiveData as local field 0 even when it is null, so swapping
            // the viewModel swaps the observed LiveData and its changes come back through
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelCreatepcrappointment);


            // A null LiveData or a null value leaves every string below null.
            if (viewModelCreatepcrappointment != null) {
                // read viewModel.createpcrappointment.getValue()
                viewModelCreatepcrappointmentGetValue = viewModelCreatepcrappointment.getValue();
            }

            // read viewModel.createpcrappointment.getValue() != null
            viewModelCreatepcrappointmentGetValueJavaLangObjectNull = (viewModelCreatepcrappointmentGetValue) != (null);
            // All six fields are read from the same value object in one go.
            if (viewModelCreatepcrappointmentGetValueJavaLangObjectNull) {


                // read viewModel.createpcrappointment.getValue().emiratesId
                viewModelCreatepcrappointmentGetValueEmiratesId = viewModelCreatepcrappointmentGetValue.getEmiratesId();
                // read viewModel.createpcrappointment.getValue().firstName
                viewModelCreatepcrappointmentGetValueFirstName = viewModelCreatepcrappointmentGetValue.getFirstName();
                // read viewModel.createpcrappointment.getValue().passportNo
                viewModelCreatepcrappointmentGetValuePassportNo = viewModelCreatepcrappointmentGetValue.getPassportNo();
                // read viewModel.createpcrappointment.getValue().mobileNo
                viewModelCreatepcrappointmentGetValueMobileNo = viewModelCreatepcrappointmentGetValue.getMobileNo();
                // read viewModel.createpcrappointment.getValue().dob
                viewModelCreatepcrappointmentGetValueDob1 = viewModelCreatepcrappointmentGetValue.getDob();
                // read viewModel.createpcrappointment.getValue().lastName
                viewModelCreatepcrappointmentGetValueLastName = viewModelCreatepcrappointmentGetValue.getLastName();
            }




            // The dob null check decides below whether the placeholder string is shown.
            if((dirtyFlags & 0x7L) != 0) {
                // read viewModel.createpcrappointment.getValue().dob == null
                viewModelCreatepcrappointmentGetValueDobJavaLangObjectNull = (viewModelCreatepcrappointmentGetValueDob1) == (null);
                if((dirtyFlags & 0x7L) != 0) {
                    // Bits 0x10 and 0x8 are set only in the local copy to steer the choice below;
                    // they are never written back into mDirtyFlags.
                    if(viewModelCreatepcrappointmentGetValueDobJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }

        // The placeholder resource is looked up only when dob is null.
        if ((dirtyFlags & 0x10L) != 0) {

            etDobAndroidStringSelectionDoa = etDob.getResources().getString(R.string.selection_doa);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: a dob of "12/03/1990" is shown as it stands; a null dob, including when
                // the value or the viewModel is null, shows R.string.selection_doa.
                if (viewModelCreatepcrappointmentGetValueDobJavaLangObjectNull) {
                    viewModelCreatepcrappointmentGetValueDob = etDobAndroidStringSelectionDoa;
                }
                else {
                    viewModelCreatepcrappointmentGetValueDob = viewModelCreatepcrappointmentGetValueDob1;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each text is pushed on any 0x7 pass; a null field is passed as null to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, viewModelCreatepcrappointmentGetValueMobileNo);
            // etDob is filled only here; no watcher below is attached to it, so date edits never
            // flow back into the model from this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDob, viewModelCreatepcrappointmentGetValueDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmiratesid, viewModelCreatepcrappointmentGetValueEmiratesId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstname, viewModelCreatepcrappointmentGetValueFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastname, viewModelCreatepcrappointmentGetValueLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassport, viewModelCreatepcrappointmentGetValuePassportNo);
        }
        // Watchers are attached only on a 0x4 pass, from construction or a later invalidateAll;
        // setViewModel alone keeps the ones already attached, which is enough because each reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is given; the before, on and after callbacks are null.
            // These are attached after the texts above are set, so the first fill does not echo
            // back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmiratesid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmiratesidandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassport, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassportandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createpcrappointment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.createpcrappointment.getValue().dob == null ? etDob.getResources().getString(R.string.selection_doa) : viewModel.createpcrappointment.getValue().dob
        flag 4 (0x10L): viewModel.createpcrappointment.getValue().dob == null ? etDob.getResources().getString(R.string.selection_doa) : viewModel.createpcrappointment.getValue().dob
    flag mapping end*/
}
