/*
 * Holds typed references to the views of the fragment_vaccine_appointment_viewpager layout, with
 * the toolbar kept as a nested ToolbarVaccineAppointmentBinding instead of a plain view. The
 * static inflate and bind methods are the entry points. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those inflate or bind
 * by this layout's resource id and return the concrete subclass that fills these fields.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvaren.mohapcovid.R;

public abstract class FragmentVaccineAppointmentViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 bookingsVP;

  @NonNull
  public final Button button;

  @NonNull
  public final Button buttonprv;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final ToolbarVaccineAppointmentBinding mainToolbar;

  @NonNull
  public final ImageView stepView;

  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final TextView tvSteps;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * exactly this order.
   */
  protected FragmentVaccineAppointmentViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 bookingsVP, Button button, Button buttonprv,
      LinearLayout linearLayout13, ToolbarVaccineAppointmentBinding mainToolbar,
      ImageView stepView, TextView tvStepName, TextView tvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingsVP = bookingsVP;
    this.button = button;
    this.buttonprv = buttonprv;
    this.linearLayout13 = linearLayout13;
    this.mainToolbar = mainToolbar;
    this.stepView = stepView;
    this.tvStepName = tvStepName;
    this.tvSteps = tvSteps;
  }

  @NonNull
  public static FragmentVaccineAppointmentViewpagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated into root for layout parameters, and is also added to it when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVaccineAppointmentViewpagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccineAppointmentViewpagerBinding>inflateInternal(inflater, R.layout.fragment_vaccine_appointment_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaccineAppointmentViewpagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVaccineAppointmentViewpagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentVaccineAppointmentViewpagerBinding>inflateInternal(inflater, R.layout.fragment_vaccine_appointment_viewpager, null, false, component);
  }

  public static FragmentVaccineAppointmentViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccineAppointmentViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated hierarchy of this layout instead of inflating one; the base
    // method's ViewDataBinding result is cast to this type.
    return (FragmentVaccineAppointmentViewpagerBinding)bind(component, view, R.layout.fragment_vaccine_appointment_viewpager);
  }
}
