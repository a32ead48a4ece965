/*
 * Declares the typed binding for the fragment_appointment_final_completed layout. It holds final
 * references to its button, constraint root, card, image, linear layout, recycler and text views,
 * plus two bindable variables: an AppointmentViewModel and an appointment record. Callers obtain
 * an instance through the static inflate or bind helpers and then assign the variables through
 * setters that a subclass supplies. The getters return whatever the setters last stored.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;

/**
 * Every view field is final and set once by the constructor, so each field refers to the same
 * widget for the binding's lifetime.
 */
public abstract class FragmentAppointmentFinalCompletedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBacktohome;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CardView cvAppointment;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final TextView location;

  /**
   * Typed as a plain View, so widget-specific calls need a cast to the actual class.
   */
  @NonNull
  public final View mainToolbar;

  /**
   * No adapter or layout manager is set here; the code holding the binding must attach them.
   */
  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvDayName;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvEmiratesid;

  @NonNull
  public final TextView tvFees;

  @NonNull
  public final TextView tvFullname;

  @NonNull
  public final TextView tvMonthName;

  @NonNull
  public final TextView tvNoofapplicants;

  @NonNull
  public final TextView tvPassport;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both bindable fields start null; getViewModel and getMModel return them as last stored.
   */
  @Bindable
  protected AppointmentViewModel mViewModel;

  @Bindable
  protected MyAppointmentsModel.Datam.Appointment mMModel;

  /**
   * Twenty-eight views follow the local field count in a fixed order. The subclass must pass them
   * in exactly this order, since many neighbouring parameters share a type and a swap would
   * compile but point fields at the wrong widgets.
   */
  protected FragmentAppointmentFinalCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBacktohome, ConstraintLayout clRoot, CardView cvAppointment,
      ImageView ivCategory, ImageView ivCenter, LinearLayout linearLayout12,
      LinearLayout linearLayout3, LinearLayout llCategory, LinearLayout llCenter, TextView location,
      View mainToolbar, RecyclerView rvMembers, TextView textView33, TextView textView35,
      TextView tvCategory, TextView tvCenter, TextView tvDatetime, TextView tvDayName,
      TextView tvDose, TextView tvEmiratesid, TextView tvFees, TextView tvFullname,
      TextView tvMonthName, TextView tvNoofapplicants, TextView tvPassport, TextView tvStatus,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBacktohome = btnBacktohome;
    this.clRoot = clRoot;
    this.cvAppointment = cvAppointment;
    this.ivCategory = ivCategory;
    this.ivCenter = ivCenter;
    this.linearLayout12 = linearLayout12;
    this.linearLayout3 = linearLayout3;
    this.llCategory = llCategory;
    this.llCenter = llCenter;
    this.location = location;
    this.mainToolbar = mainToolbar;
    this.rvMembers = rvMembers;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.tvCategory = tvCategory;
    this.tvCenter = tvCenter;
    this.tvDatetime = tvDatetime;
    this.tvDayName = tvDayName;
    this.tvDose = tvDose;
    this.tvEmiratesid = tvEmiratesid;
    this.tvFees = tvFees;
    this.tvFullname = tvFullname;
    this.tvMonthName = tvMonthName;
    this.tvNoofapplicants = tvNoofapplicants;
    this.tvPassport = tvPassport;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so whether assigning a variable also marks the binding dirty is left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMModel(
      @Nullable MyAppointmentsModel.Datam.Appointment mModel);

  @Nullable
  public MyAppointmentsModel.Datam.Appointment getMModel() {
    return mMModel;
  }

  /**
   * Uses the default component and the overload below, which inflates the layout into root and
   * attaches it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAppointmentFinalCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; passes an explicit component through to inflateInternal along with this
   * layout's resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentAppointmentFinalCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentFinalCompletedBinding>inflateInternal(inflater, R.layout.fragment_appointment_final_completed, root, attachToRoot, component);
  }

  /**
   * Parentless form: inflates with a null root and no attachment, leaving the caller to place the
   * view.
   */
  @NonNull
  public static FragmentAppointmentFinalCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentFinalCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentFinalCompletedBinding>inflateInternal(inflater, R.layout.fragment_appointment_final_completed, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result of the base lookup is cast to this
   * type.
   */
  public static FragmentAppointmentFinalCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentFinalCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAppointmentFinalCompletedBinding)bind(component, view, R.layout.fragment_appointment_final_completed);
  }
}
