/*
 * Declares the view fields for the third PCR appointment step and the static ways to obtain a
 * binding for it. inflate creates the views from fragment_pcr_appointment_step3, and bind wraps a
 * view already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which hand the layout id to ViewDataBinding. Each
 * field is final and is set once in the constructor, which a subclass calls with views it has
 * already cast.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for the third PCR booking step: the slot list, a progress bar and the buttons.
 */
public abstract class FragmentPcrAppointmentStep3Binding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Button buttonprv;

  /**
   * The included toolbar is reached through its own binding, not as a View.
   */
  @NonNull
  public final ToolbarVaccineAppointmentBinding mainToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final TextView tvSteps;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and it is passed unchanged
   * to ViewDataBinding. The view arguments are stored in the same order they arrive.
   */
  protected FragmentPcrAppointmentStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, Button buttonprv,
      ToolbarVaccineAppointmentBinding mainToolbar, ProgressBar progressBar,
      RecyclerView recyclerView, TextView tvStepName, TextView tvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonprv = buttonprv;
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvStepName = tvStepName;
    this.tvSteps = tvSteps;
  }

  @NonNull
  public static FragmentPcrAppointmentStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrAppointmentStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<FragmentPcrAppointmentStep3Binding>inflateInternal(inflater, R.layout.fragment_pcr_appointment_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPcrAppointmentStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrAppointmentStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentPcrAppointmentStep3Binding>inflateInternal(inflater, R.layout.fragment_pcr_appointment_step3, null, false, component);
  }

  @NonNull
  public static FragmentPcrAppointmentStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrAppointmentStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind. The view must have been inflated from
    // fragment_pcr_appointment_step3.
    return (FragmentPcrAppointmentStep3Binding)bind(component, view, R.layout.fragment_pcr_appointment_step3);
  }
}
