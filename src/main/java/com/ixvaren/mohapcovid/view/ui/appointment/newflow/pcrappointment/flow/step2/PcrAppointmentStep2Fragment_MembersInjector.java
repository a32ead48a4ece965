/*
 * Sets the injectable fields of a PcrAppointmentStep2Fragment for Dagger. The three providers are
 * held from construction, by constructor or create. Each injectMembers call reads a value from
 * each provider and assigns it to the fragment. The Android injector and the view-model factory
 * are set through the DaggerFragment_MembersInjector and BaseFragment_MembersInjector helpers, and
 * appPreferences through this class's static helper.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step2;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PcrAppointmentStep2Fragment_MembersInjector implements MembersInjector<PcrAppointmentStep2Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public PcrAppointmentStep2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Same as calling the constructor. The return type is the MembersInjector interface, hiding this
   * class.
   */
  public static MembersInjector<PcrAppointmentStep2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new PcrAppointmentStep2Fragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(PcrAppointmentStep2Fragment instance) {
    // Values are fetched from the providers at each injection, so the binding's scope, not this
    // class, decides whether instances are reused across fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so appPreferences must be reachable from this package. No null
   * check is made.
   */
  public static void injectAppPreferences(PcrAppointmentStep2Fragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
