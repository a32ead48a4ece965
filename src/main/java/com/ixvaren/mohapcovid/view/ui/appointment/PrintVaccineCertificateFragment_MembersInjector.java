/*
 * Injects a PrintVaccineCertificateFragment with the values produced by three Dagger providers.
 * create builds an injector that keeps those providers. On every injectMembers call the injector
 * fetches one value from each provider and sets them in order: the Android injector, the
 * view-model factory, and finally the fragment's own preferences field.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PrintVaccineCertificateFragment_MembersInjector implements MembersInjector<PrintVaccineCertificateFragment> {
  /**
   * Storing providers instead of instances means no value is created when the injector is built,
   * and each injection calls get afresh.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public PrintVaccineCertificateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<PrintVaccineCertificateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new PrintVaccineCertificateFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(PrintVaccineCertificateFragment instance) {
    // Fields handled by the other injectors are filled before appPreferences. If a provider was
    // null at construction, the NullPointerException is thrown at this point.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Sets appPreferences by direct field write from a public static method, so component code can
   * reuse it without an injector. No null check is made, and the field must be accessible inside
   * this package.
   */
  public static void injectAppPreferences(PrintVaccineCertificateFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
