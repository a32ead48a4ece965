/*
 * Declares the typed binding for the fragment_appointment_family layout. It holds final references
 * to text, edit and image views, a relationship spinner, a members list, two buttons and a toolbar
 * view, plus one bindable AppointmentViewModel. The static inflate and bind helpers tie instances
 * to that layout. The subclass implements setViewModel and fills the two edit fields from the view
 * model.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner;

/**
 * Every view field is assigned once in the constructor; etDob is typed as a TextView, while
 * etEmiratesid and etFirstname are EditTexts.
 */
public abstract class FragmentAppointmentFamilyBinding extends ViewDataBinding {
  @NonNull
  public final TextView etDob;

  @NonNull
  public final EditText etEmiratesid;

  @NonNull
  public final EditText etFirstname;

  @NonNull
  public final ImageView ivDob;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final View mainToolbar;

  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final AwesomeSpinner spRelationship;

  @NonNull
  public final Button tvNext;

  @NonNull
  public final Button tvSubmit;

  @NonNull
  public final View view;

  /**
   * Returned by getViewModel as last stored; it is null until a view model is set.
   */
  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass casts slots from its bindings
   * array.
   */
  protected FragmentAppointmentFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etDob, EditText etEmiratesid, EditText etFirstname, ImageView ivDob,
      LinearLayout linearLayout3, View mainToolbar, RecyclerView rvMembers,
      AwesomeSpinner spRelationship, Button tvNext, Button tvSubmit, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDob = etDob;
    this.etEmiratesid = etEmiratesid;
    this.etFirstname = etFirstname;
    this.ivDob = ivDob;
    this.linearLayout3 = linearLayout3;
    this.mainToolbar = mainToolbar;
    this.rvMembers = rvMembers;
    this.spRelationship = spRelationship;
    this.tvNext = tvNext;
    this.tvSubmit = tvSubmit;
    this.view = view;
  }

  /**
   * The concrete setter also marks the binding dirty and schedules a rebind, which a plain field
   * assignment would not do.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component to the overload that inflates fragment_appointment_family
   * under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAppointmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_appointment_family, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout parameters are not resolved against a
   * container and the caller must attach the view.
   */
  @NonNull
  public static FragmentAppointmentFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_appointment_family, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component and casts the result
   * to this type.
   */
  public static FragmentAppointmentFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppointmentFamilyBinding)bind(component, view, R.layout.fragment_appointment_family);
  }
}
