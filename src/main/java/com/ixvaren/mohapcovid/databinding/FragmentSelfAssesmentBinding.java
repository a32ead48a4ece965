/*
 * Provides a typed handle on the fragment_self_assesment layout, by inflating it or by wrapping an
 * existing root view. Each overload passes the same layout id, and the forms without a component
 * argument fill in DataBindingUtil's default one.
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
 * Binding for fragment_self_assesment. The fragment reaches its views by id, so no view is a field
 * here.
 */
public abstract class FragmentSelfAssesmentBinding extends ViewDataBinding {
  /**
   * There are no view fields to receive, so only the component, the root and the observed-field
   * count reach ViewDataBinding.
   */
  protected FragmentSelfAssesmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSelfAssesmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfAssesmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSelfAssesmentBinding>inflateInternal(inflater, R.layout.fragment_self_assesment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelfAssesmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfAssesmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelfAssesmentBinding>inflateInternal(inflater, R.layout.fragment_self_assesment, null, false, component);
  }

  @NonNull
  public static FragmentSelfAssesmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfAssesmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind call returns the common ViewDataBinding type.
    return (FragmentSelfAssesmentBinding)bind(component, view, R.layout.fragment_self_assesment);
  }
}
