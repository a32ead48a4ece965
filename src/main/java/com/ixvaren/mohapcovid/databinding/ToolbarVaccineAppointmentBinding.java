/*
 * Declares the views and the two bindable values of the toolbar_vaccine_appointment layout.
 * Callers change the values through setTint and setTitle, which the concrete subclass implements
 * by storing the value, marking it dirty and scheduling a rebind; the getters only return what was
 * stored. The inflate and bind overloads either build a new view tree or wrap an existing one, all
 * ending in inflateInternal or bind with R.layout.toolbar_vaccine_appointment.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for the toolbar included by the booking screens: back and home icons around a title. The
 * includer sets tint and title.
 */
public abstract class ToolbarVaccineAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imageView3;

  /**
   * Change it only through setTint: assigning the field skips the dirty bit, so the icons keep
   * their old colour until setTint or invalidateAll runs.
   */
  @Bindable
  protected int mTint;

  /**
   * May be null; setTitle stores whatever it is given.
   */
  @Bindable
  protected String mTitle;

  protected ToolbarVaccineAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, TextView headerTitle, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.headerTitle = headerTitle;
    this.imageView3 = imageView3;
  }

  /**
   * The subclass stores the tint, flags it and schedules a pass that recolours both icons.
   */
  public abstract void setTint(int tint);

  /**
   * Returns 0 until setTint first runs, since the int field starts at its default.
   */
  public int getTint() {
    return mTint;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns null until setTitle runs.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ToolbarVaccineAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarVaccineAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout params come from root whether or not the tree is attached to it.
    return ViewDataBinding.<ToolbarVaccineAppointmentBinding>inflateInternal(inflater, R.layout.toolbar_vaccine_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarVaccineAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarVaccineAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<ToolbarVaccineAppointmentBinding>inflateInternal(inflater, R.layout.toolbar_vaccine_appointment, null, false, component);
  }

  @NonNull
  public static ToolbarVaccineAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarVaccineAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the toolbar layout; the result is cast to this type.
    return (ToolbarVaccineAppointmentBinding)bind(component, view, R.layout.toolbar_vaccine_appointment);
  }
}
