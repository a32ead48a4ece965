/*
 * Binds the activity_permision layout without exposing any view field, so an instance carries only
 * the root and the base binding state. Each inflate and bind overload without a component pulls
 * DataBindingUtil's default component and forwards to the component-taking overload. That overload
 * passes R.layout.activity_permision to ViewDataBinding for inflation or binding.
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
 * Binding for activity_permision. PermissionActivity reaches its views by id, so no view is a
 * field here.
 */
public abstract class ActivityPermisionBinding extends ViewDataBinding {
  /**
   * With no view fields, the subclass only forwards the component, the root and its observed-field
   * count.
   */
  protected ActivityPermisionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the result is attached to root depends only on attachToRoot; the layout id decides
    // which binding the base class builds.
    return ViewDataBinding.<ActivityPermisionBinding>inflateInternal(inflater, R.layout.activity_permision, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the returned root is detached, and any layout parameters a
    // parent would supply are not applied.
    return ViewDataBinding.<ActivityPermisionBinding>inflateInternal(inflater, R.layout.activity_permision, null, false, component);
  }

  @NonNull
  public static ActivityPermisionBinding bind(@NonNull View view) {
    // Used when the activity_permision hierarchy already exists, so nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_permision, and the cast presumes the view was
    // inflated from that layout.
    return (ActivityPermisionBinding)bind(component, view, R.layout.activity_permision);
  }
}
