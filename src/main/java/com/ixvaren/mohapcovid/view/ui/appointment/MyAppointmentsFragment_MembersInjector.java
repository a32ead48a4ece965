/*
 * Assigns the dependencies of a MyAppointmentsFragment that come from Dagger providers. create
 * stores three providers in a new injector. injectMembers then pulls one value from each provider
 * per call and assigns them in order: the Android injector, then the view-model factory, then the
 * preferences object declared on the fragment itself.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyAppointmentsFragment_MembersInjector implements MembersInjector<MyAppointmentsFragment> {
  /**
   * Providers are kept instead of resolved objects, so nothing is fetched when the injector is
   * built, only when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public MyAppointmentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<MyAppointmentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new MyAppointmentsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(MyAppointmentsFragment instance) {
    // Inherited fields come first and the fragment's own field comes last. A provider that was
    // null at construction surfaces here as a NullPointerException on get.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Public static so it can be called without an injector instance. It writes appPreferences by
   * plain field assignment, which needs the field reachable from this package and passes nulls
   * through unchecked.
   */
  public static void injectAppPreferences(MyAppointmentsFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
