/*
 * Holds typed references to the views of the first vaccine appointment step layout, including the
 * binding of its included toolbar, together with the bindable view model. The static inflate and
 * bind methods pass that layout's resource id to ViewDataBinding. ViewDataBinding returns the
 * concrete subclass, which alone implements setViewmodel and the refresh logic.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel;

public abstract class FragmentVaccineAppointmentStep1Binding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * This is a nested binding for the included toolbar layout rather than a plain view, so its own
   * properties are set through its setters.
   */
  @NonNull
  public final ToolbarVaccineAppointmentBinding mainToolbar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView stepView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final TextView tvSteps;

  /**
   * Written only by the subclass's setViewmodel, which also marks the binding dirty; assigning the
   * field directly would skip that refresh.
   */
  @Bindable
  protected VaccineAppointmentViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable objects the subclass can register, and it sizes the
   * slots used by onFieldChange.
   */
  protected FragmentVaccineAppointmentStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, LinearLayout linearLayout13,
      ToolbarVaccineAppointmentBinding mainToolbar, ProgressBar progressBar2,
      RecyclerView recyclerView, ImageView stepView, ConstraintLayout topLayout,
      TextView tvStepName, TextView tvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.linearLayout13 = linearLayout13;
    this.mainToolbar = mainToolbar;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.stepView = stepView;
    this.topLayout = topLayout;
    this.tvStepName = tvStepName;
    this.tvSteps = tvSteps;
  }

  public abstract void setViewmodel(@Nullable VaccineAppointmentViewModel viewmodel);

  @Nullable
  public VaccineAppointmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentVaccineAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccineAppointmentStep1Binding>inflateInternal(inflater, R.layout.fragment_vaccine_appointment_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaccineAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root does not get layout parameters
    // from a container.
    return ViewDataBinding.<FragmentVaccineAppointmentStep1Binding>inflateInternal(inflater, R.layout.fragment_vaccine_appointment_step1, null, false, component);
  }

  @NonNull
  public static FragmentVaccineAppointmentStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineAppointmentStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view. The cast holds only when the view was inflated from
    // this same layout.
    return (FragmentVaccineAppointmentStep1Binding)bind(component, view, R.layout.fragment_vaccine_appointment_step1);
  }
}
