/*
 * Holds typed handles for the alerts list screen: a toolbar view and a RecyclerView. Every static
 * inflate and bind overload passes R.layout.fragment_alerts to the data-binding runtime, which
 * builds the concrete subclass. The overloads differ only in whether a parent container and an
 * explicit component are supplied. There are no bindable variables, so callers set up the list
 * directly through the fields.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;

public abstract class FragmentAlertsBinding extends ViewDataBinding {
    @NonNull
    public final View mainToolbar;
    /**
     * The binding only exposes the RecyclerView; its adapter and layout manager must be set by the
     * caller.
     */
    @NonNull
    public final RecyclerView rvAlerts;

  /**
   * parent supplies layout params for the root; attachToParent decides whether the root is also
   * added to it.
   */
  public static FragmentAlertsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentAlertsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<FragmentAlertsBinding>inflateInternal(inflater, R.layout.fragment_alerts, parent, attachToParent, component);
  }
  /**
   * With no parent, the root's XML layout params are not resolved against any container.
   */
  public static FragmentAlertsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentAlertsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentAlertsBinding>inflateInternal(inflater, R.layout.fragment_alerts, null, false, component);
  }
  /**
   * The view must be the root of a fragment_alerts inflation, because the lookup is keyed by that
   * layout id.
   */
  public static FragmentAlertsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentAlertsBinding bind(View view, Object component) {
    return (FragmentAlertsBinding)bind(component, view, R.layout.fragment_alerts);
  }
  /**
   * Both fields are assigned once, after the base class is set up.
   */
  protected FragmentAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mainToolbar, RecyclerView rvAlerts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainToolbar = mainToolbar;
    this.rvAlerts = rvAlerts;
  }
}
