/*
 * Fills the injected fields of an AppointmentFamilyStepFragment. Providers for the Android
 * injector, the view model factory and the app preferences are kept from construction.
 * injectMembers resolves them in that order, using the setters of the fragment's ancestor classes
 * for the first two and the static helper below for the third.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppointmentFamilyStepFragment_MembersInjector implements MembersInjector<AppointmentFamilyStepFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Stores the providers as passed; no null check is made and no provider is called yet.
   */
  public AppointmentFamilyStepFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Equivalent to the constructor, but typed as the MembersInjector interface for callers.
   */
  public static MembersInjector<AppointmentFamilyStepFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AppointmentFamilyStepFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Each run calls get() once per provider, so repeated injection can replace the fields with new
   * objects.
   */
  @Override
  public void injectMembers(AppointmentFamilyStepFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Writes straight into the field, so the field has to be visible inside this package. A null
   * value is stored as is.
   */
  public static void injectAppPreferences(AppointmentFamilyStepFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
