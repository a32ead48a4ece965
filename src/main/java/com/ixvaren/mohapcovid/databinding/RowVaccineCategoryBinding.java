/*
 * Gives typed access to the two named views of the row_vaccine_category layout and offers the ways
 * to obtain a binding for it. The inflate overloads build a new view tree from that layout, while
 * bind wraps a tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which do the work. The
 * concrete subclass fills both view fields once, in its constructor, so they never change for the
 * life of a binding.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for one category card.
 */
public abstract class RowVaccineCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView materialCardView2;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * The subclass passes views it has already found in the root; the field count goes to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  protected RowVaccineCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView materialCardView2, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView2 = materialCardView2;
    this.tvCategoryName = tvCategoryName;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * params and the caller adds the view itself.
   */
  @NonNull
  public static RowVaccineCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVaccineCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowVaccineCategoryBinding>inflateInternal(inflater, R.layout.row_vaccine_category, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params written on the layout's root element are not resolved
   * against any container.
   */
  @NonNull
  public static RowVaccineCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVaccineCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowVaccineCategoryBinding>inflateInternal(inflater, R.layout.row_vaccine_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_vaccine_category instead of creating one.
   */
  @NonNull
  public static RowVaccineCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVaccineCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowVaccineCategoryBinding)bind(component, view, R.layout.row_vaccine_category);
  }
}
