/*
 * Fills the injectable fields of a CertificateHistoryFragment from three providers held since
 * construction. injectMembers takes one value from each provider per call and writes them in a
 * fixed order: the Android injector through DaggerFragment_MembersInjector, the ViewModel factory
 * through BaseFragment_MembersInjector, then appPreferences directly. The static create and
 * injectAppPreferences let a caller build the injector, or set only the preferences field without
 * touching the other providers.
 */
package com.ixvaren.mohapcovid.view.ui.more;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CertificateHistoryFragment_MembersInjector
    implements MembersInjector<CertificateHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public CertificateHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<CertificateHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new CertificateHistoryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Each call invokes get() on every provider once. Whether two fragments end up sharing one
   * object depends on how that provider was bound. Nothing is null-checked here.
   */
  @Override
  public void injectMembers(CertificateHistoryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, so appPreferences on the fragment must be visible from this
   * package.
   */
  public static void injectAppPreferences(CertificateHistoryFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
