/*
 * Holds final typed references to the registration form's views and one bindable
 * RegistrationViewModel, which a subclass constructor fills once. Static inflate overloads create
 * the fragment_registration_form hierarchy, and bind overloads attach to a hierarchy that is
 * already inflated. Overloads without a component forward to their deprecated twins with the
 * default component. The abstract setter leaves storing the view model to the subclass, and
 * getViewmodel reads the field back.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel;

public abstract class FragmentRegistrationFormBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout customLayout;

  /**
   * Typed as a TextView, unlike edtId and edtMobile, which are EditText. Only TextView methods are
   * reachable through it without a cast.
   */
  @NonNull
  public final TextView edtCode;

  @NonNull
  public final EditText edtId;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final TextView idLabel;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ProgressBar pb;

  /**
   * These are five spinner fields. The subclass fills each from a separate bindings index, so
   * adding one means updating both constructor argument lists.
   */
  @NonNull
  public final AppCompatSpinner spAge;

  @NonNull
  public final AppCompatSpinner spEmirates;

  @NonNull
  public final AppCompatSpinner spGender;

  @NonNull
  public final AppCompatSpinner spIdType;

  @NonNull
  public final AppCompatSpinner spNationality;

  @NonNull
  public final TextView textView12;

  /**
   * The subclass setter writes this field, and getViewmodel reads it back; it is null until set.
   */
  @Bindable
  protected RegistrationViewModel mViewmodel;

  /**
   * Each view argument is stored in the order given. The local field count reserves observable
   * slots in the base class, and the subclass passes 1.
   */
  protected FragmentRegistrationFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnExit, Button btnRegister, LinearLayout container,
      RelativeLayout customLayout, TextView edtCode, EditText edtId, EditText edtMobile,
      TextView idLabel, ImageView imageView8, ProgressBar pb, AppCompatSpinner spAge,
      AppCompatSpinner spEmirates, AppCompatSpinner spGender, AppCompatSpinner spIdType,
      AppCompatSpinner spNationality, TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnRegister = btnRegister;
    this.container = container;
    this.customLayout = customLayout;
    this.edtCode = edtCode;
    this.edtId = edtId;
    this.edtMobile = edtMobile;
    this.idLabel = idLabel;
    this.imageView8 = imageView8;
    this.pb = pb;
    this.spAge = spAge;
    this.spEmirates = spEmirates;
    this.spGender = spGender;
    this.spIdType = spIdType;
    this.spNationality = spNationality;
    this.textView12 = textView12;
  }

  public abstract void setViewmodel(@Nullable RegistrationViewModel Viewmodel);

  @Nullable
  public RegistrationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, adding the view is left to the caller, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRegistrationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationFormBinding>inflateInternal(inflater, R.layout.fragment_registration_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result comes back detached.
    return ViewDataBinding.<FragmentRegistrationFormBinding>inflateInternal(inflater, R.layout.fragment_registration_form, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already built from this layout instead of inflating a new
   * one.
   */
  public static FragmentRegistrationFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegistrationFormBinding)bind(component, view, R.layout.fragment_registration_form);
  }
}
