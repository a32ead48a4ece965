/*
 * Typed access to the fragment_premptive_measures layout, exposing its toolbar and RecyclerView as
 * final fields that the constructor fills once. Each inflate or bind overload resolves to
 * inflateInternal or bind with this layout id, and the library returns the subclass that supplies
 * the two views.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for fragment_premptive_measures: the toolbar and the list of measures.
 */
public abstract class FragmentPremptiveMeasuresBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View mainToolbar;

  /**
   * The list of measures; no adapter or layout manager is set in this class, so the fragment has
   * to set them.
   */
  @NonNull
  public final RecyclerView rvPremptiveMeasure;

  /**
   * The views arrive already found by the subclass; this constructor only stores them, so the
   * fields are set before any caller sees the binding.
   */
  protected FragmentPremptiveMeasuresBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View mainToolbar, RecyclerView rvPremptiveMeasure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainToolbar = mainToolbar;
    this.rvPremptiveMeasure = rvPremptiveMeasure;
  }

  @NonNull
  public static FragmentPremptiveMeasuresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremptiveMeasuresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPremptiveMeasuresBinding>inflateInternal(inflater, R.layout.fragment_premptive_measures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremptiveMeasuresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremptiveMeasuresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPremptiveMeasuresBinding>inflateInternal(inflater, R.layout.fragment_premptive_measures, null, false, component);
  }

  @NonNull
  public static FragmentPremptiveMeasuresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremptiveMeasuresBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPremptiveMeasuresBinding)bind(component, view, R.layout.fragment_premptive_measures);
  }
}
