/*
 * Gives typed access to the title and subtitle text views of the row_vaccine_types layout and
 * offers the usual ways to get a binding for it. inflate creates a new view tree from that layout,
 * either attached to a parent, handed back unattached, or with no parent at all, while bind wraps
 * a tree inflated elsewhere. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart.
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
 * Binding for one vaccine type row.
 */
public abstract class RowVaccineTypesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the subtitle before the title; the subclass must pass the two views in this order.
   */
  protected RowVaccineTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the tree to root at once; false uses root only for layout params.
   */
  @NonNull
  public static RowVaccineTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVaccineTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowVaccineTypesBinding>inflateInternal(inflater, R.layout.row_vaccine_types, root, attachToRoot, component);
  }

  @NonNull
  public static RowVaccineTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVaccineTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowVaccineTypesBinding>inflateInternal(inflater, R.layout.row_vaccine_types, null, false, component);
  }

  @NonNull
  public static RowVaccineTypesBinding bind(@NonNull View view) {
    // The view must come from row_vaccine_types; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVaccineTypesBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowVaccineTypesBinding)bind(component, view, R.layout.row_vaccine_types);
  }
}
