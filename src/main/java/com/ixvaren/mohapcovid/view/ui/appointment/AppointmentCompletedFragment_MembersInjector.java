/*
 * Injects an AppointmentCompletedFragment. The Android injector and view model factory are set
 * through the setters of the classes it extends, and the app preferences through the static helper
 * here. The providers are captured at construction and only resolved when injectMembers is called,
 * one get() per dependency per call.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppointmentCompletedFragment_MembersInjector implements MembersInjector<AppointmentCompletedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Holds the providers only. A null one is not rejected here and would throw a
   * NullPointerException on its get() during injection.
   */
  public AppointmentCompletedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Same as the constructor, but returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<AppointmentCompletedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AppointmentCompletedFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Order is the Android injector, then the view model factory, then the preferences. Repeating
   * the call resolves all three providers again.
   */
  @Override
  public void injectMembers(AppointmentCompletedFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Direct field assignment, so the field must be reachable from this package. It accepts null
   * without complaint.
   */
  public static void injectAppPreferences(AppointmentCompletedFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
