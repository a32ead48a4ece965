/*
 * Fills the injectable fields of an ExemptionHistoryFragment from three providers stored at
 * construction. injectMembers asks each provider for one value per call and writes them in order:
 * the Android injector via DaggerFragment_MembersInjector, the ViewModel factory via
 * BaseFragment_MembersInjector, then appPreferences by direct assignment. The static create and
 * injectAppPreferences allow building the injector, or setting just the preferences field, without
 * going through the other providers.
 */
package com.ixvaren.mohapcovid.view.ui.more;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExemptionHistoryFragment_MembersInjector
    implements MembersInjector<ExemptionHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public ExemptionHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<ExemptionHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new ExemptionHistoryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Each call invokes get() on all three providers once. Sharing of the resulting objects between
   * fragments therefore depends on each provider's binding. No value is checked for null before it
   * is written.
   */
  @Override
  public void injectMembers(ExemptionHistoryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Writes the field directly, which requires appPreferences on the fragment to be accessible
   * within this package.
   */
  public static void injectAppPreferences(ExemptionHistoryFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
