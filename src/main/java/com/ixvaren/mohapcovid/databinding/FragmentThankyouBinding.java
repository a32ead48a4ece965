/*
 * Typed access to fragment_thankyou: an image, the share-data button and one text view, with a
 * SettingsViewModel slot. The concrete subclass supplies the three views to the constructor and
 * implements setViewmodel, while getViewmodel returns the last stored value or null. Each inflate
 * overload calls inflateInternal with the fragment_thankyou id, and bind wraps a root that already
 * exists.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for fragment_thankyou with the viewmodel variable that drives the share switch, button
 * and progress bar.
 */
public abstract class FragmentThankyouBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * The share-data button; this class sets no click handler on it, so the fragment has to.
   */
  @NonNull
  public final Button btnShareData;

  @NonNull
  public final TextView textView11;

  /**
   * Uses the same viewmodel type as the settings binding, so one SettingsViewModel instance fits
   * both bindings.
   */
  @Bindable
  protected SettingsViewModel mViewmodel;

  protected FragmentThankyouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, Button btnShareData, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.btnShareData = btnShareData;
    this.textView11 = textView11;
  }

  /**
   * Abstract so the concrete subclass controls how the stored value is written.
   */
  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms accept an explicit component; the others pass DataBindingUtil's default
    // into them.
    return ViewDataBinding.<FragmentThankyouBinding>inflateInternal(inflater, R.layout.fragment_thankyou, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentThankyouBinding>inflateInternal(inflater, R.layout.fragment_thankyou, null, false, component);
  }

  @NonNull
  public static FragmentThankyouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThankyouBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThankyouBinding)bind(component, view, R.layout.fragment_thankyou);
  }
}
