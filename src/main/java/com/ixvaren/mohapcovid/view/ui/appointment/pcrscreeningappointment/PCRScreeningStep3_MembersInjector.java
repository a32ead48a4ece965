/*
 * Populates a PCRScreeningStep3 fragment from three providers held since construction. Every
 * injectMembers call fetches one value from each provider, passes the Android injector and
 * view-model factory to supertype helpers and then assigns appPreferences with the static setter,
 * which can also be called on its own.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PCRScreeningStep3_MembersInjector implements MembersInjector<PCRScreeningStep3> {
  /**
   * Only referenced, never resolved, until injectMembers asks it for a value.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public PCRScreeningStep3_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Builds the injector the same way as the constructor but exposes only the interface.
   */
  public static MembersInjector<PCRScreeningStep3> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new PCRScreeningStep3_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(PCRScreeningStep3 instance) {
    // Supertype fields are set before this class's field, so the hierarchy is filled from the top.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(PCRScreeningStep3 instance,
      AppPreferences appPreferences) {
    // Direct field write; any value, null included, is stored as passed.
    instance.appPreferences = appPreferences;
  }
}
