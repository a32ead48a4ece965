/*
 * Provides the inflate and bind entry points for the tutorial_frag_2 layout. No view fields or
 * variables are declared, so a caller reaches the page only through the root returned by
 * getRoot(). The overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which inflate through inflateInternal or wrap an existing view
 * through bind.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Binding for the second tutorial page, which has no views of its own.
 */
public abstract class TutorialFrag2Binding extends ViewDataBinding {
  /**
   * The subclass passes the component, the root and a field count of 0, with no views.
   */
  protected TutorialFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TutorialFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TutorialFrag2Binding>inflateInternal(inflater, R.layout.tutorial_frag_2, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TutorialFrag2Binding>inflateInternal(inflater, R.layout.tutorial_frag_2, null, false, component);
  }

  @NonNull
  public static TutorialFrag2Binding bind(@NonNull View view) {
    // The view must come from tutorial_frag_2; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialFrag2Binding bind(@NonNull View view, @Nullable Object component) {
    return (TutorialFrag2Binding)bind(component, view, R.layout.tutorial_frag_2);
  }
}
