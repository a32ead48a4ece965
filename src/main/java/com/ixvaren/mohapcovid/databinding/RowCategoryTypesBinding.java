/*
 * Holds the single title text view of a row_category_types row, along with the static ways to
 * create it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. Those either inflate the layout through ViewDataBinding or look up the binding
 * of an existing view by the layout id, and the subclass constructor supplies tvTitle.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for one category row.
 */
public abstract class RowCategoryTypesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 0.
   */
  protected RowCategoryTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RowCategoryTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so all inflation paths share one method.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoryTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the new tree is also
    // added to it.
    return ViewDataBinding.<RowCategoryTypesBinding>inflateInternal(inflater, R.layout.row_category_types, root, attachToRoot, component);
  }

  @NonNull
  public static RowCategoryTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoryTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the returned root view.
    return ViewDataBinding.<RowCategoryTypesBinding>inflateInternal(inflater, R.layout.row_category_types, null, false, component);
  }

  @NonNull
  public static RowCategoryTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoryTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_category_types tree, since the lookup is keyed by that layout
    // id and the result is cast to this type.
    return (RowCategoryTypesBinding)bind(component, view, R.layout.row_category_types);
  }
}
