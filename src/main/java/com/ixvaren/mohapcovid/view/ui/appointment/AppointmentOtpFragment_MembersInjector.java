/*
 * Populates the dependencies of an AppointmentOtpFragment. The constructor captures a provider for
 * each of the three dependencies. injectMembers then resolves them in a fixed order, handing the
 * Android injector and the view model factory to the ancestor classes' setters and the app
 * preferences to the static helper at the bottom.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppointmentOtpFragment_MembersInjector implements MembersInjector<AppointmentOtpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * No provider is called here; resolution is deferred until injectMembers.
   */
  public AppointmentOtpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Behaves like the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<AppointmentOtpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AppointmentOtpFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Each call asks every provider again, so the injected objects can differ between calls
   * depending on the providers.
   */
  @Override
  public void injectMembers(AppointmentOtpFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Plain field write that also accepts null. The field must be visible from this package.
   */
  public static void injectAppPreferences(AppointmentOtpFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
