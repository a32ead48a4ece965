/*
 * Declares the typed view references and the view-model slot for the bulk appointment step 1
 * layout, together with static ways to obtain them. Each inflate path and bind passes
 * R.layout.fragment_bulk_appointment_step1 to ViewDataBinding helpers, which return a concrete
 * subclass that fills these final fields through the protected constructor. The view model is held
 * in mViewModel and set through the abstract setViewModel that a subclass implements.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner;

public abstract class FragmentBulkAppointmentStep1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnAttachment;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText etLicenseNo;

  @NonNull
  public final EditText etNumberofemployees;

  @NonNull
  public final EditText etOrgName;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRemoveImage;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final View mainToolbar;

  @NonNull
  public final AwesomeSpinner spOrgCategory;

  @NonNull
  public final Button tvNext;

  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected FragmentBulkAppointmentStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAttachment, CardView cvImage, EditText edtMobile,
      EditText etLicenseNo, EditText etNumberofemployees, EditText etOrgName, ImageView ivImage,
      ImageView ivRemoveImage, LinearLayout linearLayout3, View mainToolbar,
      AwesomeSpinner spOrgCategory, Button tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachment = btnAttachment;
    this.cvImage = cvImage;
    this.edtMobile = edtMobile;
    this.etLicenseNo = etLicenseNo;
    this.etNumberofemployees = etNumberofemployees;
    this.etOrgName = etOrgName;
    this.ivImage = ivImage;
    this.ivRemoveImage = ivRemoveImage;
    this.linearLayout3 = linearLayout3;
    this.mainToolbar = mainToolbar;
    this.spOrgCategory = spOrgCategory;
    this.tvNext = tvNext;
  }

  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBulkAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBulkAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBulkAppointmentStep1Binding>inflateInternal(inflater, R.layout.fragment_bulk_appointment_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBulkAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBulkAppointmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBulkAppointmentStep1Binding>inflateInternal(inflater, R.layout.fragment_bulk_appointment_step1, null, false, component);
  }

  @NonNull
  public static FragmentBulkAppointmentStep1Binding bind(@NonNull View view) {
    // Uses the default DataBindingComponent with the deprecated two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBulkAppointmentStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view tree already inflated from fragment_bulk_appointment_step1 instead of
    // inflating a new one.
    return (FragmentBulkAppointmentStep1Binding)bind(component, view, R.layout.fragment_bulk_appointment_step1);
  }
}
