/*
 * Typed view references for the fragment_appointment_step1 layout, plus a bindable
 * AppointmentViewModel. The static factories work as in the other bindings: the non-deprecated
 * overloads fill in DataBindingUtil's default component and delegate to inflateInternal or the
 * base bind with this layout id. setViewmodel is abstract, so the concrete subclass must store the
 * model and schedule a rebind. getViewmodel returns whatever was last stored, which is null before
 * any call.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;

public abstract class FragmentAppointmentStep1Binding extends ViewDataBinding {
  @NonNull
  public final View mainToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAppointmentcategory;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final Button tvNext;

  @NonNull
  public final Button tvPrevious;

  /**
   * Written by the subclass's setViewmodel and read by getViewmodel and the subclass's binding
   * pass.
   */
  @Bindable
  protected AppointmentViewModel mViewmodel;

  protected FragmentAppointmentStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View mainToolbar, ProgressBar progressBar,
      RecyclerView rvAppointmentcategory, TextView textView39, Button tvNext, Button tvPrevious) {
    // The view fields are final and assigned once here from the subclass's binding slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.rvAppointmentcategory = rvAppointmentcategory;
    this.textView39 = textView39;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
  }

  /**
   * Implementations should set mViewmodel, because getViewmodel only returns that field.
   */
  public abstract void setViewmodel(@Nullable AppointmentViewModel viewmodel);

  @Nullable
  public AppointmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentStep1Binding>inflateInternal(inflater, R.layout.fragment_appointment_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentStep1Binding>inflateInternal(inflater, R.layout.fragment_appointment_step1, null, false, component);
  }

  public static FragmentAppointmentStep1Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_appointment_step1, since the base bind looks
    // up the binding by that layout id.
    return (FragmentAppointmentStep1Binding)bind(component, view, R.layout.fragment_appointment_step1);
  }
}
