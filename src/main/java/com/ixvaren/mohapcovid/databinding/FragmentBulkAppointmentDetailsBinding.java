/*
 * Holds typed references to the views of fragment_bulk_appointment_details, among them five
 * AwesomeSpinner fields, an EditText and two Buttons. It also holds two bindable variables: an
 * AppointmentViewModel and an AppointmentStep3Fragment. Their setters are abstract and must be
 * supplied by a subclass, while the getters here return the protected fields. The inflate and bind
 * overloads without a component delegate to those taking DataBindingUtil's default component,
 * which call ViewDataBinding's inflateInternal or bind with this layout's id. The constructor
 * stores each view passed by a subclass and forwards the component, root and local field count to
 * the base class.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep3Fragment;
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner;

/**
 * Abstract, since the variable setters have no body here; callers obtain a concrete instance
 * through inflate or bind.
 */
public abstract class FragmentBulkAppointmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBacktohome;

  @NonNull
  public final TextView etDoa;

  @NonNull
  public final EditText etNumberofemployees;

  @NonNull
  public final ImageView ivDoa;

  @NonNull
  public final LinearLayout llBulk;

  @NonNull
  public final View mainToolbar;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AwesomeSpinner spCenters;

  @NonNull
  public final AwesomeSpinner spDose;

  @NonNull
  public final AwesomeSpinner spEmirates;

  @NonNull
  public final AwesomeSpinner spSlot;

  @NonNull
  public final AwesomeSpinner spVaccinetype;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final Button tvNext;

  @NonNull
  public final TextView tvTitleAvailableCenters;

  @NonNull
  public final TextView tvTitleAvailableSlots;

  @NonNull
  public final View view;

  /**
   * Protected and only read in this class, so a value appears only after a subclass's setViewModel
   * stores one; until then getViewModel returns null.
   */
  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * Follows the same rule as mViewModel: null until a subclass's setView stores a fragment.
   */
  @Bindable
  protected AppointmentStep3Fragment mView;

  /**
   * Views are assigned by position, so a subclass must pass them in this exact order; swapping two
   * same-typed arguments, such as the five AwesomeSpinners, compiles but binds fields to the wrong
   * views.
   */
  protected FragmentBulkAppointmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBacktohome, TextView etDoa, EditText etNumberofemployees,
      ImageView ivDoa, LinearLayout llBulk, View mainToolbar, ScrollView scrollview,
      AwesomeSpinner spCenters, AwesomeSpinner spDose, AwesomeSpinner spEmirates,
      AwesomeSpinner spSlot, AwesomeSpinner spVaccinetype, TextView textView51, TextView textView52,
      TextView textView54, TextView textView55, TextView textView58, TextView textView59,
      TextView textView60, TextView textView61, TextView textView63, Button tvNext,
      TextView tvTitleAvailableCenters, TextView tvTitleAvailableSlots, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBacktohome = btnBacktohome;
    this.etDoa = etDoa;
    this.etNumberofemployees = etNumberofemployees;
    this.ivDoa = ivDoa;
    this.llBulk = llBulk;
    this.mainToolbar = mainToolbar;
    this.scrollview = scrollview;
    this.spCenters = spCenters;
    this.spDose = spDose;
    this.spEmirates = spEmirates;
    this.spSlot = spSlot;
    this.spVaccinetype = spVaccinetype;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView63 = textView63;
    this.tvNext = tvNext;
    this.tvTitleAvailableCenters = tvTitleAvailableCenters;
    this.tvTitleAvailableSlots = tvTitleAvailableSlots;
    this.view = view;
  }

  /**
   * The argument is nullable, so a caller may pass null to clear the model; storing it and any
   * rebinding are left to the subclass.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    // Returns the field directly, with no copy or default.
    return mViewModel;
  }

  /**
   * Nullable like setViewModel; the subclass decides how the fragment is stored.
   */
  public abstract void setView(@Nullable AppointmentStep3Fragment view);

  @Nullable
  public AppointmentStep3Fragment getView() {
    // Returns whatever the subclass last stored, or null.
    return mView;
  }

  @NonNull
  public static FragmentBulkAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with DataBindingUtil's default component; attachToRoot
    // decides whether the layout is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBulkAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_bulk_appointment_details and returns its binding,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentBulkAppointmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_bulk_appointment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBulkAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the other overloads without one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBulkAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root stays detached, so the caller must attach
    // binding.getRoot() itself.
    return ViewDataBinding.<FragmentBulkAppointmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_bulk_appointment_details, null, false, component);
  }

  public static FragmentBulkAppointmentDetailsBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_bulk_appointment_details layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentBulkAppointmentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id steers the base lookup to this layout's binding, and the cast assumes the view
    // was inflated from it.
    return (FragmentBulkAppointmentDetailsBinding)bind(component, view, R.layout.fragment_bulk_appointment_details);
  }
}
