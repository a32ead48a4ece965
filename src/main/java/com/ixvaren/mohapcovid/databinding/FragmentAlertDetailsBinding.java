/*
 * Holds typed handles for the alert-details screen: an image, a toolbar view, and date, title and
 * details text views. Every static inflate and bind overload passes
 * R.layout.fragment_alert_details to the data-binding runtime, which builds the concrete subclass.
 * The inflate forms differ only in whether a parent container and an explicit component are
 * supplied. There are no bindable variables, so callers fill these views directly through the
 * fields.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

public abstract class FragmentAlertDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    /**
     * Typed as a plain View, so toolbar-specific calls need a cast.
     */
    @NonNull
    public final View mainToolbar;
    @NonNull
    public final TextView newsDate;
    @NonNull
    public final TextView newsDetails;
    @NonNull
    public final TextView newsTitle;

  /**
   * parent supplies layout params for the root; attachToParent decides whether the root is also
   * added to it.
   */
  public static FragmentAlertDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentAlertDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<FragmentAlertDetailsBinding>inflateInternal(inflater, R.layout.fragment_alert_details, parent, attachToParent, component);
  }
  /**
   * With no parent, the root's XML layout params are not resolved against any container.
   */
  public static FragmentAlertDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentAlertDetailsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentAlertDetailsBinding>inflateInternal(inflater, R.layout.fragment_alert_details, null, false, component);
  }
  /**
   * The view must be the root of a fragment_alert_details inflation, because the lookup is keyed
   * by that layout id.
   */
  public static FragmentAlertDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentAlertDetailsBinding bind(View view, Object component) {
    return (FragmentAlertDetailsBinding)bind(component, view, R.layout.fragment_alert_details);
  }
  /**
   * The subclass passes 0 local fields, since nothing here is observed.
   */
  protected FragmentAlertDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, View mainToolbar, TextView newsDate, TextView newsDetails,
      TextView newsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.mainToolbar = mainToolbar;
    this.newsDate = newsDate;
    this.newsDetails = newsDetails;
    this.newsTitle = newsTitle;
  }
}
