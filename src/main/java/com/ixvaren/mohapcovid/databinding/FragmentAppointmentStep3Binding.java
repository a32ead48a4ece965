/*
 * Gives the step-three appointment screen typed, final references to the views of layout
 * fragment_appointment_step3, plus two bindable variables: an AppointmentViewModel and the
 * AppointmentStep3Fragment that shows the screen. Callers get an instance through the static
 * inflate or bind methods. These hand the layout id to ViewDataBinding, which builds the concrete
 * subclass for that layout. The subclass passes every view to the protected constructor, which
 * stores each one in its field. The two setters are abstract so the subclass can mark state dirty
 * and schedule a rebind, while the getters here only read the protected fields it writes.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep3Fragment;
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner;

public abstract class FragmentAppointmentStep3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDateofappointment;

  @NonNull
  public final LinearLayout dateSelection;

  @NonNull
  public final CheckBox declarationbox;

  @NonNull
  public final TextView etAppointmentDate;

  @NonNull
  public final TextView etDatefrom;

  @NonNull
  public final TextView etDateto;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivDatefrom;

  @NonNull
  public final ImageView ivDateto;

  @NonNull
  public final ImageView ivDoa;

  @NonNull
  public final ImageView ivFullscreen;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Typed only as View, so any use that needs a more specific view type requires a cast.
   */
  @NonNull
  public final View mainToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rootMap;

  @NonNull
  public final RecyclerView rvAvailableSlots;

  @NonNull
  public final AwesomeSpinner spArea;

  @NonNull
  public final AwesomeSpinner spCenters;

  @NonNull
  public final AwesomeSpinner spEmirates;

  @NonNull
  public final AwesomeSpinner spSlot;

  @NonNull
  public final AwesomeSpinner spVaccinetype;

  /**
   * The only view whose content the subclass binds: its text is kept in step, both ways, with the
   * address of the view model's appointment request.
   */
  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final TextView tvArea;

  /**
   * A CheckBox; no binding expression touches it, so its checked state is read or changed only
   * through this reference.
   */
  @NonNull
  public final CheckBox tvConsent;

  @NonNull
  public final Button tvNext;

  @NonNull
  public final Button tvPrevious;

  @NonNull
  public final Button tvSearch;

  @NonNull
  public final TextView tvTitleAddress;

  @NonNull
  public final TextView tvTitleAppointmentDate;

  @NonNull
  public final TextView tvTitleAvailableCenters;

  @NonNull
  public final TextView tvTitleAvailableSlots;

  @NonNull
  public final TextView tvVaccinetype;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  /**
   * Written by setViewModel in the subclass and read by executeBindings to fill tvAddress, so a
   * null model leads to a null address text.
   */
  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * Stored by setView, but no binding expression in the subclass reads it, so changing it does not
   * trigger a rebind.
   */
  @Bindable
  protected AppointmentStep3Fragment mView;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 1 for
   * the single LiveData it watches. Views arrive in the same order as the fields, so the argument
   * order must match that list exactly.
   */
  protected FragmentAppointmentStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDateofappointment, LinearLayout dateSelection,
      CheckBox declarationbox, TextView etAppointmentDate, TextView etDatefrom, TextView etDateto,
      ImageView imageView1, ImageView ivDatefrom, ImageView ivDateto, ImageView ivDoa,
      ImageView ivFullscreen, LinearLayout linearLayout3, View mainToolbar, ProgressBar progressBar,
      ConstraintLayout rootMap, RecyclerView rvAvailableSlots, AwesomeSpinner spArea,
      AwesomeSpinner spCenters, AwesomeSpinner spEmirates, AwesomeSpinner spSlot,
      AwesomeSpinner spVaccinetype, EditText tvAddress, TextView tvArea, CheckBox tvConsent,
      Button tvNext, Button tvPrevious, Button tvSearch, TextView tvTitleAddress,
      TextView tvTitleAppointmentDate, TextView tvTitleAvailableCenters,
      TextView tvTitleAvailableSlots, TextView tvVaccinetype, View view2, View view3, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDateofappointment = clDateofappointment;
    this.dateSelection = dateSelection;
    this.declarationbox = declarationbox;
    this.etAppointmentDate = etAppointmentDate;
    this.etDatefrom = etDatefrom;
    this.etDateto = etDateto;
    this.imageView1 = imageView1;
    this.ivDatefrom = ivDatefrom;
    this.ivDateto = ivDateto;
    this.ivDoa = ivDoa;
    this.ivFullscreen = ivFullscreen;
    this.linearLayout3 = linearLayout3;
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.rootMap = rootMap;
    this.rvAvailableSlots = rvAvailableSlots;
    this.spArea = spArea;
    this.spCenters = spCenters;
    this.spEmirates = spEmirates;
    this.spSlot = spSlot;
    this.spVaccinetype = spVaccinetype;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvConsent = tvConsent;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvSearch = tvSearch;
    this.tvTitleAddress = tvTitleAddress;
    this.tvTitleAppointmentDate = tvTitleAppointmentDate;
    this.tvTitleAvailableCenters = tvTitleAvailableCenters;
    this.tvTitleAvailableSlots = tvTitleAvailableSlots;
    this.tvVaccinetype = tvVaccinetype;
    this.view2 = view2;
    this.view3 = view3;
    this.view5 = view5;
  }

  /**
   * Abstract so the subclass can set a dirty bit and request a rebind after storing the model.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    // Returns whatever was last set, or null before any call to setViewModel.
    return mViewModel;
  }

  public abstract void setView(@Nullable AppointmentStep3Fragment view);

  @Nullable
  public AppointmentStep3Fragment getView() {
    // Returns the last fragment passed to setView, or null if none was set.
    return mView;
  }

  @NonNull
  public static FragmentAppointmentStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; root, when given, also supplies the layout params
    // for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which picks the concrete
    // binding class for this layout id and returns it.
    return ViewDataBinding.<FragmentAppointmentStep3Binding>inflateInternal(inflater, R.layout.fragment_appointment_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the new view is neither attached nor given parent
    // layout params.
    return ViewDataBinding.<FragmentAppointmentStep3Binding>inflateInternal(inflater, R.layout.fragment_appointment_step3, null, false, component);
  }

  public static FragmentAppointmentStep3Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view must come from fragment_appointment_step3
    // for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call builds or returns the binding for this layout id on the given view; the
    // cast assumes that binding is this layout's type.
    return (FragmentAppointmentStep3Binding)bind(component, view, R.layout.fragment_appointment_step3);
  }
}
