/*
 * Injects an ExternalLocationFragment with the values of three providers that are kept from
 * construction onward. injectMembers fetches one value per provider on each call, routes the first
 * two through supertype injector helpers and assigns appPreferences through its own static method,
 * which stays callable on its own for code that already holds the preferences object.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExternalLocationFragment_MembersInjector implements MembersInjector<ExternalLocationFragment> {
  /**
   * No value is fetched here; the provider is queried once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public ExternalLocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Static wrapper around the constructor that exposes the result as MembersInjector.
   */
  public static MembersInjector<ExternalLocationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new ExternalLocationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(ExternalLocationFragment instance) {
    // Supertype fields are filled before the subclass field, keeping the same order as the class
    // hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(ExternalLocationFragment instance,
      AppPreferences appPreferences) {
    // Writes straight into the fragment's field, which therefore cannot be private; no null check
    // is made.
    instance.appPreferences = appPreferences;
  }
}
