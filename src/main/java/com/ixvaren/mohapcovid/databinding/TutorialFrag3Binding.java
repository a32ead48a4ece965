/*
 * Gives typed access to the views of the tutorial_frag_3 layout, plus static entry points that
 * inflate that layout or bind a view already inflated from it. Each public final field holds one
 * view and is set once in the constructor. Only a subclass that has already found the views can
 * call that constructor, such as TutorialFrag3BindingImpl. The overloads without a component
 * argument pass DataBindingUtil's default component on, and every path ends in ViewDataBinding
 * with the layout id R.layout.tutorial_frag_3.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

public abstract class TutorialFrag3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imgIndicator1;

  @NonNull
  public final ImageView imgIndicator2;

  @NonNull
  public final ImageView imgIndicator3;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvFinish;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views are
   * stored exactly as passed, so the caller decides which view lands in which field.
   */
  protected TutorialFrag3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, Button btnFinish, Button btnRegister,
      ImageView imageView45, ImageView imgIndicator1, ImageView imgIndicator2,
      ImageView imgIndicator3, TextView textView11, TextView textView4, TextView textView5,
      TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.btnFinish = btnFinish;
    this.btnRegister = btnRegister;
    this.imageView45 = imageView45;
    this.imgIndicator1 = imgIndicator1;
    this.imgIndicator2 = imgIndicator2;
    this.imgIndicator3 = imgIndicator3;
    this.textView11 = textView11;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvFinish = tvFinish;
  }

  @NonNull
  public static TutorialFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. A null root leaves no parent
    // to attach to or to take layout params from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and maps it to a binding through the given component;
    // the type argument casts the result to this class.
    return ViewDataBinding.<TutorialFrag3Binding>inflateInternal(inflater, R.layout.tutorial_frag_3, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialFrag3Binding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialFrag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a layout that has no parent, so it must be
    // attached by the caller.
    return ViewDataBinding.<TutorialFrag3Binding>inflateInternal(inflater, R.layout.tutorial_frag_3, null, false, component);
  }

  public static TutorialFrag3Binding bind(@NonNull View view) {
    // Use this for a view already inflated from tutorial_frag_3; it forwards with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialFrag3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for tutorial_frag_3, and the cast
    // assumes the view really came from that layout.
    return (TutorialFrag3Binding)bind(component, view, R.layout.tutorial_frag_3);
  }
}
