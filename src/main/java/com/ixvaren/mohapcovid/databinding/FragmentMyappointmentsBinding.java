/*
 * Holds the typed views of the fragment_myappointments layout together with two bindable
 * variables: a view model and a View. The concrete subclass must implement the setters for those
 * variables, while the getters return whatever is currently in the protected fields. The inflate
 * and bind methods create or wrap the layout, using the library's default component unless one is
 * passed in.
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

public abstract class FragmentMyappointmentsBinding extends ViewDataBinding {
  @NonNull
  public final View mainToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMyAppointments;

  @NonNull
  public final TextView tvError;

  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * A bindable variable that is separate from the binding's root view; getView returns this field,
   * which may be null.
   */
  @Bindable
  protected View mView;

  protected FragmentMyappointmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mainToolbar, ProgressBar progressBar, RecyclerView rvMyAppointments, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.rvMyAppointments = rvMyAppointments;
    this.tvError = tvError;
  }

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Abstract, so storing the value and deciding what to rebind is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  public abstract void setView(@Nullable View view);

  /**
   * The new tree is added to root only when attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMyappointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyappointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyappointmentsBinding>inflateInternal(inflater, R.layout.fragment_myappointments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyappointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyappointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyappointmentsBinding>inflateInternal(inflater, R.layout.fragment_myappointments, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_myappointments, using the default component.
   */
  @NonNull
  public static FragmentMyappointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyappointmentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyappointmentsBinding)bind(component, view, R.layout.fragment_myappointments);
  }
}
