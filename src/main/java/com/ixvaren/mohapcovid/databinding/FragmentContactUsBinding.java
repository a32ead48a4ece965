/*
 * Holds typed references to the six TextViews of the contact-us layout. The protected constructor
 * sets each of them once, and none is ever null. Each static inflate and bind overload passes
 * fragment_contact_us to the data binding library, which builds the concrete subclass. The layout
 * declares no variables, so the class has no setters or getters beyond these fields.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for fragment_contact_us: three headings and the three numbers they call.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  /**
   * Filled from the view with the same id. The subclass takes it from the slot that sViewsWithIds
   * assigns.
   */
  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  /**
   * The three textView fields come from the ids of the same names, and the constructor fills them
   * in parameter order.
   */
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  /**
   * Parameters are in alphabetical order of id, which is not the order of the views in the layout.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView n1, TextView n2, TextView n3, TextView textView16, TextView textView17,
      TextView textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil; with attachToRoot false the view is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the library can only return this binding type.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the new view stays detached.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_contact_us layout for the cast to hold.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
