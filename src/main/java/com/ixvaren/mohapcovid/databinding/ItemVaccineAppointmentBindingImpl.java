/*
 * Fills one appointment row from a ConfirmVaccineAppointmentResponse.Appointment. setVariable
 * sends variable id 2 to setMModel and id 1 to setDateTimeUtils. setMModel stores the model, sets
 * dirty bit 0x1 and requests a rebind; executeBindings later copies nine of the model's string
 * getters into the tagged text views. Bit 0x2 marks the initial binding, so the first pass writes
 * the texts even before a model is set, and a null model gives every one of them a null text.
 */
package com.ixvaren.mohapcovid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Shows the appointment's fields (mModel) in the tagged text views; the adapters fill in the date
 * and the icons.
 */
public class ItemVaccineAppointmentBindingImpl extends ItemVaccineAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row layout has no includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 22 hold the views found by id; slots 1 to 9 are the text views that carry
        // expressions and are found by their binding tags instead.
        sViewsWithIds.put(R.id.linearLayout9, 10);
        sViewsWithIds.put(R.id.linearLayout12, 11);
        sViewsWithIds.put(R.id.tv_month_name, 12);
        sViewsWithIds.put(R.id.tv_datetime, 13);
        sViewsWithIds.put(R.id.tv_day_name, 14);
        sViewsWithIds.put(R.id.ll_category, 15);
        sViewsWithIds.put(R.id.iv_category, 16);
        sViewsWithIds.put(R.id.iv_center, 17);
        sViewsWithIds.put(R.id.tv_passport, 18);
        sViewsWithIds.put(R.id.iv_qr, 19);
        sViewsWithIds.put(R.id.layout_buttons, 20);
        sViewsWithIds.put(R.id.tv_edit_appointment, 21);
        sViewsWithIds.put(R.id.tv_cancel, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVaccineAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: 0 is the root, 1 to 9 are the tagged text views, and 10 to 22 are the id
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemVaccineAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the nine expression views.
        this.tvTime.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCenter.setTag(null);
        this.tvFullname.setTag(null);
        this.tvEmiratesid.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvDose.setTag(null);
        this.tvNoofapplicants.setTag(null);
        this.tvStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial-binding bit so the texts are written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting also clears bit 0x1, but a pending model is still applied, because
                // executeBindings tests 0x3 and reads the current field.
                mDirtyFlags = 0x2L;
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
        // 1 and 2 are the ids this layout gives its two variables; any other id returns false to
        // show the variable was not set.
        if (1 == variableId) {
            setDateTimeUtils((com.ixvaren.mohapcovid.view.utils.DateTimeUtils) variable);
        }
        else if (2 == variableId) {
            setMModel((com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse.Appointment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDateTimeUtils(@Nullable com.ixvaren.mohapcovid.view.utils.DateTimeUtils DateTimeUtils) {
        this.mDateTimeUtils = DateTimeUtils;
    }

    public void setMModel(@Nullable com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse.Appointment MModel) {
        this.mMModel = MModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; OR keeps the initial-binding bit if that bit is
            // still pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2, the same id that setVariable maps to the model.
        notifyPropertyChanged(2);
        // Only schedules executeBindings; the texts are not written during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under one lock, so a setMModel running meanwhile is either
            // included in this pass or leaves its bit for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all nine texts come from the same model object.
        com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse.Appointment mModel = mMModel;
        // The mask 0x3 covers both the model bit and the initial bit. For example, flags 0x2 after
        // invalidateAll give 0x2 & 0x3 = 0x2, so the texts are written, while flags of 0 skip the
        // block.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model yields null for each text, so no getter is ever called on null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mModel != null ? mModel.getTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, mModel != null ? mModel.getCategory() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenter, mModel != null ? mModel.getCenter() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullname, mModel != null ? mModel.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmiratesid, mModel != null ? mModel.getEmiratesId() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, mModel != null ? mModel.getMobileNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDose, mModel != null ? mModel.getDose() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoofapplicants, mModel != null ? mModel.getNoOfApplicants() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, mModel != null ? mModel.getStatus() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mModel
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
