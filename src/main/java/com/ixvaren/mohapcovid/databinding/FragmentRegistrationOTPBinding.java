/*
 * Declares typed references to the OTP verification screen's views and one bindable
 * RegistrationViewModel; a subclass constructor fills all of them once. The static inflate
 * overloads build the fragment_registration_o_t_p hierarchy, and the bind overloads attach to a
 * hierarchy that is already built. Overloads without a component argument forward to their
 * deprecated twins with the default component. The abstract setter leaves storing the view model
 * to the subclass, and getViewmodel returns the stored value, which is null until set.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public abstract class FragmentRegistrationOTPBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView10;

  /**
   * Comes from an external library, so its type is OtpView rather than a platform widget.
   */
  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTimer;

  /**
   * The subclass setter writes this field. It has the same view-model type as the registration
   * form's binding.
   */
  @Bindable
  protected RegistrationViewModel mViewmodel;

  /**
   * The local field count goes straight to the base class, and the view arguments are stored in
   * the order given.
   */
  protected FragmentRegistrationOTPBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnExit, Button btnSubmit, CardView cardView,
      ImageView imageView10, OtpView otpView, TextView textView14, TextView textView15,
      TextView tvMobile, TextView tvResend, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.imageView10 = imageView10;
    this.otpView = otpView;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.tvMobile = tvMobile;
    this.tvResend = tvResend;
    this.tvTimer = tvTimer;
  }

  public abstract void setViewmodel(@Nullable RegistrationViewModel Viewmodel);

  @Nullable
  public RegistrationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, adding the view is left to the caller, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRegistrationOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationOTPBinding>inflateInternal(inflater, R.layout.fragment_registration_o_t_p, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationOTPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FragmentRegistrationOTPBinding>inflateInternal(inflater, R.layout.fragment_registration_o_t_p, null, false, component);
  }

  public static FragmentRegistrationOTPBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationOTPBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view tree already inflated from the OTP layout instead of inflating a new one.
    // The cast holds only for that layout.
    return (FragmentRegistrationOTPBinding)bind(component, view, R.layout.fragment_registration_o_t_p);
  }
}
