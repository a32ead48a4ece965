/*
 * Declares typed handles to the views of the second appointment step layout, plus the bindable
 * AppointmentViewModel, and offers static ways to obtain the binding. inflate builds
 * fragment_appointment_step2 from scratch, and bind wraps a view already inflated from it. Both go
 * through ViewDataBinding, and the binding they return is built by a subclass constructor that
 * assigns every view field exactly once. The view model starts null and changes only through
 * setViewModel; the subclass implementation of that method also schedules a rebind.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner;

public abstract class FragmentAppointmentStep2Binding extends ViewDataBinding {
    /**
     * Every view field is final and non-null and is assigned once in the constructor. Removing a
     * view from the layout therefore means removing its field and constructor argument here.
     */
    @NonNull
    public final Button btnAttachEmployeeid;
    @NonNull
    public final Button btnAttachment;
    @NonNull
    public final CardView cvEmpoyeeid;
    @NonNull
    public final CardView cvImage;
    @NonNull
    public final EditText edtMobile;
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
    public final ImageView ivDob;
    @NonNull
    public final ImageView ivEmployeeidImage;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivRemoveImage;
    @NonNull
    public final ImageView ivRemoveemployeeidImage;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout llAttachments;
    @NonNull
    public final LinearLayout llEmiratesid;
    @NonNull
    public final LinearLayout llEmployeesid;
    /**
     * Typed as plain View, so only View methods are available without a cast; the same holds for
     * the field named view.
     */
    @NonNull
    public final View mainToolbar;
    @NonNull
    public final AwesomeSpinner spGender;
    @NonNull
    public final AwesomeSpinner spNationality;
    @NonNull
    public final TextView tvEmiratesattachment;
    @NonNull
    public final TextView tvEmployeeidattachment;
    @NonNull
    public final Button tvNext;
    @NonNull
    public final Button tvPrevious;
    @NonNull
    public final TextView tvTitleNationality;
    @NonNull
    public final View view;
  /**
   * Backing field for the bindable view model. Subclasses write it in setViewModel, and their
   * inverse text listeners read it on each edit.
   */
  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive in the order of this parameter list, which the subclass must match when casting
   * its mapped slots.
   */
  protected FragmentAppointmentStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAttachEmployeeid, Button btnAttachment,
      CardView cvEmpoyeeid, CardView cvImage, EditText edtMobile, TextView etDob,
      EditText etEmailaddress, MaskedEditText etEmiratesid, EditText etFirstname,
      EditText etLastname, ImageView ivDob, ImageView ivEmployeeidImage, ImageView ivImage,
      ImageView ivRemoveImage, ImageView ivRemoveemployeeidImage, LinearLayout linearLayout3,
      LinearLayout llAttachments, LinearLayout llEmiratesid, LinearLayout llEmployeesid,
      View mainToolbar, AwesomeSpinner spGender, AwesomeSpinner spNationality,
      TextView tvEmiratesattachment, TextView tvEmployeeidattachment, Button tvNext,
      Button tvPrevious, TextView tvTitleNationality, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachEmployeeid = btnAttachEmployeeid;
    this.btnAttachment = btnAttachment;
    this.cvEmpoyeeid = cvEmpoyeeid;
    this.cvImage = cvImage;
    this.edtMobile = edtMobile;
    this.etDob = etDob;
    this.etEmailaddress = etEmailaddress;
    this.etEmiratesid = etEmiratesid;
    this.etFirstname = etFirstname;
    this.etLastname = etLastname;
    this.ivDob = ivDob;
    this.ivEmployeeidImage = ivEmployeeidImage;
    this.ivImage = ivImage;
    this.ivRemoveImage = ivRemoveImage;
    this.ivRemoveemployeeidImage = ivRemoveemployeeidImage;
    this.linearLayout3 = linearLayout3;
    this.llAttachments = llAttachments;
    this.llEmiratesid = llEmiratesid;
    this.llEmployeesid = llEmployeesid;
    this.mainToolbar = mainToolbar;
    this.spGender = spGender;
    this.spNationality = spNationality;
    this.tvEmiratesattachment = tvEmiratesattachment;
    this.tvEmployeeidattachment = tvEmployeeidattachment;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvTitleNationality = tvTitleNationality;
    this.view = view;
  }

  /**
   * Implementations store the model and schedule a rebind, so the form fields refresh from its
   * appointment request.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppointmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any adapters come from the component registered
    // globally, if one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<FragmentAppointmentStep2Binding>inflateInternal(inflater, R.layout.fragment_appointment_step2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAppointmentStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAppointmentStep2Binding>inflateInternal(inflater, R.layout.fragment_appointment_step2, null, false, bindingComponent);
  }

  public static FragmentAppointmentStep2Binding bind(@NonNull View view) {
    // The view must be the root of a fragment_appointment_step2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentStep2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Narrows the general binding looked up for this layout id to this class.
    return (FragmentAppointmentStep2Binding)bind(bindingComponent, view, R.layout.fragment_appointment_step2);
  }
}
