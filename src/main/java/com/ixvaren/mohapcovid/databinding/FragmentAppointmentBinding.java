/*
 * Binds the fragment_appointment layout without exposing any view field, so an instance keeps only
 * the root and the base binding state. Every overload without a component obtains
 * DataBindingUtil's default component and forwards to the one that takes it. That overload passes
 * R.layout.fragment_appointment to ViewDataBinding for inflating the layout or binding an existing
 * view.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for fragment_appointment. AppointmentFragment reaches its views by id, so no view is a field here.
 */
public abstract class FragmentAppointmentBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the watched-field count are forwarded; there are no views to
   * store.
   */
  protected FragmentAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id selects the concrete binding; attachToRoot decides whether the result
    // joins root.
    return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the root comes back detached and parent-supplied layout
    // parameters are not applied.
    return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, null, false, component);
  }

  @NonNull
  public static FragmentAppointmentBinding bind(@NonNull View view) {
    // Attaches to a fragment_appointment hierarchy that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.fragment_appointment, and the cast assumes the view
    // came from that layout.
    return (FragmentAppointmentBinding)bind(component, view, R.layout.fragment_appointment);
  }
}
