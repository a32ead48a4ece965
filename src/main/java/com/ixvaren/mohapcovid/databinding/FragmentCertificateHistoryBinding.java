/*
 * Gives typed access to the certificate history layout and to one bindable AppointmentViewModel.
 * Each static inflate and bind method hands the fragment_certificate_history resource to the data
 * binding library. The library then builds the concrete subclass, which passes the mapped
 * RecyclerView to the protected constructor and implements setViewModel. Use inflate to create new
 * views, or bind for a view tree that already exists.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for fragment_certificate_history with the viewModel variable; the fragment reads only
 * the list.
 */
public abstract class FragmentCertificateHistoryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id rv_certificate_history, and never null
   * afterwards.
   */
  @NonNull
  public final RecyclerView rvCertificateHistory;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel reads it.
   */
  @Bindable
  protected AppointmentViewModel mViewModel;

  protected FragmentCertificateHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCertificateHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after the super call, so the field is ready before any bindings run.
    this.rvCertificateHistory = rvCertificateHistory;
  }

  /**
   * The subclass only stores the model in mViewModel.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentCertificateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result is always typed as this binding.
    return ViewDataBinding.<FragmentCertificateHistoryBinding>inflateInternal(inflater, R.layout.fragment_certificate_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertificateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCertificateHistoryBinding>inflateInternal(inflater, R.layout.fragment_certificate_history, null, false, component);
  }

  @NonNull
  public static FragmentCertificateHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_certificate_history layout for this cast
    // to hold.
    return (FragmentCertificateHistoryBinding)bind(component, view, R.layout.fragment_certificate_history);
  }
}
