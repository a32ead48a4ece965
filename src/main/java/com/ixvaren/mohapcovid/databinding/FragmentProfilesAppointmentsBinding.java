/*
 * Declares typed handles to the views of the fragment_profiles_appointments layout, a list of
 * appointments with a progress bar and an error text, plus one bindable AppointmentViewModel whose
 * setter a concrete subclass supplies. The toolbar is held as a nested
 * ToolbarVaccineAppointmentBinding rather than a plain view. The static inflate overloads build
 * the tree through ViewDataBinding.inflateInternal with the layout resource, and bind wraps a view
 * that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;

public abstract class FragmentProfilesAppointmentsBinding extends ViewDataBinding {
  /**
   * The toolbar is its own binding object, so its views are reached through this field's members.
   */
  @NonNull
  public final ToolbarVaccineAppointmentBinding mainToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMyAppointments;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView tvError;

  /**
   * Holds the view model last passed to setViewModel; read back by getViewModel.
   */
  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * Only stores the handles passed in by the subclass; _localFieldCount is forwarded to the base
   * class.
   */
  protected FragmentProfilesAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarVaccineAppointmentBinding mainToolbar,
      ProgressBar progressBar, RecyclerView rvMyAppointments, TextView textView77,
      TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.rvMyAppointments = rvMyAppointments;
    this.textView77 = textView77;
    this.tvError = tvError;
  }

  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfilesAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilesAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentProfilesAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_profiles_appointments, null, false, component);
  }

  @NonNull
  public static FragmentProfilesAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilesAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent during this call.
    return ViewDataBinding.<FragmentProfilesAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_profiles_appointments, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentProfilesAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilesAppointmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should come from
    // fragment_profiles_appointments.
    return (FragmentProfilesAppointmentsBinding)bind(component, view, R.layout.fragment_profiles_appointments);
  }
}
