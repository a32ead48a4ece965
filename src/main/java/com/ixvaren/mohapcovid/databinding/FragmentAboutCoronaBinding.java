/*
 * Binds the fragment_about_corona layout without exposing any view field, so an instance holds
 * only the root and the base binding state. Each overload that lacks a component fetches
 * DataBindingUtil's default component and forwards to its twin. The twin passes
 * R.layout.fragment_about_corona to ViewDataBinding to inflate the layout or attach to an existing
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
 * Binding for fragment_about_corona. Its fragments reach the views by id, so no view is a field
 * here.
 */
public abstract class FragmentAboutCoronaBinding extends ViewDataBinding {
  /**
   * The subclass passes only the component, the root and its watched-field count, because there
   * are no view fields to fill.
   */
  protected FragmentAboutCoronaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAboutCoronaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutCoronaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id selects the concrete binding; attachToRoot alone decides whether the
    // result is added to root.
    return ViewDataBinding.<FragmentAboutCoronaBinding>inflateInternal(inflater, R.layout.fragment_about_corona, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutCoronaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutCoronaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout parameters a parent would supply are not applied, and the root comes
    // back detached.
    return ViewDataBinding.<FragmentAboutCoronaBinding>inflateInternal(inflater, R.layout.fragment_about_corona, null, false, component);
  }

  @NonNull
  public static FragmentAboutCoronaBinding bind(@NonNull View view) {
    // Attaches to a fragment_about_corona hierarchy that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutCoronaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_about_corona, which is what
    // the base lookup is keyed on.
    return (FragmentAboutCoronaBinding)bind(component, view, R.layout.fragment_about_corona);
  }
}
