/*
 * Keeps two EditTexts of the PCR screening step in step with the view model's _createPCRMember
 * LiveData, in both directions. executeBindings reads the current Member and writes its last name
 * and passport number into etLastname and etPassport. On the first pass it also attaches text
 * watchers whose listeners write edits back through setLastName and setPassportNo. setViewModel
 * and onFieldChange set bits in mDirtyFlags. updateLiveDataRegistration makes each new value of
 * that LiveData arrive as local field 0 through onFieldChange. The views in slots 3 to 24 are only
 * mapped by id.
 */
package com.ixvaren.mohapcovid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Two-way binds the last name and passport number to viewModel._createPCRMember, so a fresh member
 * clears them.
 */
public class FragmentPcrScreeningStep5BindingImpl extends FragmentPcrScreeningStep5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes. main_toolbar is mapped as a plain View at slot 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_toolbar, 3);
        sViewsWithIds.put(R.id.et_firstname, 4);
        sViewsWithIds.put(R.id.ll_emirates_id, 5);
        sViewsWithIds.put(R.id.et_emiratesid, 6);
        sViewsWithIds.put(R.id.ll_passport_id, 7);
        sViewsWithIds.put(R.id.et_dob, 8);
        sViewsWithIds.put(R.id.iv_dob, 9);
        sViewsWithIds.put(R.id.tv_title_emirate, 10);
        sViewsWithIds.put(R.id.sp_category, 11);
        sViewsWithIds.put(R.id.ll_moh_card, 12);
        sViewsWithIds.put(R.id.tv_moh_card, 13);
        sViewsWithIds.put(R.id.toggle, 14);
        sViewsWithIds.put(R.id.off, 15);
        sViewsWithIds.put(R.id.on, 16);
        sViewsWithIds.put(R.id.tv_card_text, 17);
        sViewsWithIds.put(R.id.tv_search, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.rv_available_slots, 20);
        sViewsWithIds.put(R.id.progressBar, 21);
        sViewsWithIds.put(R.id.linearLayout3, 22);
        sViewsWithIds.put(R.id.tv_previous, 23);
        sViewsWithIds.put(R.id.tv_next, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Returns null when the view model, its LiveData or the LiveData's current value is missing,
     * so the listeners below then do nothing. The LiveData is fetched once for the null check and
     * again for getValue.
     */
    private com.ixvaren.mohapcovid.service.model.PCRCreateAppointment.Member value() {
        return mViewModel == null || mViewModel.get_createPCRMember() == null ? null : mViewModel.get_createPCRMember().getValue();
    }
    // listeners: each writes its EditText's text back into viewModel._createPCRMember's value
    private androidx.databinding.InverseBindingListener etLastnameandroidTextAttrChanged = () -> {
        // value() is evaluated twice, and the Member found each time is edited through its setter.
        // No setValue is called on the LiveData here.
        if (value() != null) {
            value().setLastName(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastname));
        }
    };
    private androidx.databinding.InverseBindingListener etPassportandroidTextAttrChanged = () -> {
        if (value() != null) {
            // Same write-back for the passport field. An empty field is stored as an empty string,
            // not null.
            value().setPassportNo(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassport));
        }
    };

    public FragmentPcrScreeningStep5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-five slots: root at 0, the two EditTexts with expressions at 1 and 2, and the ids
        // put above at 3 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPcrScreeningStep5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the _createPCRMember LiveData. Slots are passed in the base
        // constructor's order, and bindings[1] and bindings[2] are the two EditTexts later used as
        // etLastname and etPassport.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[11]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[19]
            );
        // These two views carried lookup tags because they have bound expressions. The tags are
        // cleared once the views are mapped.
        this.etLastname.setTag(null);
        this.etPassport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-binding bit. Because 0x4 & 0x7 is nonzero, a full
                // invalidation both refills the text and reattaches the watchers.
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
        // No child binding exists here, so only this binding's own flags decide the result.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id used for viewModel, and setViewModel passes the same id to
        // notifyPropertyChanged. Any other id returns false and is ignored.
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
            // Sets the viewModel bit so that the next pass reads _createPCRMember from the new
            // view model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells callbacks registered on this binding that the viewModel
        // property changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LiveData, is tracked, and only fieldId 0 counts. For it the bit
        // is 1L << 0 = 0x1, the _createPCRMember flag.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.ixvaren.mohapcovid.service.model.PCRCreateAppointment.Member> viewModel_createPCRMember = null;
        com.ixvaren.mohapcovid.service.model.PCRCreateAppointment.Member value = null;
        // The mask covers all three bits, so a new view model, a new member value or the first
        // pass each rerun this block. For example, after setViewModel the flags are 0x2, and 0x2 &
        // 0x7 = 0x2 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModel_createPCRMember = viewModel.get_createPCRMember();
            }
            // Moves the observation to the LiveData just read. After a view model swap, changes
            // from the old LiveData therefore no longer rebind.
            updateLiveDataRegistration(0, viewModel_createPCRMember);
            if (viewModel_createPCRMember != null) {
                value = viewModel_createPCRMember.getValue();
            }
            // With no member, both fields get null text. TextViewBindingAdapter.setText skips
            // views whose text is unchanged, so a value just written back by a watcher does not
            // reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastname, value != null ? value.getLastName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassport, value != null ? value.getPassportNo() : null);
        }
        // The watchers that write back are attached once, on initial binding.
        if ((dirtyFlags & 0x4L) != 0) {
            // The before, on and after callbacks are null, so only the InverseBindingListener runs
            // after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastname, null, null, null, etLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassport, null, null, null, etPassportandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._createPCRMember
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
