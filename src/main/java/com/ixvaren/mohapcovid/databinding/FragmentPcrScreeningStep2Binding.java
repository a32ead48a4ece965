/*
 * Holds typed references to the views of the step-two screening layout, plus an
 * AppointmentViewModel slot, and builds instances either by inflating that layout or by wrapping a
 * view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand the
 * layout resource id to ViewDataBinding for lookup. Each view field is final and set once by the
 * constructor, so callers read views directly instead of finding them by id.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public abstract class FragmentPcrScreeningStep2Binding extends ViewDataBinding {
  @NonNull
  public final TextView etDatefrom;

  @NonNull
  public final TextView etDateto;

  @NonNull
  public final ImageView ivDatefrom;

  @NonNull
  public final ImageView ivDateto;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final View mainToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAvailableSlots;

  @NonNull
  public final AwesomeSpinner spCenters;

  @NonNull
  public final AwesomeSpinner spEmirate;

  @NonNull
  public final Button tvNext;

  @NonNull
  public final Button tvPrevious;

  @NonNull
  public final Button tvSearch;

  @NonNull
  public final TextView tvTitleAvailableCenters;

  @NonNull
  public final TextView tvTitleEmirate;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns this field as is.
   */
  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name. The compiler cannot tell
   * same-typed parameters apart, such as the three Buttons, so a subclass must pass them in this
   * exact order.
   */
  protected FragmentPcrScreeningStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etDatefrom, TextView etDateto, ImageView ivDatefrom, ImageView ivDateto,
      LinearLayout linearLayout3, View mainToolbar, ProgressBar progressBar,
      RecyclerView rvAvailableSlots, AwesomeSpinner spCenters, AwesomeSpinner spEmirate,
      Button tvNext, Button tvPrevious, Button tvSearch, TextView tvTitleAvailableCenters,
      TextView tvTitleEmirate, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDatefrom = etDatefrom;
    this.etDateto = etDateto;
    this.ivDatefrom = ivDatefrom;
    this.ivDateto = ivDateto;
    this.linearLayout3 = linearLayout3;
    this.mainToolbar = mainToolbar;
    this.progressBar = progressBar;
    this.rvAvailableSlots = rvAvailableSlots;
    this.spCenters = spCenters;
    this.spEmirate = spEmirate;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvSearch = tvSearch;
    this.tvTitleAvailableCenters = tvTitleAvailableCenters;
    this.tvTitleEmirate = tvTitleEmirate;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Subclasses decide whether storing a model also schedules work on the views.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPcrScreeningStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrScreeningStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the step-two layout id resolving to this binding type.
    return (FragmentPcrScreeningStep2Binding)ViewDataBinding.<FragmentPcrScreeningStep2Binding>inflateInternal(inflater, R.layout.fragment_pcr_screening_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPcrScreeningStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcrScreeningStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (FragmentPcrScreeningStep2Binding)ViewDataBinding.<FragmentPcrScreeningStep2Binding>inflateInternal(inflater, R.layout.fragment_pcr_screening_step2, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from the step-two layout.
   */
  public static FragmentPcrScreeningStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPcrScreeningStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through ViewDataBinding's protected bind, keyed by the step-two layout
    // id.
    return (FragmentPcrScreeningStep2Binding)bind(component, view, R.layout.fragment_pcr_screening_step2);
  }
}
