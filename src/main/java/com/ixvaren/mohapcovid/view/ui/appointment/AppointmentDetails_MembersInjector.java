/*
 * Supplies the dependencies of an AppointmentDetails instance. Three providers are stored up
 * front. injectMembers resolves each in turn and hands the Android injector and view model factory
 * to the ancestor classes' setters, then writes the app preferences through this file's static
 * helper.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppointmentDetails_MembersInjector implements MembersInjector<AppointmentDetails> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Nothing is resolved here; each provider is used only when injectMembers calls its get().
   */
  public AppointmentDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<AppointmentDetails> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AppointmentDetails_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Calling this twice asks every provider again, so whether the fields end up holding the same
   * objects depends on the providers.
   */
  @Override
  public void injectMembers(AppointmentDetails instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Assigns the field as given, null included, which requires the field to be non-private.
   */
  public static void injectAppPreferences(AppointmentDetails instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
