/*
 * Gives a VaccineExemptionRequestFragment the three dependencies it receives through Dagger.
 * create keeps the providers in a new injector. Each injectMembers call resolves those providers
 * and assigns the results in order: the Android injector, then the view-model factory, then the
 * fragment's own appPreferences field.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaccineExemptionRequestFragment_MembersInjector implements MembersInjector<VaccineExemptionRequestFragment> {
  /**
   * Providers are held unresolved, so building the injector fetches nothing, and every injection
   * calls get again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public VaccineExemptionRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<VaccineExemptionRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new VaccineExemptionRequestFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(VaccineExemptionRequestFragment instance) {
    // The Android injector and view-model factory are assigned before the preferences field
    // declared on the fragment. If any provider was passed in as null, get fails here with a
    // NullPointerException.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Writes the preferences field directly from a public static method, so component code can use
   * it without an injector instance. There is no null check, and the field must be reachable from
   * this package.
   */
  public static void injectAppPreferences(VaccineExemptionRequestFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
