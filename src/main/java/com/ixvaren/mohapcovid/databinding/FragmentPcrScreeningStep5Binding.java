/*
 * Declares the view references and factory methods for the fragment_pcr_screening_step5 layout,
 * with one bindable AppointmentViewModel variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent. The constructor only stores the views it is
 * handed and passes the local field count up, while setViewModel is left abstract for a subclass
 * to implement.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner;

/**
 * Abstract, so callers obtain an instance through the static inflate and bind methods below rather
 * than by construction.
 */
public abstract class FragmentPcrScreeningStep5Binding extends ViewDataBinding {
  @NonNull
  public final TextView etDob;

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
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llEmiratesId;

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
  public final RecyclerView rvAvailableSlots;

  @NonNull
  public final AwesomeSpinner spCategory;

  @NonNull
  public final RadioGroup toggle;

  @NonNull
  public final TextView tvCardText;

  @NonNull
  public final TextView tvMohCard;

  @NonNull
  public final Button tvNext;

  @NonNull
  public final Button tvPrevious;

  @NonNull
  public final Button tvSearch;

  @NonNull
  public final TextView tvTitleEmirate;

  @NonNull
  public final View view;

  /**
   * Holds the model last given to a subclass's setViewModel; null until then.
   */
  @Bindable
  protected AppointmentViewModel mViewModel;

  protected FragmentPcrScreeningStep5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etDob, MaskedEditText etEmiratesid, EditText etFirstname,
      EditText etLastname, EditText etPassport, ImageView ivDob, LinearLayout linearLayout3,
      LinearLayout llEmiratesId, LinearLayout llMohCard, LinearLayout llPassportId,
      View mainToolbar, RadioButton off, RadioButton on, ProgressBar progressBar,
      RecyclerView rvAvailableSlots, AwesomeSpinner spCategory, RadioGroup toggle,
      TextView tvCardText, TextView tvMohCard, Button tvNext, Button tvPrevious, Button tvSearch,
      TextView tvTitleEmirate, View view) {
    // _localFieldCount is passed to the base class unchanged; the views are stored as given, and
    // none is checked for null here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDob = etDob;
    this.etEmiratesid = etEmiratesid;
    this.etFirstname = etFirstname;
    this.etLastname = etLastname;
    this.etPassport = etPassport;
    this.ivDob = ivDob;
    this.linearLayout3 = linearLayout3;
    this.llEmiratesId = llEmiratesId;
    this.llMohCard = llMohCard;
    this.llPassportId = llPassportId;
    this.mainToolbar = mainToolbar;
    this.off = off;
    this.on = on;
    this.progressBar = progressBar;
    this.rvAvailableSlots = rvAvailableSlots;
    this.spCategory = spCategory;
    this.toggle = toggle;
    this.tvCardText = tvCardText;
    this.tvMohCard = tvMohCard;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvSearch = tvSearch;
    this.tvTitleEmirate = tvTitleEmirate;
    this.view = view;
  }

  /**
   * A subclass decides how setting the model updates the views.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    // Returns the stored model as is, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentPcrScreeningStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPcrScreeningStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree takes layout params from root but is not added to
    // it; with true it is added as a child.
    return ViewDataBinding.<FragmentPcrScreeningStep5Binding>inflateInternal(inflater, com.ixvaren.mohapcovid.R.layout.fragment_pcr_screening_step5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPcrScreeningStep5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPcrScreeningStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentPcrScreeningStep5Binding>inflateInternal(inflater, com.ixvaren.mohapcovid.R.layout.fragment_pcr_screening_step5, null, false, component);
  }

  @NonNull
  public static FragmentPcrScreeningStep5Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentPcrScreeningStep5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from fragment_pcr_screening_step5, since the base bind resolves
    // the binding by that layout id.
    return (FragmentPcrScreeningStep5Binding)bind(component, view, com.ixvaren.mohapcovid.R.layout.fragment_pcr_screening_step5);
  }
}
