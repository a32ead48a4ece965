/*
 * Typed access to the third vaccine appointment step layout: navigation buttons, the included
 * toolbar's binding, a progress bar, a RecyclerView, a consent CheckBox and two step labels. The
 * concrete subclass finds these and passes them to the constructor, which stores each in a final
 * field. All inflate and bind overloads route to inflateInternal or bind with the
 * fragment_vaccine_appointment_step3 id, using DataBindingUtil's default component when none is
 * given.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for the third vaccine booking step: the slot list, the consent box and the buttons.
 */
public abstract class FragmentVaccineAppointmentStep3Binding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Button buttonprv;

  /**
   * Not a View but the child binding of the included toolbar layout; its views are reached through
   * it, and its root through getRoot().
   */
  @NonNull
  public final ToolbarVaccineAppointmentBinding mainToolbar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This class sets no adapter on the list, so the fragment has to attach one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as CheckBox, so its checked state can be read directly.
   */
  @NonNull
  public final CheckBox tvConsent;

  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final TextView tvSteps;

  /**
   * Arguments are positional: the subclass must pass the views in exactly this order, since the
   * two Buttons or the two TextViews could be swapped without a type error.
   */
  protected FragmentVaccineAppointmentStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, Button buttonprv,
      ToolbarVaccineAppointmentBinding mainToolbar, ProgressBar progressBar,
      RecyclerView recyclerView, CheckBox tvConsent, TextView tvStepName, TextView tvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonprv = buttonprv;
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvConsent = tvConsent;
    this.tvStepName = tvStepName;
    this.tvSteps = tvSteps;
  }

  @NonNull
  public static FragmentVaccineAppointmentStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineAppointmentStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccineAppointmentStep3Binding>inflateInternal(inflater, R.layout.fragment_vaccine_appointment_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaccineAppointmentStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineAppointmentStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Not attached to any parent; the caller adds the returned root.
    return ViewDataBinding.<FragmentVaccineAppointmentStep3Binding>inflateInternal(inflater, R.layout.fragment_vaccine_appointment_step3, null, false, component);
  }

  @NonNull
  public static FragmentVaccineAppointmentStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineAppointmentStep3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVaccineAppointmentStep3Binding)bind(component, view, R.layout.fragment_vaccine_appointment_step3);
  }
}
