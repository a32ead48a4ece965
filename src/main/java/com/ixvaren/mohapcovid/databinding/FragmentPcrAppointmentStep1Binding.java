/*
 * Gives typed access to the first PCR booking step: a Button, two TextViews, a RecyclerView, and
 * the binding of an included toolbar layout. All five fields are set once in the protected
 * constructor and are never null. Each static inflate and bind overload passes
 * fragment_pcr_appointment_step1 to the data binding library, which builds the concrete subclass.
 * There are no variables, so no setters exist.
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
 * Binding for the first PCR booking step: the category list and the next button.
 */
public abstract class FragmentPcrAppointmentStep1Binding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * This is not a view but the binding of the included toolbar layout; its views are reached
   * through it, and its root through getRoot().
   */
  @NonNull
  public final ToolbarVaccineAppointmentBinding mainToolbar;

  /**
   * Set from the view with id recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set from the view with id tv_step_name.
   */
  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final TextView tvSteps;

  /**
   * The subclass passes the toolbar binding already created for the include, not the toolbar's
   * view.
   */
  protected FragmentPcrAppointmentStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, ToolbarVaccineAppointmentBinding mainToolbar,
      RecyclerView recyclerView, TextView tvStepName, TextView tvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.mainToolbar = mainToolbar;
    this.recyclerView = recyclerView;
    this.tvStepName = tvStepName;
    this.tvSteps = tvSteps;
  }

  @NonNull
  public static FragmentPcrAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the library returns this binding type with the toolbar binding
    // already inside it.
    return ViewDataBinding.<FragmentPcrAppointmentStep1Binding>inflateInternal(inflater, R.layout.fragment_pcr_appointment_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPcrAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the new view stays detached.
    return ViewDataBinding.<FragmentPcrAppointmentStep1Binding>inflateInternal(inflater, R.layout.fragment_pcr_appointment_step1, null, false, component);
  }

  @NonNull
  public static FragmentPcrAppointmentStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrAppointmentStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_pcr_appointment_step1 layout for the cast
    // to hold.
    return (FragmentPcrAppointmentStep1Binding)bind(component, view, R.layout.fragment_pcr_appointment_step1);
  }
}
