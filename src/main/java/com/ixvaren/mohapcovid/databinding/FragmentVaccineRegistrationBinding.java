/*
 * Holds the view references and the view-model slot for the vaccine registration screen, plus
 * static factories that either inflate R.layout.fragment_vaccine_registration or bind an existing
 * view of it. Each factory without a component argument passes DataBindingUtil's default component
 * to the deprecated overload that takes one, which then calls ViewDataBinding.inflateInternal or
 * bind with this layout id. A concrete subclass supplies setViewmodel and the binding logic.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.mukesh.OtpView;

public abstract class FragmentVaccineRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRequestotp;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etMobile;

  /**
   * This is the binding of an included layout rather than a View, so the toolbar's own variables,
   * such as tint and title, are set through its setters.
   */
  @NonNull
  public final ToolbarVaccineAppointmentBinding mainToolbar;

  @NonNull
  public final LinearLayout otp;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvSubHeading;

  @NonNull
  public final TextView tvTimer;

  @Bindable
  protected AppointmentViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view arrives
   * already cast and is stored as given.
   */
  protected FragmentVaccineRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRequestotp, Button btnSubmit, EditText etMobile,
      ToolbarVaccineAppointmentBinding mainToolbar, LinearLayout otp, OtpView otpView,
      ProgressBar progressBar, TextView textView44, TextView textView45, TextView tvHeading,
      TextView tvResend, TextView tvSubHeading, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestotp = btnRequestotp;
    this.btnSubmit = btnSubmit;
    this.etMobile = etMobile;
    this.mainToolbar = mainToolbar;
    this.otp = otp;
    this.otpView = otpView;
    this.progressBar = progressBar;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.tvHeading = tvHeading;
    this.tvResend = tvResend;
    this.tvSubHeading = tvSubHeading;
    this.tvTimer = tvTimer;
  }

  public abstract void setViewmodel(@Nullable AppointmentViewModel viewmodel);

  @Nullable
  public AppointmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentVaccineRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentVaccineRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccineRegistrationBinding>inflateInternal(
        inflater, R.layout.fragment_vaccine_registration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccineRegistrationBinding>inflateInternal(
        inflater, R.layout.fragment_vaccine_registration, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentVaccineRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccineRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVaccineRegistrationBinding)bind(component, view, R.layout.fragment_vaccine_registration);
  }
}
