/*
 * Holds typed references to the views of the fragment_vaccine_exemption layout and two bindable
 * variables, an appointment and an AppointmentViewModel, which a subclass receives through the
 * abstract setters. Screens obtain an instance through the static inflate overloads or bind. Each
 * of these uses this layout's resource id and a component, DataBindingUtil.getDefaultComponent()
 * when none is given. The getters only return the backing fields, so they read null until
 * something stores a value there.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner;

public abstract class FragmentVaccineExemptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAttachDocument;

  @NonNull
  public final Button btnAttachment;

  @NonNull
  public final Button btnAttachmentback;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CardView cvEmpoyeeid;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final CardView cvImageback;

  @NonNull
  public final EditText edtMobile;

  /**
   * Declared as TextView rather than EditText, so callers get TextView methods only, unlike the
   * neighbouring et fields.
   */
  @NonNull
  public final TextView etDob;

  @NonNull
  public final EditText etEmailaddress;

  /**
   * Typed as MaskedEditText rather than EditText, so code using this field also reaches that
   * library widget's own API.
   */
  @NonNull
  public final MaskedEditText etEmiratesid;

  @NonNull
  public final EditText etFirstname;

  @NonNull
  public final ImageView ivDob;

  @NonNull
  public final ImageView ivEmployeeidImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageback;

  @NonNull
  public final ImageView ivRemoveImage;

  @NonNull
  public final ImageView ivRemoveImageback;

  @NonNull
  public final ImageView ivRemoveemployeeidImage;

  @NonNull
  public final LinearLayout llAttachments;

  @NonNull
  public final LinearLayout llEmiratesid;

  @NonNull
  public final LinearLayout llEmiratesidback;

  @NonNull
  public final LinearLayout llEmployeesid;

  /**
   * Unlike the view pager screen's binding, mainToolbar here is a bare View with no nested
   * binding. Toolbar content therefore has to be set through the view itself.
   */
  @NonNull
  public final View mainToolbar;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout relativeLayout4;

  @NonNull
  public final AwesomeSpinner spCategory;

  @NonNull
  public final AwesomeSpinner spEmirates;

  @NonNull
  public final AwesomeSpinner spGender;

  @NonNull
  public final AwesomeSpinner spNationality;

  @NonNull
  public final TextView tvCategoryNote;

  @NonNull
  public final TextView tvEmiratesattachment;

  @NonNull
  public final TextView tvEmiratesattachmentback;

  @NonNull
  public final TextView tvEmiratesidBack;

  @NonNull
  public final TextView tvEmiratesidFront;

  @NonNull
  public final TextView tvEmployeeidattachment;

  /**
   * Typed as Button, unlike the other tv fields, which are TextView.
   */
  @NonNull
  public final Button tvNext;

  @NonNull
  public final TextView tvSupportDoc;

  @NonNull
  public final TextView tvTitleNationality;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final View view;

  @Bindable
  protected MyAppointmentsModel.Datam.Appointment mMModel;

  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * Each view is stored in its same-named field, and the parameters run in ASCII order of that
   * name. Many parameters share a type: ten TextView, seven ImageView, four Button and four
   * AwesomeSpinner. A subclass that swaps two of them still compiles but wires the wrong views.
   */
  protected FragmentVaccineExemptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAttachDocument, Button btnAttachment, Button btnAttachmentback,
      ConstraintLayout clRoot, CardView cvEmpoyeeid, CardView cvImage, CardView cvImageback,
      EditText edtMobile, TextView etDob, EditText etEmailaddress, MaskedEditText etEmiratesid,
      EditText etFirstname, ImageView ivDob, ImageView ivEmployeeidImage, ImageView ivImage,
      ImageView ivImageback, ImageView ivRemoveImage, ImageView ivRemoveImageback,
      ImageView ivRemoveemployeeidImage, LinearLayout llAttachments, LinearLayout llEmiratesid,
      LinearLayout llEmiratesidback, LinearLayout llEmployeesid, View mainToolbar,
      NestedScrollView nestedScrollView2, ProgressBar progressBar, ConstraintLayout relativeLayout4,
      AwesomeSpinner spCategory, AwesomeSpinner spEmirates, AwesomeSpinner spGender,
      AwesomeSpinner spNationality, TextView tvCategoryNote, TextView tvEmiratesattachment,
      TextView tvEmiratesattachmentback, TextView tvEmiratesidBack, TextView tvEmiratesidFront,
      TextView tvEmployeeidattachment, Button tvNext, TextView tvSupportDoc,
      TextView tvTitleNationality, TextView tvWarning, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachDocument = btnAttachDocument;
    this.btnAttachment = btnAttachment;
    this.btnAttachmentback = btnAttachmentback;
    this.clRoot = clRoot;
    this.cvEmpoyeeid = cvEmpoyeeid;
    this.cvImage = cvImage;
    this.cvImageback = cvImageback;
    this.edtMobile = edtMobile;
    this.etDob = etDob;
    this.etEmailaddress = etEmailaddress;
    this.etEmiratesid = etEmiratesid;
    this.etFirstname = etFirstname;
    this.ivDob = ivDob;
    this.ivEmployeeidImage = ivEmployeeidImage;
    this.ivImage = ivImage;
    this.ivImageback = ivImageback;
    this.ivRemoveImage = ivRemoveImage;
    this.ivRemoveImageback = ivRemoveImageback;
    this.ivRemoveemployeeidImage = ivRemoveemployeeidImage;
    this.llAttachments = llAttachments;
    this.llEmiratesid = llEmiratesid;
    this.llEmiratesidback = llEmiratesidback;
    this.llEmployeesid = llEmployeesid;
    this.mainToolbar = mainToolbar;
    this.nestedScrollView2 = nestedScrollView2;
    this.progressBar = progressBar;
    this.relativeLayout4 = relativeLayout4;
    this.spCategory = spCategory;
    this.spEmirates = spEmirates;
    this.spGender = spGender;
    this.spNationality = spNationality;
    this.tvCategoryNote = tvCategoryNote;
    this.tvEmiratesattachment = tvEmiratesattachment;
    this.tvEmiratesattachmentback = tvEmiratesattachmentback;
    this.tvEmiratesidBack = tvEmiratesidBack;
    this.tvEmiratesidFront = tvEmiratesidFront;
    this.tvEmployeeidattachment = tvEmployeeidattachment;
    this.tvNext = tvNext;
    this.tvSupportDoc = tvSupportDoc;
    this.tvTitleNationality = tvTitleNationality;
    this.tvWarning = tvWarning;
    this.view = view;
  }

  /**
   * getMModel only reads mMModel, so it reflects a call here only if the subclass's implementation
   * writes that field; null is accepted.
   */
  public abstract void setMModel(@Nullable MyAppointmentsModel.Datam.Appointment MModel);

  @Nullable
  public MyAppointmentsModel.Datam.Appointment getMModel() {
    return mMModel;
  }

  /**
   * Same contract as setMModel: getViewModel reads mViewModel, so it sees a value passed here only
   * if the subclass stores it in that field.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel ViewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVaccineExemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used. The layout
    // is inflated into root for layout parameters, and is also added to it when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVaccineExemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccineExemptionBinding>inflateInternal(inflater, R.layout.fragment_vaccine_exemption, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaccineExemptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the overload below, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVaccineExemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container itself.
    return ViewDataBinding.<FragmentVaccineExemptionBinding>inflateInternal(inflater, R.layout.fragment_vaccine_exemption, null, false, component);
  }

  public static FragmentVaccineExemptionBinding bind(@NonNull View view) {
    // Binds a hierarchy already inflated from fragment_vaccine_exemption instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccineExemptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding; the cast narrows it to this type.
    return (FragmentVaccineExemptionBinding)bind(component, view, R.layout.fragment_vaccine_exemption);
  }
}
