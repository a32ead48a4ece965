/*
 * Declares typed handles to the views of the fragment_print_vaccine_certificate layout and two
 * bindable variables, an appointment record and an AppointmentViewModel, whose setters a concrete
 * subclass supplies. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal with that layout resource, and bind wraps a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers get
 * an instance here, then set the variables so the subclass can push their values into the views.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner;

public abstract class FragmentPrintVaccineCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final TextView etDob;

  @NonNull
  public final MaskedEditText etEmiratesid;

  @NonNull
  public final EditText etPassport;

  @NonNull
  public final ImageView ivDob;

  @NonNull
  public final ImageView ivEmiratesid;

  @NonNull
  public final ImageView ivPassport;

  @NonNull
  public final LinearLayout llByEmirates;

  @NonNull
  public final LinearLayout llByPassport;

  @NonNull
  public final View mainToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AwesomeSpinner spNationality;

  @NonNull
  public final TextView titleEmiratesid;

  @NonNull
  public final TextView titlePassport;

  @NonNull
  public final TextView tvByemirates;

  @NonNull
  public final TextView tvBypassport;

  @NonNull
  public final Button tvNext;

  @NonNull
  public final TextView tvTitleNationality;

  @NonNull
  public final View view;

  /**
   * Holds the appointment last passed to setMModel; protected so the subclass writes it and
   * getMModel reads it back.
   */
  @Bindable
  protected MyAppointmentsModel.Datam.Appointment mMModel;

  /**
   * Holds the view model last passed to setViewModel; the subclass reads its request LiveData when
   * binding.
   */
  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * Only stores the view references the subclass pulls from its bindings array; _localFieldCount
   * tells the base class how many observable fields it may register.
   */
  protected FragmentPrintVaccineCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, EditText edtMobile, TextView etDob,
      MaskedEditText etEmiratesid, EditText etPassport, ImageView ivDob, ImageView ivEmiratesid,
      ImageView ivPassport, LinearLayout llByEmirates, LinearLayout llByPassport,
      View mainToolbar, ProgressBar progressBar,
      AwesomeSpinner spNationality, TextView titleEmiratesid, TextView titlePassport,
      TextView tvByemirates, TextView tvBypassport, Button tvNext, TextView tvTitleNationality,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.edtMobile = edtMobile;
    this.etDob = etDob;
    this.etEmiratesid = etEmiratesid;
    this.etPassport = etPassport;
    this.ivDob = ivDob;
    this.ivEmiratesid = ivEmiratesid;
    this.ivPassport = ivPassport;
    this.llByEmirates = llByEmirates;
    this.llByPassport = llByPassport;
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.spNationality = spNationality;
    this.titleEmiratesid = titleEmiratesid;
    this.titlePassport = titlePassport;
    this.tvByemirates = tvByemirates;
    this.tvBypassport = tvBypassport;
    this.tvNext = tvNext;
    this.tvTitleNationality = tvTitleNationality;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the views pick up the new
   * model.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMModel(@Nullable MyAppointmentsModel.Datam.Appointment MModel);

  @Nullable
  public MyAppointmentsModel.Datam.Appointment getMModel() {
    return mMModel;
  }

  @NonNull
  public static FragmentPrintVaccineCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintVaccineCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // to a view hierarchy itself.
    return ViewDataBinding.<FragmentPrintVaccineCertificateBinding>inflateInternal(inflater, R.layout.fragment_print_vaccine_certificate, null, false, component);
  }

  @NonNull
  public static FragmentPrintVaccineCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintVaccineCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent as part of this call.
    return ViewDataBinding.<FragmentPrintVaccineCertificateBinding>inflateInternal(inflater, R.layout.fragment_print_vaccine_certificate, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPrintVaccineCertificateBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a fragment's root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintVaccineCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should come from
    // fragment_print_vaccine_certificate.
    return (FragmentPrintVaccineCertificateBinding)bind(component, view, R.layout.fragment_print_vaccine_certificate);
  }
}
