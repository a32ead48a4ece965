/*
 * Declares the typed view fields for the fragment_more layout and the static ways to obtain a
 * binding for it. The inflate overloads build the view tree from that layout along with its
 * binding, while bind wraps a view that is already inflated. Overloads without a component
 * argument pass the library's default component. The constructor only stores the views it is
 * given, so the concrete subclass decides which mapped view fills each field.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Instances come from the concrete subclass, which maps the views and handles rebinding; callers
 * go through inflate or bind.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCertificateHistory;

  @NonNull
  public final CardView cvContactus;

  @NonNull
  public final CardView cvExemptionHistory;

  @NonNull
  public final CardView cvPcrExternalLocations;

  @NonNull
  public final CardView cvPhychological;

  @NonNull
  public final CardView cvPrivacyPolicy;

  @NonNull
  public final CardView cvVcnExternalLocations;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageViewPrivacy;

  /**
   * Held as a plain View, so code that needs a more specific type must cast it.
   */
  @NonNull
  public final View mainToolbar;

  @NonNull
  public final LinearLayout nearestCenter;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Calls the base constructor with the component, root and count of observed local fields, then
   * stores each view unchanged.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCertificateHistory, CardView cvContactus, CardView cvExemptionHistory,
      CardView cvPcrExternalLocations, CardView cvPhychological, CardView cvPrivacyPolicy,
      CardView cvVcnExternalLocations, ImageView imageView25, ImageView imageView26,
      ImageView imageView28, ImageView imageView29, ImageView imageViewPrivacy, View mainToolbar,
      LinearLayout nearestCenter, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCertificateHistory = cvCertificateHistory;
    this.cvContactus = cvContactus;
    this.cvExemptionHistory = cvExemptionHistory;
    this.cvPcrExternalLocations = cvPcrExternalLocations;
    this.cvPhychological = cvPhychological;
    this.cvPrivacyPolicy = cvPrivacyPolicy;
    this.cvVcnExternalLocations = cvVcnExternalLocations;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageViewPrivacy = imageViewPrivacy;
    this.mainToolbar = mainToolbar;
    this.nearestCenter = nearestCenter;
    this.progressBar = progressBar;
  }

  /**
   * When attachToRoot is true the new tree is added to root; when false, root only supplies layout
   * parameters, following the usual LayoutInflater rule.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; the non-deprecated overloads fill this in with the
   * default. inflateInternal inflates R.layout.fragment_more and returns the binding created for
   * it.
   */
  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * For a view already inflated from fragment_more; uses the default component.
   */
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_more, whose binding type is this class.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
