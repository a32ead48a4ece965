/*
 * Gives the appointment welcome screen typed, final references to the twelve views of layout
 * fragment_appointment_welcome, with no bindable variables. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which builds the concrete subclass. That subclass hands
 * each view to the protected constructor, which stores it.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

public abstract class FragmentAppointmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final View mainToolbar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Receives the layout's root view, the same view getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout relativeLayout3;

  /**
   * Filled from a non-root slot, so this field and getRoot() refer to different views.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final Button tvBookAppointment;

  /**
   * The argument order must match the field order; the subclass passes 0 observed fields because
   * nothing here is bound to data.
   */
  protected FragmentAppointmentWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2, ImageView imageView12,
      ImageView imageView38, LinearLayout linearLayout6, View mainToolbar, ProgressBar progressBar,
      ConstraintLayout relativeLayout3, ConstraintLayout root, TextView textView24,
      TextView textView26, TextView textView27, Button tvBookAppointment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.imageView12 = imageView12;
    this.imageView38 = imageView38;
    this.linearLayout6 = linearLayout6;
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.relativeLayout3 = relativeLayout3;
    this.root = root;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.tvBookAppointment = tvBookAppointment;
  }

  @NonNull
  public static FragmentAppointmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; root, when given, also supplies the layout params
    // for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding class
    // registered for this layout id.
    return ViewDataBinding.<FragmentAppointmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_appointment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view unattached and without parent layout
    // params.
    return ViewDataBinding.<FragmentAppointmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_appointment_welcome, null, false, component);
  }

  public static FragmentAppointmentWelcomeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view must come from fragment_appointment_welcome.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base call returns this layout's binding type for the given view.
    return (FragmentAppointmentWelcomeBinding)bind(component, view, R.layout.fragment_appointment_welcome);
  }
}
