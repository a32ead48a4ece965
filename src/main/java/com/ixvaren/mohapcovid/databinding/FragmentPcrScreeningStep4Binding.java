/*
 * Holds typed references to the views of the step-four screening layout (its text inputs,
 * spinners, selector rows, radio group and navigation buttons), plus an AppointmentViewModel slot.
 * Instances come from inflating that layout or wrapping a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout resource id to ViewDataBinding. Each view field is
 * final and set once by the constructor, and the model is written only through the abstract
 * setter.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public abstract class FragmentPcrScreeningStep4Binding extends ViewDataBinding {
  @NonNull
  public final EditText edtMobile;

  /**
   * A TextView, not an EditText like etFirstname, etLastname, etPassport and edtMobile, so code
   * holding it gets no EditText-only methods.
   */
  @NonNull
  public final TextView etDob;

  /**
   * Typed as MaskedEditText, so callers reach its own methods without a cast.
   */
  @NonNull
  public final MaskedEditText etEmiratesid;

  @NonNull
  public final EditText etFirstname;

  @NonNull
  public final EditText etLastname;

  @NonNull
  public final EditText etPassport;

  @NonNull
  public final ImageView ivDob;

  @NonNull
  public final ImageView ivFamily;

  @NonNull
  public final ImageView ivIndividual;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llEmiratesId;

  @NonNull
  public final LinearLayout llFamilyGroup;

  @NonNull
  public final LinearLayout llIndividual;

  @NonNull
  public final LinearLayout llMohCard;

  @NonNull
  public final LinearLayout llPassportId;

  @NonNull
  public final View mainToolbar;

  @NonNull
  public final RadioButton off;

  @NonNull
  public final RadioButton on;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AwesomeSpinner spGender;

  @NonNull
  public final AwesomeSpinner spNationality;

  @NonNull
  public final RadioGroup toggle;

  @NonNull
  public final TextView tvCardText;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvIndividual;

  @NonNull
  public final TextView tvMohCard;

  @NonNull
  public final Button tvNext;

  @NonNull
  public final Button tvPrevious;

  @NonNull
  public final TextView tvTitleNationality;

  @NonNull
  public final View view;

  /**
   * Null until setViewModel runs in a subclass; read back unchanged by getViewModel.
   */
  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * Thirty view arguments map one to one onto the fields of the same name. The compiler cannot
   * tell same-typed ones apart, such as the six LinearLayout and six TextView parameters, so a
   * subclass must keep this exact order.
   */
  protected FragmentPcrScreeningStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtMobile, TextView etDob, MaskedEditText etEmiratesid,
      EditText etFirstname, EditText etLastname, EditText etPassport, ImageView ivDob,
      ImageView ivFamily, ImageView ivIndividual, LinearLayout linearLayout3,
      LinearLayout llEmiratesId, LinearLayout llFamilyGroup, LinearLayout llIndividual,
      LinearLayout llMohCard, LinearLayout llPassportId, View mainToolbar, RadioButton off,
      RadioButton on, ProgressBar progressBar, AwesomeSpinner spGender, AwesomeSpinner spNationality,
      RadioGroup toggle, TextView tvCardText, TextView tvFamily, TextView tvIndividual,
      TextView tvMohCard, Button tvNext, Button tvPrevious, TextView tvTitleNationality,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMobile = edtMobile;
    this.etDob = etDob;
    this.etEmiratesid = etEmiratesid;
    this.etFirstname = etFirstname;
    this.etLastname = etLastname;
    this.etPassport = etPassport;
    this.ivDob = ivDob;
    this.ivFamily = ivFamily;
    this.ivIndividual = ivIndividual;
    this.linearLayout3 = linearLayout3;
    this.llEmiratesId = llEmiratesId;
    this.llFamilyGroup = llFamilyGroup;
    this.llIndividual = llIndividual;
    this.llMohCard = llMohCard;
    this.llPassportId = llPassportId;
    this.mainToolbar = mainToolbar;
    this.off = off;
    this.on = on;
    this.progressBar = progressBar;
    this.spGender = spGender;
    this.spNationality = spNationality;
    this.toggle = toggle;
    this.tvCardText = tvCardText;
    this.tvFamily = tvFamily;
    this.tvIndividual = tvIndividual;
    this.tvMohCard = tvMohCard;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvTitleNationality = tvTitleNationality;
    this.view = view;
  }

  /**
   * Whether storing a model also schedules view updates is up to the subclass.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null root with attachToRoot true adds the inflated layout to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentPcrScreeningStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrScreeningStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the step-four layout id resolving to this binding type.
    return (FragmentPcrScreeningStep4Binding)ViewDataBinding.<FragmentPcrScreeningStep4Binding>inflateInternal(inflater, R.layout.fragment_pcr_screening_step4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPcrScreeningStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrScreeningStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return (FragmentPcrScreeningStep4Binding)ViewDataBinding.<FragmentPcrScreeningStep4Binding>inflateInternal(inflater, R.layout.fragment_pcr_screening_step4, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from the step-four layout.
   */
  public static FragmentPcrScreeningStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPcrScreeningStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Argument order differs from the public overload: component first, then view, then the layout
    // id used for lookup.
    return (FragmentPcrScreeningStep4Binding)bind(component, view, R.layout.fragment_pcr_screening_step4);
  }
}
