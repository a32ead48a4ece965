/*
 * Sets the three injected fields of an AlertsFragment after it is created. The constructor stores
 * one provider per dependency. injectMembers then calls get() on each and routes the result to a
 * setter: the Android injector and view model factory go through the ancestor classes' setters,
 * and the app preferences go through the static helper at the end.
 */
package com.ixvaren.mohapcovid.view.ui.alerts;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AlertsFragment_MembersInjector implements MembersInjector<AlertsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until injection time.
   */
  public AlertsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<AlertsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AlertsFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * The base-class members are set before this fragment's own field. Each call resolves the
   * providers afresh.
   */
  @Override
  public void injectMembers(AlertsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Writes the field directly with no check. Other code may call it on its own to set just this
   * one dependency.
   */
  public static void injectAppPreferences(
      AlertsFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
