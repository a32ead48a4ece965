/*
 * Declares the binding for the item_vaccine_appointment layout: twenty-two view references plus
 * two bindable variables, a DateTimeUtils and a ConfirmVaccineAppointmentResponse.Appointment.
 * Getters return the protected fields, and the abstract setters are left to a subclass. Static
 * inflate overloads create the row view from R.layout.item_vaccine_appointment, and bind overloads
 * attach to a view already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse;
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils;

public abstract class ItemVaccineAppointmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCategory;
    @NonNull
    public final ImageView ivCenter;
    @NonNull
    public final ImageView ivQr;
    @NonNull
    public final LinearLayout layoutButtons;
    @NonNull
    public final LinearLayout linearLayout12;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final LinearLayout llCategory;
    /**
     * Typed as ImageView despite the tv prefix, so TextView methods such as setText are not
     * available on it.
     */
    @NonNull
    public final ImageView tvCancel;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvCenter;
    @NonNull
    public final TextView tvDatetime;
    @NonNull
    public final TextView tvDayName;
    @NonNull
    public final TextView tvDose;
    /**
     * Also an ImageView rather than a TextView, like tvCancel.
     */
    @NonNull
    public final ImageView tvEditAppointment;
    @NonNull
    public final TextView tvEmiratesid;
    @NonNull
    public final TextView tvFullname;
    @NonNull
    public final TextView tvMobileNumber;
    @NonNull
    public final TextView tvMonthName;
    @NonNull
    public final TextView tvNoofapplicants;
    @NonNull
    public final TextView tvPassport;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    /**
     * Null until setDateTimeUtils runs; getDateTimeUtils returns the last value stored.
     */
    @Bindable
    protected DateTimeUtils mDateTimeUtils;
    /**
     * Null until setMModel runs; getMModel returns the last value stored.
     */
    @Bindable
    protected ConfirmVaccineAppointmentResponse.Appointment mMModel;

    /**
     * The twenty-two views are stored as-is into the fields of the same name, in this order. A
     * subclass that swaps two arguments of the same type would compile but point fields at the
     * wrong views.
     */
    protected ItemVaccineAppointmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivCategory, ImageView ivCenter, ImageView ivQr,
            LinearLayout layoutButtons, LinearLayout linearLayout12, LinearLayout linearLayout9,
            LinearLayout llCategory, ImageView tvCancel, TextView tvCategory, TextView tvCenter,
            TextView tvDatetime, TextView tvDayName, TextView tvDose, ImageView tvEditAppointment,
            TextView tvEmiratesid, TextView tvFullname, TextView tvMobileNumber, TextView tvMonthName,
            TextView tvNoofapplicants, TextView tvPassport, TextView tvStatus, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.ivCenter = ivCenter;
        this.ivQr = ivQr;
        this.layoutButtons = layoutButtons;
        this.linearLayout12 = linearLayout12;
        this.linearLayout9 = linearLayout9;
        this.llCategory = llCategory;
        this.tvCancel = tvCancel;
        this.tvCategory = tvCategory;
        this.tvCenter = tvCenter;
        this.tvDatetime = tvDatetime;
        this.tvDayName = tvDayName;
        this.tvDose = tvDose;
        this.tvEditAppointment = tvEditAppointment;
        this.tvEmiratesid = tvEmiratesid;
        this.tvFullname = tvFullname;
        this.tvMobileNumber = tvMobileNumber;
        this.tvMonthName = tvMonthName;
        this.tvNoofapplicants = tvNoofapplicants;
        this.tvPassport = tvPassport;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    /**
     * Abstract here; the subclass decides how storing the value relates to rebinding.
     */
    public abstract void setDateTimeUtils(@Nullable DateTimeUtils dateTimeUtils);

    @Nullable
    public DateTimeUtils getDateTimeUtils() {
        return mDateTimeUtils;
    }

    /**
     * Abstract like setDateTimeUtils; the subclass stores the appointment that getMModel returns.
     */
    public abstract void setMModel(@Nullable ConfirmVaccineAppointmentResponse.Appointment mModel);

    @Nullable
    public ConfirmVaccineAppointmentResponse.Appointment getMModel() {
        return mMModel;
    }

    @NonNull
    public static ItemVaccineAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVaccineAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params, and attachToRoot decides whether the row is added under
        // root right away, following LayoutInflater. For a row built inside a list adapter,
        // passing the parent with attachToRoot false keeps the parent's params while leaving
        // attachment to the list.
        return ViewDataBinding.<ItemVaccineAppointmentBinding>inflateInternal(inflater, R.layout.item_vaccine_appointment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVaccineAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the row gets no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVaccineAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false, giving a detached view that the caller must place.
        return ViewDataBinding.<ItemVaccineAppointmentBinding>inflateInternal(inflater, R.layout.item_vaccine_appointment, null, false, bindingComponent);
    }

    public static ItemVaccineAppointmentBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVaccineAppointmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_vaccine_appointment, because the
        // lookup is keyed by that layout id.
        return (ItemVaccineAppointmentBinding)bind(bindingComponent, view, R.layout.item_vaccine_appointment);
    }
}
