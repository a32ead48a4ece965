/*
 * Sets the injected fields of an AppointmentOtpRequestFragment. Three providers are kept from
 * construction and resolved only inside injectMembers, in this order: the Android injector, the
 * view model factory, then the app preferences. The first two go through setters on the fragment's
 * ancestor classes, and the last through this file's static helper.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppointmentOtpRequestFragment_MembersInjector implements MembersInjector<AppointmentOtpRequestFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Keeps the providers without validation, so a null provider throws later, when its get() is
   * called.
   */
  public AppointmentOtpRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Same result as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<AppointmentOtpRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AppointmentOtpRequestFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Resolves all three providers on every call, so injecting twice may give new objects.
   */
  @Override
  public void injectMembers(AppointmentOtpRequestFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Writes the argument straight into the field, null included, which requires the field not to be
   * private.
   */
  public static void injectAppPreferences(AppointmentOtpRequestFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
