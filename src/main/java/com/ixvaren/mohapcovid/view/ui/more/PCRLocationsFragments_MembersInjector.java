/*
 * Fills the injectable fields of a PCRLocationsFragments instance from three providers kept since
 * construction. injectMembers takes one value from each provider per call and sets them in order:
 * the Android injector through DaggerFragment_MembersInjector, the ViewModel factory through
 * BaseFragment_MembersInjector, and finally appPreferences directly. The static create and
 * injectAppPreferences let callers build the injector, or set only the preferences field, without
 * the other providers.
 */
package com.ixvaren.mohapcovid.view.ui.more;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PCRLocationsFragments_MembersInjector
    implements MembersInjector<PCRLocationsFragments> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public PCRLocationsFragments_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<PCRLocationsFragments> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new PCRLocationsFragments_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Every call invokes get() on each provider once. Whether fragments share an object is decided
   * by how that provider was bound. Values are written without a null check.
   */
  @Override
  public void injectMembers(PCRLocationsFragments instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Direct field assignment, so appPreferences on the fragment must be reachable from this
   * package.
   */
  public static void injectAppPreferences(PCRLocationsFragments instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
