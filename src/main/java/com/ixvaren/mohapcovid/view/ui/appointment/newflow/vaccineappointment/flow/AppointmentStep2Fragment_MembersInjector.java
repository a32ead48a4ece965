/*
 * Injects an AppointmentStep2Fragment in three steps that share nothing but the fragment instance.
 * The stored providers are queried one after another inside injectMembers: the Android injector,
 * then the view-model factory, then AppPreferences. The first two are written through the
 * base-type helper methods and the last by direct assignment. Because providers are kept rather
 * than values, repeated injections can receive different objects if the bindings are unscoped.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppointmentStep2Fragment_MembersInjector implements MembersInjector<AppointmentStep2Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Holds the three providers unchanged. Resolution is deferred until a fragment is handed to
   * injectMembers.
   */
  public AppointmentStep2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<AppointmentStep2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AppointmentStep2Fragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(AppointmentStep2Fragment instance) {
    // If any provider throws, the later assignments are skipped and the fragment is left partly
    // injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Writes straight into the fragment's appPreferences field, so that field must stay reachable
   * from this package.
   */
  public static void injectAppPreferences(AppointmentStep2Fragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
