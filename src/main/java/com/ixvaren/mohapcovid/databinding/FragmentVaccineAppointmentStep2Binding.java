/*
 * Holds typed references to the views of the second vaccine appointment step layout, including the
 * nested binding of its toolbar and the dependents list. It declares no bindable variable, so it
 * exposes views but no data binding logic of its own. The static inflate and bind methods pass
 * that layout's resource id to ViewDataBinding, which creates or attaches the instance.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;

public abstract class FragmentVaccineAppointmentStep2Binding extends ViewDataBinding {
  @NonNull
  public final Button addbutton;

  @NonNull
  public final Button button;

  @NonNull
  public final Button buttonprv;

  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * A nested binding for the included toolbar, so its tint and title are set through its own
   * setters.
   */
  @NonNull
  public final ToolbarVaccineAppointmentBinding mainToolbar;

  @NonNull
  public final RecyclerView rvDependents;

  @NonNull
  public final ImageView stepView;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final TextView tvSteps;

  /**
   * Every view reference is final and assigned once here, so the fields never change for the life
   * of the binding.
   */
  protected FragmentVaccineAppointmentStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addbutton, Button button, Button buttonprv,
      LinearLayout linearLayout13, ToolbarVaccineAppointmentBinding mainToolbar,
      RecyclerView rvDependents, ImageView stepView, TextView textView77,
      ConstraintLayout topLayout, TextView tvError, TextView tvStepName, TextView tvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addbutton = addbutton;
    this.button = button;
    this.buttonprv = buttonprv;
    this.linearLayout13 = linearLayout13;
    this.mainToolbar = mainToolbar;
    this.rvDependents = rvDependents;
    this.stepView = stepView;
    this.textView77 = textView77;
    this.topLayout = topLayout;
    this.tvError = tvError;
    this.tvStepName = tvStepName;
    this.tvSteps = tvSteps;
  }

  @NonNull
  public static FragmentVaccineAppointmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineAppointmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccineAppointmentStep2Binding>inflateInternal(inflater, R.layout.fragment_vaccine_appointment_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaccineAppointmentStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineAppointmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentVaccineAppointmentStep2Binding>inflateInternal(inflater, R.layout.fragment_vaccine_appointment_step2, null, false, component);
  }

  @NonNull
  public static FragmentVaccineAppointmentStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineAppointmentStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this step-two layout.
    return (FragmentVaccineAppointmentStep2Binding)bind(component, view, R.layout.fragment_vaccine_appointment_step2);
  }
}
