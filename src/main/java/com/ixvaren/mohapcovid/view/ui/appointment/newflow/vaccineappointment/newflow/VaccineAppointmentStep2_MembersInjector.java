/*
 * Fills the dependency fields of a VaccineAppointmentStep2 after construction. Three providers are
 * captured up front and read only inside injectMembers. That method writes the Android injector
 * and view-model factory through the helpers for the fragment's base types, then writes
 * AppPreferences through its own static method. Each call resolves values afresh, so the bindings'
 * scopes control sharing between fragments.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaccineAppointmentStep2_MembersInjector implements MembersInjector<VaccineAppointmentStep2> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Stores providers without calling them, so a missing or failing binding is only seen when
   * injection runs.
   */
  public VaccineAppointmentStep2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<VaccineAppointmentStep2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new VaccineAppointmentStep2_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(VaccineAppointmentStep2 instance) {
    // The three steps run in sequence; an exception in an earlier get() stops the later fields
    // from being set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Exposed as a static helper that assigns the field directly, so the fragment's appPreferences
   * must be accessible from this package.
   */
  public static void injectAppPreferences(VaccineAppointmentStep2 instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
