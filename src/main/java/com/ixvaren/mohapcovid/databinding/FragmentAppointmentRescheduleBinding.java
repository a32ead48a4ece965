/*
 * Holds the views of an appointment rescheduling form and the AppointmentViewModel that drives it,
 * and builds bindings for that layout. The form's fields are plain edit texts, a masked edit text,
 * tappable date text views with icons, and several AwesomeSpinner pickers. Its inflate overloads
 * inflate the layout through inflateInternal, and its bind overloads wrap a view that is already
 * inflated, using the default binding component unless one is passed in. A subclass must supply
 * setViewModel, and that method decides how a new view model reaches the views.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner;

public abstract class FragmentAppointmentRescheduleBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final TextView etDoa;

  @NonNull
  public final TextView etDob;

  @NonNull
  public final EditText etEmailaddress;

  @NonNull
  public final MaskedEditText etEmiratesid;

  @NonNull
  public final EditText etFirstname;

  @NonNull
  public final EditText etLastname;

  @NonNull
  public final ImageView ivDoa;

  @NonNull
  public final ImageView ivDob;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final View mainToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AwesomeSpinner spCenters;

  @NonNull
  public final AwesomeSpinner spDose;

  @NonNull
  public final AwesomeSpinner spEmirates;

  @NonNull
  public final AwesomeSpinner spGender;

  @NonNull
  public final AwesomeSpinner spNationality;

  @NonNull
  public final AwesomeSpinner spSlot;

  @NonNull
  public final AwesomeSpinner spVaccinetype;

  @NonNull
  public final Button tvNext;

  @NonNull
  public final TextView tvTitleCenters;

  @NonNull
  public final TextView tvTitleSlots;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Marked bindable so a change to it can be signalled to listeners through its property id.
   */
  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * Called by a subclass with views it has already resolved and the count of observable values it
   * will watch; each argument is stored as is in the field of the same name.
   */
  protected FragmentAppointmentRescheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtMobile, TextView etDoa, TextView etDob,
      EditText etEmailaddress, MaskedEditText etEmiratesid, EditText etFirstname,
      EditText etLastname, ImageView ivDoa, ImageView ivDob, LinearLayout linearLayout3,
      View mainToolbar, ProgressBar progressBar, AwesomeSpinner spCenters, AwesomeSpinner spDose,
      AwesomeSpinner spEmirates, AwesomeSpinner spGender, AwesomeSpinner spNationality,
      AwesomeSpinner spSlot, AwesomeSpinner spVaccinetype, Button tvNext, TextView tvTitleCenters,
      TextView tvTitleSlots, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMobile = edtMobile;
    this.etDoa = etDoa;
    this.etDob = etDob;
    this.etEmailaddress = etEmailaddress;
    this.etEmiratesid = etEmiratesid;
    this.etFirstname = etFirstname;
    this.etLastname = etLastname;
    this.ivDoa = ivDoa;
    this.ivDob = ivDob;
    this.linearLayout3 = linearLayout3;
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.spCenters = spCenters;
    this.spDose = spDose;
    this.spEmirates = spEmirates;
    this.spGender = spGender;
    this.spNationality = spNationality;
    this.spSlot = spSlot;
    this.spVaccinetype = spVaccinetype;
    this.tvNext = tvNext;
    this.tvTitleCenters = tvTitleCenters;
    this.tvTitleSlots = tvTitleSlots;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * The subclass stores the view model and decides whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppointmentRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentAppointmentRescheduleBinding>inflateInternal(inflater, R.layout.fragment_appointment_reschedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentRescheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentAppointmentRescheduleBinding>inflateInternal(inflater, R.layout.fragment_appointment_reschedule, null, false, component);
  }

  public static FragmentAppointmentRescheduleBinding bind(@NonNull View view) {
    // Uses the application's default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentRescheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentAppointmentRescheduleBinding)bind(component, view, R.layout.fragment_appointment_reschedule);
  }
}
