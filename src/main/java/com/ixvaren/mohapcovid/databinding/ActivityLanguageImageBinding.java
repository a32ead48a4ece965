/*
 * Exposes the four views of the activity_language_image layout as typed fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its component-taking twin. That twin hands R.layout.activity_language_image to
 * ViewDataBinding, and the concrete subclass then fills the fields through the protected
 * constructor.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for activity_language_image: the background image, the two language buttons and the
 * progress bar.
 */
public abstract class ActivityLanguageImageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnArabic;

  @NonNull
  public final Button btnEnglish;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The subclass passes the views in this parameter order. Both Buttons share a type, so swapping
   * them here or at the call site would still compile but leave btnArabic holding the English
   * button.
   */
  protected ActivityLanguageImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnArabic, Button btnEnglish, ImageView imageView44, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArabic = btnArabic;
    this.btnEnglish = btnEnglish;
    this.imageView44 = imageView44;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityLanguageImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers never need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is the key the base class uses to build the matching binding. When
    // root is null and attachToRoot is false, the hierarchy comes back detached.
    return ViewDataBinding.<ActivityLanguageImageBinding>inflateInternal(inflater, R.layout.activity_language_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This works like the four-argument form with no parent and no attachment. Layout parameters
    // that a parent would supply are therefore not applied to the root.
    return ViewDataBinding.<ActivityLanguageImageBinding>inflateInternal(inflater, R.layout.activity_language_image, null, false, component);
  }

  @NonNull
  public static ActivityLanguageImageBinding bind(@NonNull View view) {
    // Attaches to a hierarchy that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.activity_language_image, and the cast assumes the view
    // really came from that layout.
    return (ActivityLanguageImageBinding)bind(component, view, R.layout.activity_language_image);
  }
}
