/*
 * Supplies the injected fields of a VaccineAppointmentViewPager after the object exists. The
 * constructor only saves three providers. injectMembers reads one value from each and writes it
 * into the pager: the Android injector and view-model factory through helpers for the inherited
 * fields, then AppPreferences through this class's static method. Since values are fetched per
 * call, the provider scopes decide whether separate pagers share the same objects.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaccineAppointmentViewPager_MembersInjector implements MembersInjector<VaccineAppointmentViewPager> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Saves the providers as given. Any failure to create a dependency appears during injection, not
   * construction.
   */
  public VaccineAppointmentViewPager_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<VaccineAppointmentViewPager> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new VaccineAppointmentViewPager_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(VaccineAppointmentViewPager instance) {
    // The fields are filled in a fixed order; if one provider throws, the fields after it keep
    // whatever value they held before.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Writes the field directly, which needs appPreferences to be visible from this package. The
   * pager has this value only after this method runs.
   */
  public static void injectAppPreferences(VaccineAppointmentViewPager instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
