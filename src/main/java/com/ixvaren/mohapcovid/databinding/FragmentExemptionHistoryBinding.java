/*
 * Gives typed access to the views of the fragment_exemption_history layout and holds two
 * data-binding variables, a View and an AppointmentViewModel. Callers get an instance through the
 * static inflate or bind methods, which ask ViewDataBinding for the concrete subclass that belongs
 * to this layout. That subclass fills the four final view fields from the inflated hierarchy
 * through the protected constructor. The variable setters are abstract, so the subclass decides
 * what storing a variable does, while the getters here read the shared protected fields.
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

public abstract class FragmentExemptionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View mainToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvExemptionHistory;

  @NonNull
  public final TextView tvError;

  /**
   * Backing field for the view variable; it is protected so the subclass setter can write it and
   * getView can read it, and it stays null until setView is called.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected AppointmentViewModel mViewModel;

  protected FragmentExemptionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View mainToolbar, ProgressBar progressBar,
      RecyclerView rvExemptionHistory, TextView tvError) {
    // _localFieldCount is the number of observable fields the subclass tracks; the base class
    // sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.rvExemptionHistory = rvExemptionHistory;
    this.tvError = tvError;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExemptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless one was
    // installed, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExemptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExemptionHistoryBinding>inflateInternal(inflater, R.layout.fragment_exemption_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExemptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExemptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout params from a
    // parent; the caller must add it to a container.
    return ViewDataBinding.<FragmentExemptionHistoryBinding>inflateInternal(inflater, R.layout.fragment_exemption_history, null, false, component);
  }

  public static FragmentExemptionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExemptionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_exemption_history hierarchy; a view from
    // another layout gives a binding of another type.
    return (FragmentExemptionHistoryBinding)bind(component, view, R.layout.fragment_exemption_history);
  }
}
