/*
 * Sets the injected dependencies on an AppointmentStep3Fragment. The constructor captures three
 * providers. injectMembers asks each for a value and stores it in the fragment in a fixed order:
 * the Android injector, then the view-model factory, each via the helper for the base type that
 * declares it, and last AppPreferences. One injector instance is reusable across fragments because
 * it holds no per-fragment state.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppointmentStep3Fragment_MembersInjector implements MembersInjector<AppointmentStep3Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Keeps references only; no dependency is created here.
   */
  public AppointmentStep3Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<AppointmentStep3Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AppointmentStep3Fragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(AppointmentStep3Fragment instance) {
    // Runs before the view-model factory and AppPreferences are set, so inherited fields are
    // filled before the fragment's own.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Allows the single AppPreferences field to be set on its own. It relies on direct field access,
   * so the field cannot be made private.
   */
  public static void injectAppPreferences(AppointmentStep3Fragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
