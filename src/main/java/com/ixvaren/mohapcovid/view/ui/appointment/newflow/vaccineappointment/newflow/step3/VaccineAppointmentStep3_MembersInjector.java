/*
 * Sets the injected fields of a VaccineAppointmentStep3 fragment from three providers captured at
 * construction. Each injectMembers call reads every provider once, delegates the Android injector
 * and view-model factory to the supertype helpers, and finishes with the fragment's own
 * appPreferences field via the static setter, which can also be used without an injector instance.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step3;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaccineAppointmentStep3_MembersInjector implements MembersInjector<VaccineAppointmentStep3> {
  /**
   * Held as providers rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public VaccineAppointmentStep3_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Equivalent to the constructor; callers that only need the MembersInjector interface use this.
   */
  public static MembersInjector<VaccineAppointmentStep3> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new VaccineAppointmentStep3_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(VaccineAppointmentStep3 instance) {
    // Order runs from the outermost supertype to this class: Android injector, then view-model
    // factory, then appPreferences.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(VaccineAppointmentStep3 instance,
      AppPreferences appPreferences) {
    // Direct write to the field; whatever is passed, including null, is stored as given.
    instance.appPreferences = appPreferences;
  }
}
