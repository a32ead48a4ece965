/*
 * Declares the typed view handles and the view-model slot for the add-dependent form. The form has
 * name, email, Emirates ID and passport fields, gender and nationality spinners, date-of-birth
 * views, two attachment panels with preview and remove images, and a next button with a progress
 * bar. Every static inflate and bind overload ends in the data-binding runtime with
 * R.layout.fragment_add_dependent, and the runtime returns the concrete subclass. That subclass
 * fills these final fields through the protected constructor and implements setViewModel so that
 * it can mark dirty flags and schedule a rebind.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;

public abstract class FragmentAddDependentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnAttachEmployeeid;
    @NonNull
    public final android.widget.Button btnAttachment;
    @NonNull
    public final androidx.cardview.widget.CardView cvEmpoyeeid;
    @NonNull
    public final androidx.cardview.widget.CardView cvImage;
    /**
     * Declared as a TextView, unlike the other et-prefixed fields, so only TextView methods are
     * reachable through it.
     */
    @NonNull
    public final android.widget.TextView etDob;
    @NonNull
    public final android.widget.EditText etEmailaddress;
    /**
     * Typed as the library's MaskedEditText, so the subclass casts the mapped view to that class;
     * if the layout used a plain EditText here, binding would fail with a ClassCastException.
     */
    @NonNull
    public final br.com.sapereaude.maskedEditText.MaskedEditText etEmiratesid;
    @NonNull
    public final android.widget.EditText etFirstname;
    @NonNull
    public final android.widget.EditText etLastname;
    @NonNull
    public final android.widget.EditText etPassport;
    @NonNull
    public final android.widget.ImageView ivDob;
    @NonNull
    public final android.widget.ImageView ivEmployeeidImage;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.ImageView ivRemoveImage;
    @NonNull
    public final android.widget.ImageView ivRemoveemployeeidImage;
    @NonNull
    public final android.widget.LinearLayout linearLayout3;
    @NonNull
    public final android.widget.LinearLayout llAttachments;
    @NonNull
    public final android.widget.LinearLayout llEmiratesid;
    @NonNull
    public final android.widget.LinearLayout llEmployeesid;
    /**
     * Held as the included toolbar's own binding rather than a View, so the subclass can set the
     * toolbar's title and tint variables directly.
     */
    @NonNull
    public final com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding mainToolbar;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.ixvaren.mohapcovid.view.utils.AwesomeSpinner spGender;
    @NonNull
    public final com.ixvaren.mohapcovid.view.utils.AwesomeSpinner spNationality;
    @NonNull
    public final android.widget.TextView titlePassport;
    @NonNull
    public final android.widget.TextView tvEmiratesattachment;
    @NonNull
    public final android.widget.TextView tvEmployeeidattachment;
    /**
     * A Button despite its tv prefix; only Button and TextView methods apply.
     */
    @NonNull
    public final android.widget.Button tvNext;
    @NonNull
    public final android.widget.TextView tvTitleNationality;
    /**
     * A bare View handle; the layout gives it no narrower type.
     */
    @NonNull
    public final android.view.View view;
  // variables
  @Bindable
  protected AppointmentViewModel mViewModel;


  // methods
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);
  /**
   * Returns whatever was last passed to setViewModel, which is null until a model is set.
   */
  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Uses the app-wide default DataBindingComponent; parent supplies layout params for the root,
   * and attachToParent decides whether the root is also added to it.
   */
  @NonNull
  public static FragmentAddDependentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through as an untyped Object to inflateInternal with this layout's id.
   */
  @Deprecated
  @NonNull
  public static FragmentAddDependentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAddDependentBinding>inflateInternal(inflater, R.layout.fragment_add_dependent, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container until the caller attaches it.
   */
  @NonNull
  public static FragmentAddDependentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same parentless inflation, with an explicit component instead of the default.
   */
  @Deprecated
  @NonNull
  public static FragmentAddDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAddDependentBinding>inflateInternal(inflater, R.layout.fragment_add_dependent, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a fragment_add_dependent inflation, since the lookup is keyed by
   * that layout id.
   */
  public static FragmentAddDependentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDependentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result of the generic bind is cast to this type; a view from another layout would yield
    // a different binding class and fail the cast.
    return (FragmentAddDependentBinding)bind(bindingComponent, view, R.layout.fragment_add_dependent);
  }

  /**
   * Parameter order must match the order in which the subclass passes mapped views;
   * _localFieldCount is how many observable fields the subclass tracks, which is 2 in the
   * implementation.
   */
  protected FragmentAddDependentBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.Button btnAttachEmployeeid,
      @NonNull android.widget.Button btnAttachment,
      @NonNull androidx.cardview.widget.CardView cvEmpoyeeid,
      @NonNull androidx.cardview.widget.CardView cvImage, @NonNull android.widget.TextView etDob,
      @NonNull android.widget.EditText etEmailaddress,
      @NonNull br.com.sapereaude.maskedEditText.MaskedEditText etEmiratesid,
      @NonNull android.widget.EditText etFirstname, @NonNull android.widget.EditText etLastname,
      @NonNull android.widget.EditText etPassport, @NonNull android.widget.ImageView ivDob,
      @NonNull android.widget.ImageView ivEmployeeidImage,
      @NonNull android.widget.ImageView ivImage,
      @NonNull android.widget.ImageView ivRemoveImage,
      @NonNull android.widget.ImageView ivRemoveemployeeidImage,
      @NonNull android.widget.LinearLayout linearLayout3,
      @NonNull android.widget.LinearLayout llAttachments,
      @NonNull android.widget.LinearLayout llEmiratesid,
      @NonNull android.widget.LinearLayout llEmployeesid,
      @NonNull com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding mainToolbar,
      @NonNull android.widget.ProgressBar progressBar,
      @NonNull com.ixvaren.mohapcovid.view.utils.AwesomeSpinner spGender,
      @NonNull com.ixvaren.mohapcovid.view.utils.AwesomeSpinner spNationality,
      @NonNull android.widget.TextView titlePassport,
      @NonNull android.widget.TextView tvEmiratesattachment,
      @NonNull android.widget.TextView tvEmployeeidattachment, @NonNull android.widget.Button tvNext,
      @NonNull android.widget.TextView tvTitleNationality, @NonNull android.view.View view) {
    // The base class is set up first; each field is then assigned once and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachEmployeeid = btnAttachEmployeeid;
    this.btnAttachment = btnAttachment;
    this.cvEmpoyeeid = cvEmpoyeeid;
    this.cvImage = cvImage;
    this.etDob = etDob;
    this.etEmailaddress = etEmailaddress;
    this.etEmiratesid = etEmiratesid;
    this.etFirstname = etFirstname;
    this.etLastname = etLastname;
    this.etPassport = etPassport;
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
    this.progressBar = progressBar;
    this.spGender = spGender;
    this.spNationality = spNationality;
    this.titlePassport = titlePassport;
    this.tvEmiratesattachment = tvEmiratesattachment;
    this.tvEmployeeidattachment = tvEmployeeidattachment;
    this.tvNext = tvNext;
    this.tvTitleNationality = tvTitleNationality;
    this.view = view;
  }
}
