/*
 * Declares typed view references and two bindable variables for the fragment_profiles layout, and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. The fields are final and a concrete subclass fills them once through the constructor,
 * while the two abstract setters leave storage of the view and view model to that subclass. Each
 * factory without a component argument forwards to its deprecated twin with the default component.
 * Both paths therefore end in an inflateInternal or bind call with R.layout.fragment_profiles.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;

public abstract class FragmentProfilesBinding extends ViewDataBinding {
  @NonNull
  public final Button addbutton;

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
   * These hold the current variables. The subclass setters write them and the getters below read
   * them back, returning null until they are set.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to reserve; the subclass
   * passes 1. The view arguments are stored in the order given.
   */
  protected FragmentProfilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addbutton, ToolbarVaccineAppointmentBinding mainToolbar, ProgressBar progressBar,
      RecyclerView rvMyAppointments, TextView textView77, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addbutton = addbutton;
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.rvMyAppointments = rvMyAppointments;
    this.textView77 = textView77;
    this.tvError = tvError;
  }

  public abstract void setView(@Nullable View View);

  public abstract void setViewModel(@Nullable AppointmentViewModel ViewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilesBinding>inflateInternal(inflater, R.layout.fragment_profiles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached and gets no
    // parent-supplied layout parameters.
    return ViewDataBinding.<FragmentProfilesBinding>inflateInternal(inflater, R.layout.fragment_profiles, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one.
   */
  public static FragmentProfilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_profiles.
    return (FragmentProfilesBinding)bind(component, view, R.layout.fragment_profiles);
  }
}
