/*
 * Holds typed references to the views of the fragment_appointment_review layout and offers static
 * factories that create or attach the binding. Each inflate and bind variant without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart. That
 * counterpart calls inflateInternal or the base bind with this layout id. The layout has no
 * bindable variables, and the view fields are set once in the constructor.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;

public abstract class FragmentAppointmentReviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final View mainToolbar;

  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvEmiratesid;

  @NonNull
  public final TextView tvNoofapplicants;

  @NonNull
  public final TextView tvStatus;

  /**
   * The subclass passes each view already cast from its binding slot. _localFieldCount is the
   * number of observable slots that subclass tracks.
   */
  protected FragmentAppointmentReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout2, View mainToolbar, RecyclerView rvMembers,
      TextView textView12, TextView tvCategory, TextView tvCenter, TextView tvDatetime,
      TextView tvDose, TextView tvEmiratesid, TextView tvNoofapplicants, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout2 = linearLayout2;
    this.mainToolbar = mainToolbar;
    this.rvMembers = rvMembers;
    this.textView12 = textView12;
    this.tvCategory = tvCategory;
    this.tvCenter = tvCenter;
    this.tvDatetime = tvDatetime;
    this.tvDose = tvDose;
    this.tvEmiratesid = tvEmiratesid;
    this.tvNoofapplicants = tvNoofapplicants;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static FragmentAppointmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to it or only uses
    // it for layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentReviewBinding>inflateInternal(inflater, R.layout.fragment_appointment_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated without a container and not attached, so the caller
    // must add the returned root view itself.
    return ViewDataBinding.<FragmentAppointmentReviewBinding>inflateInternal(inflater, R.layout.fragment_appointment_review, null, false, component);
  }

  public static FragmentAppointmentReviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_appointment_review, since bind looks up
    // the binding by that layout id.
    return (FragmentAppointmentReviewBinding)bind(component, view, R.layout.fragment_appointment_review);
  }
}
