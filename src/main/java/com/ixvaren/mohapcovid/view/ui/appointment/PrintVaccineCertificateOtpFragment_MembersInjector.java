/*
 * Populates the injected fields of a PrintVaccineCertificateOtpFragment using Dagger providers.
 * create returns an injector that retains three providers. Calling injectMembers makes one get
 * call per provider and assigns the results in sequence: the Android injector, then the view-model
 * factory, then the preferences object the fragment declares itself.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PrintVaccineCertificateOtpFragment_MembersInjector implements MembersInjector<PrintVaccineCertificateOtpFragment> {
  /**
   * Only providers are retained, so dependency lookup happens at each injectMembers call and never
   * at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public PrintVaccineCertificateOtpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<PrintVaccineCertificateOtpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new PrintVaccineCertificateOtpFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(PrintVaccineCertificateOtpFragment instance) {
    // The fields shared through other injectors are set ahead of the fragment's own. A null
    // provider given to the constructor produces a NullPointerException here when get is called.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Public and static so the preferences field can be set without building an injector. The plain
   * assignment stores whatever value is passed, null included, and it compiles only while
   * appPreferences is visible in this package.
   */
  public static void injectAppPreferences(PrintVaccineCertificateOtpFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
