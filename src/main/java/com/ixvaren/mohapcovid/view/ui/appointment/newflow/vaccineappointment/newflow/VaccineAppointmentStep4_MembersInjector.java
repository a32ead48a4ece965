/*
 * Injects a VaccineAppointmentStep4 instance with three dependencies. The constructor records the
 * providers. injectMembers takes a value from each in turn and stores it: the Android injector and
 * view-model factory through the setter helpers of the base types that own those fields, then
 * AppPreferences by direct field assignment. The injector keeps no fragment state, so one instance
 * can inject any number of fragments.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaccineAppointmentStep4_MembersInjector implements MembersInjector<VaccineAppointmentStep4> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Nothing is resolved here. The providers are used only when a fragment is passed to
   * injectMembers.
   */
  public VaccineAppointmentStep4_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<VaccineAppointmentStep4> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new VaccineAppointmentStep4_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(VaccineAppointmentStep4 instance) {
    // Base-type fields are assigned before this type's own field, following the class hierarchy
    // upward first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Static so that callers can set just this field. The direct write means the field must not be
   * private.
   */
  public static void injectAppPreferences(VaccineAppointmentStep4 instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
