/*
 * Gives typed access to the OTP request layout: the mobile number EditText, the OtpView, and a
 * bindable AppointmentViewModel held as mViewmodel. Each static inflate and bind overload passes
 * fragment_otp_request to the data binding library. The library builds the concrete subclass, and
 * that subclass calls the protected constructor with the two views it mapped by id.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.mukesh.OtpView;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for fragment_otp_request: the mobile number field and the OTP entry, with the viewmodel
 * variable.
 */
public abstract class FragmentOtpRequestBinding extends ViewDataBinding {
  /**
   * Never null; it is taken from the view with id et_mobile.
   */
  @NonNull
  public final EditText etMobile;

  /**
   * Never null; it is taken from the view with id otp_view.
   */
  @NonNull
  public final OtpView otpView;

  /**
   * The name is spelled mViewmodel. In setVariable it is accepted under id 7, not under the id 6
   * used by the viewModel of the other layouts here.
   */
  @Bindable
  protected AppointmentViewModel mViewmodel;

  protected FragmentOtpRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, OtpView otpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.otpView = otpView;
  }

  /**
   * The subclass only stores the value, so the layout's views are not refreshed by this call.
   */
  public abstract void setViewmodel(@Nullable AppointmentViewModel viewmodel);

  @Nullable
  public AppointmentViewModel getViewmodel() {
    // Null until setViewmodel has been called.
    return mViewmodel;
  }

  @NonNull
  public static FragmentOtpRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always this binding type.
    return ViewDataBinding.<FragmentOtpRequestBinding>inflateInternal(inflater, R.layout.fragment_otp_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpRequestBinding>inflateInternal(inflater, R.layout.fragment_otp_request, null, false, component);
  }

  @NonNull
  public static FragmentOtpRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_otp_request layout for the cast to hold.
    return (FragmentOtpRequestBinding)bind(component, view, R.layout.fragment_otp_request);
  }
}
