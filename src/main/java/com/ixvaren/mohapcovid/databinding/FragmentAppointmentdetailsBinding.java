/*
 * Holds typed references to the views of the fragment_appointmentdetails layout and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The constructor receives each view, already located by a subclass, and stores it in a final
 * field. It passes the binding component, root and local field count on to ViewDataBinding. The
 * inflate and bind overloads without a component delegate to those taking DataBindingUtil's
 * default component, which reach ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Abstract, so callers get a subclass instance from the factories below and reach each view
 * through these public final fields.
 */
public abstract class FragmentAppointmentdetailsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View mainToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView sss;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvEmiratesid;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoofapplicants;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  /**
   * The views are assigned by position, so arguments must arrive in exactly this order; swapping
   * two of the same type, such as two TextViews, would still compile but point a field at the
   * wrong view.
   */
  protected FragmentAppointmentdetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, View mainToolbar, ProgressBar progressBar,
      ScrollView scrollview, TextView sss, TextView textView12, TextView textView30,
      TextView textView34, TextView textView37, TextView textView38, TextView textView40,
      TextView textView41, TextView textView42, TextView tvCategory, TextView tvCenter,
      TextView tvDatetime, TextView tvEmiratesid, TextView tvName, TextView tvNoofapplicants,
      TextView tvStatus, TextView tvSubmit, TextView tvTime) {
    // _localFieldCount goes to the base class, which uses it to size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.scrollview = scrollview;
    this.sss = sss;
    this.textView12 = textView12;
    this.textView30 = textView30;
    this.textView34 = textView34;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.tvCategory = tvCategory;
    this.tvCenter = tvCenter;
    this.tvDatetime = tvDatetime;
    this.tvEmiratesid = tvEmiratesid;
    this.tvName = tvName;
    this.tvNoofapplicants = tvNoofapplicants;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentAppointmentdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the four-argument form with DataBindingUtil's default component; root
    // may be null, and attachToRoot decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAppointmentdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_appointmentdetails and returns the binding for
    // its root, typed here by the explicit type argument.
    return ViewDataBinding.<FragmentAppointmentdetailsBinding>inflateInternal(inflater, R.layout.fragment_appointmentdetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAppointmentdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentAppointmentdetailsBinding>inflateInternal(inflater, R.layout.fragment_appointmentdetails, null, false, component);
  }

  public static FragmentAppointmentdetailsBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_appointmentdetails layout; the default
    // component is supplied just as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAppointmentdetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base lookup pick the binding class for this layout, and the cast
    // assumes the view really came from it.
    return (FragmentAppointmentdetailsBinding)bind(component, view, R.layout.fragment_appointmentdetails);
  }
}
