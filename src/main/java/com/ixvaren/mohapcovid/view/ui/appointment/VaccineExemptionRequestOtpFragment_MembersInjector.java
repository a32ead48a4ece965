/*
 * Completes a VaccineExemptionRequestOtpFragment by filling the fields it receives from Dagger
 * providers. create wraps three providers in an injector. Each call to injectMembers then takes
 * one value from every provider and assigns the values in order: the Android injector, next the
 * view-model factory, and last the fragment's preferences object.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaccineExemptionRequestOtpFragment_MembersInjector implements MembersInjector<VaccineExemptionRequestOtpFragment> {
  /**
   * Keeping providers rather than objects postpones every lookup until injectMembers, so
   * constructing the injector has no side effects on the graph.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public VaccineExemptionRequestOtpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<VaccineExemptionRequestOtpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new VaccineExemptionRequestOtpFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(VaccineExemptionRequestOtpFragment instance) {
    // Inherited fields are filled before the fragment's own, so both are already assigned when
    // appPreferences is set. A provider passed as null fails at this get with a
    // NullPointerException.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Sets appPreferences by direct assignment in a public static method that needs no injector
   * instance. A null value is stored unchanged, and the field must stay visible to this package.
   */
  public static void injectAppPreferences(VaccineExemptionRequestOtpFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
