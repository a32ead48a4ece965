/*
 * Typed access to fragment_settings: the delete-account row, the divider line and the progress
 * bar, plus a SettingsViewModel slot. The subclass fills the three view fields once in its
 * constructor and implements setViewmodel; getViewmodel returns whatever that setter last stored,
 * or null before any call. Every inflate and bind overload funnels into inflateInternal or bind
 * with the fragment_settings id.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for fragment_settings: the delete row, its divider and the progress bar, with the
 * viewmodel variable.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected SettingsViewModel mViewmodel;

  /**
   * Only stores the views; any listener or state on them is left to the fragment.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayout llDeleteAccount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llDeleteAccount = llDeleteAccount;
    this.progressBar = progressBar;
  }

  /**
   * Left abstract so the concrete subclass decides what storing the viewmodel triggers.
   */
  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
