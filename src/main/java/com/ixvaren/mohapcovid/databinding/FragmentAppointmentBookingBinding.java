/*
 * Declares the typed binding for the fragment_appointment_booking layout. It holds final
 * references to a constraint root, three CardViews, four ImageViews, four TextViews, a linear
 * layout and a toolbar view, plus two bindable variables: a VaccineAppointmentViewModel and an
 * appointment record. The static inflate and bind helpers resolve the layout resource and return
 * an instance whose concrete setters come from a subclass. Callers therefore inflate or bind first
 * and then assign the variables.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel;

/**
 * Subclasses must implement both setters; the view fields are filled once by the constructor and
 * never reassigned.
 */
public abstract class FragmentAppointmentBookingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CardView llBulk;

  @NonNull
  public final CardView llResidents;

  @NonNull
  public final CardView llSeniorResident;

  @NonNull
  public final View mainToolbar;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView tvBuilding;

  @NonNull
  public final TextView tvResidents;

  @NonNull
  public final TextView tvSeniorcitizens;

  /**
   * Read by the layout's expressions; getViewModel returns whatever was last stored, which may be
   * null.
   */
  @Bindable
  protected VaccineAppointmentViewModel mViewModel;

  @Bindable
  protected MyAppointmentsModel.Datam.Appointment mMModel;

  /**
   * Receives views that the subclass has already resolved from its mapped bindings array, in the
   * order of this parameter list. Several parameters share a type, so a swapped argument would
   * still compile but put the wrong widget behind a field.
   */
  protected FragmentAppointmentBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView imageView17, ImageView imageView18, ImageView imageView20,
      ImageView imageView21, LinearLayout linearLayout3, CardView llBulk, CardView llResidents,
      CardView llSeniorResident, View mainToolbar, TextView textView48, TextView tvBuilding,
      TextView tvResidents, TextView tvSeniorcitizens) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.linearLayout3 = linearLayout3;
    this.llBulk = llBulk;
    this.llResidents = llResidents;
    this.llSeniorResident = llSeniorResident;
    this.mainToolbar = mainToolbar;
    this.textView48 = textView48;
    this.tvBuilding = tvBuilding;
    this.tvResidents = tvResidents;
    this.tvSeniorcitizens = tvSeniorcitizens;
  }

  /**
   * Implemented by the subclass, which decides whether storing the view model also marks the
   * binding dirty or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VaccineAppointmentViewModel viewModel);

  @Nullable
  public VaccineAppointmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMModel(@Nullable MyAppointmentsModel.Datam.Appointment mModel);

  @Nullable
  public MyAppointmentsModel.Datam.Appointment getMModel() {
    return mMModel;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload, which inflates
   * fragment_appointment_booking into root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAppointmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentBookingBinding>inflateInternal(inflater, R.layout.fragment_appointment_booking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentAppointmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentBookingBinding>inflateInternal(inflater, R.layout.fragment_appointment_booking, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy, using the default component; the
   * result is cast to this type, so the view must come from fragment_appointment_booking.
   */
  public static FragmentAppointmentBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAppointmentBookingBinding)bind(component, view, R.layout.fragment_appointment_booking);
  }
}
