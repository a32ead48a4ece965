/*
 * Fills the injectable fields of a RegistrationFragmentOTP from three providers held since
 * construction. injectMembers takes one value per provider per call and writes them in a fixed
 * order: the Android injector through DaggerFragment_MembersInjector, the ViewModel factory
 * through BaseFragment_MembersInjector, then appPreferences directly. The static create and
 * injectAppPreferences let callers build the injector, or set just the preferences field, without
 * going through the other providers.
 */
package com.ixvaren.mohapcovid.view.ui.registration;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationFragmentOTP_MembersInjector
    implements MembersInjector<RegistrationFragmentOTP> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public RegistrationFragmentOTP_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<RegistrationFragmentOTP> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new RegistrationFragmentOTP_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Each call invokes get() once on every provider. Sharing of objects between fragments therefore
   * depends on how each provider was bound. Nothing is null-checked.
   */
  @Override
  public void injectMembers(RegistrationFragmentOTP instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Writes the field directly, which needs appPreferences on the fragment to be accessible from
   * this package.
   */
  public static void injectAppPreferences(RegistrationFragmentOTP instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
