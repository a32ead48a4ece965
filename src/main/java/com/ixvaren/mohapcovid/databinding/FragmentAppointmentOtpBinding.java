/*
 * Holds the views of an OTP entry screen and the RegistrationViewModel that drives it, and builds
 * bindings for that layout. Its inflate overloads inflate the layout through inflateInternal, with
 * or without a parent, and its bind overloads wrap a view that is already inflated. Each path uses
 * the default binding component unless one is passed in. A subclass must supply setViewmodel, and
 * that method decides how a new view model reaches the views.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel;
import com.mukesh.OtpView;

public abstract class FragmentAppointmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final View mainToolbar;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTimer;

  /**
   * Marked bindable so a change to it can be signalled to listeners through its property id.
   */
  @Bindable
  protected RegistrationViewModel mViewmodel;

  /**
   * Called by a subclass with views it has already resolved; the local field count tells the base
   * class how many observable values it will watch.
   */
  protected FragmentAppointmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CardView cardView, ImageView imageView10, View mainToolbar,
      OtpView otpView, ProgressBar progressBar, TextView textView14, TextView textView15,
      TextView textView25, TextView tvMobile, TextView tvResend, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.imageView10 = imageView10;
    this.mainToolbar = mainToolbar;
    this.otpView = otpView;
    this.progressBar = progressBar;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView25 = textView25;
    this.tvMobile = tvMobile;
    this.tvResend = tvResend;
    this.tvTimer = tvTimer;
  }

  /**
   * The subclass stores the view model and is responsible for scheduling a rebind.
   */
  public abstract void setViewmodel(@Nullable RegistrationViewModel viewmodel);

  @Nullable
  public RegistrationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAppointmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentAppointmentOtpBinding>inflateInternal(inflater, R.layout.fragment_appointment_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentAppointmentOtpBinding>inflateInternal(inflater, R.layout.fragment_appointment_otp, null, false, component);
  }

  public static FragmentAppointmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentAppointmentOtpBinding)bind(component, view, R.layout.fragment_appointment_otp);
  }
}
