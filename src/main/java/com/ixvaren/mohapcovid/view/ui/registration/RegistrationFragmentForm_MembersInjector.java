/*
 * Fills the injectable fields of a RegistrationFragmentForm from three providers stored at
 * construction. injectMembers draws one value from each provider per call and writes them in a set
 * order: the Android injector via DaggerFragment_MembersInjector, the ViewModel factory via
 * BaseFragment_MembersInjector, then appPreferences directly. The static create and
 * injectAppPreferences let a caller build the injector, or set only the preferences field, without
 * touching the other providers.
 */
package com.ixvaren.mohapcovid.view.ui.registration;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationFragmentForm_MembersInjector
    implements MembersInjector<RegistrationFragmentForm> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public RegistrationFragmentForm_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<RegistrationFragmentForm> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new RegistrationFragmentForm_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Each call invokes get() on all three providers once. Whether two fragments share an object
   * depends on each provider's binding. No null check happens before the writes.
   */
  @Override
  public void injectMembers(RegistrationFragmentForm instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, so appPreferences on the fragment must be visible within this
   * package.
   */
  public static void injectAppPreferences(RegistrationFragmentForm instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
