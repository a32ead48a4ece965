/*
 * Declares the view fields for the last PCR appointment step, which are two buttons, the included
 * toolbar, the appointments list and two text views. It also offers inflate and bind entry points
 * tied to fragment_pcr_appointment_step4. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which give the layout id to ViewDataBinding. A
 * subclass supplies the views, already cast, through the constructor, and each field is final from
 * then on.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for the last PCR booking step: the appointments to confirm and the buttons.
 */
public abstract class FragmentPcrAppointmentStep4Binding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Button buttonprv;

  /**
   * The toolbar comes from an include, so it is held as its binding.
   */
  @NonNull
  public final ToolbarVaccineAppointmentBinding mainToolbar;

  @NonNull
  public final RecyclerView rvMyAppointments;

  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final TextView tvSteps;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument lands in the field of
   * the same name.
   */
  protected FragmentPcrAppointmentStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, Button buttonprv,
      ToolbarVaccineAppointmentBinding mainToolbar, RecyclerView rvMyAppointments,
      TextView tvStepName, TextView tvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonprv = buttonprv;
    this.mainToolbar = mainToolbar;
    this.rvMyAppointments = rvMyAppointments;
    this.tvStepName = tvStepName;
    this.tvSteps = tvSteps;
  }

  @NonNull
  public static FragmentPcrAppointmentStep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false means root gives only layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrAppointmentStep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_pcr_appointment_step4 and returns the binding made for it,
    // cast to this type.
    return ViewDataBinding.<FragmentPcrAppointmentStep4Binding>inflateInternal(inflater, R.layout.fragment_pcr_appointment_step4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPcrAppointmentStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrAppointmentStep4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No container is given, so the inflated root has no parent and no parent-supplied layout
    // parameters.
    return ViewDataBinding.<FragmentPcrAppointmentStep4Binding>inflateInternal(inflater, R.layout.fragment_pcr_appointment_step4, null, false, component);
  }

  @NonNull
  public static FragmentPcrAppointmentStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrAppointmentStep4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from fragment_pcr_appointment_step4 for the cast to hold.
    return (FragmentPcrAppointmentStep4Binding)bind(component, view, R.layout.fragment_pcr_appointment_step4);
  }
}
