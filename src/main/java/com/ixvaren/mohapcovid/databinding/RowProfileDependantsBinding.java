/*
 * Holds the views of one row_profile_dependants row (three images and two texts) and the static
 * ways to create them. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones. Those inflate the layout through ViewDataBinding or look up the binding
 * of an existing root view by layout id, and the subclass constructor fills the five final fields.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for one profile row with its certificate, edit and delete icons.
 */
public abstract class RowProfileDependantsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView43;

  /**
   * Certificate icon, mapped from iv_certificate.
   */
  @NonNull
  public final ImageView ivCertificate;

  /**
   * Edit icon, mapped from iv_edit_profile.
   */
  @NonNull
  public final ImageView ivEditProfile;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
   * 0.
   */
  protected RowProfileDependantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView43, ImageView ivCertificate, ImageView ivEditProfile, TextView textView76,
      TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView43 = imageView43;
    this.ivCertificate = ivCertificate;
    this.ivEditProfile = ivEditProfile;
    this.textView76 = textView76;
    this.tvCategoryName = tvCategoryName;
  }

  @NonNull
  public static RowProfileDependantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so every path reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileDependantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the tree is also added
    // to it.
    return ViewDataBinding.<RowProfileDependantsBinding>inflateInternal(inflater, R.layout.row_profile_dependants, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileDependantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileDependantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the returned root view.
    return ViewDataBinding.<RowProfileDependantsBinding>inflateInternal(inflater, R.layout.row_profile_dependants, null, false, component);
  }

  @NonNull
  public static RowProfileDependantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileDependantsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_profile_dependants tree, since the lookup uses that layout id
    // and the result is cast to this type.
    return (RowProfileDependantsBinding)bind(component, view, R.layout.row_profile_dependants);
  }
}
