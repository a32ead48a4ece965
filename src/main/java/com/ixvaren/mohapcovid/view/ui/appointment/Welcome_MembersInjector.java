/*
 * Injects a Welcome instance with three dependencies taken from Dagger providers. create stores
 * the providers in a new injector. On each injectMembers call, the injector reads one value from
 * every provider and assigns them in order: the Android injector, then the view-model factory,
 * then the preferences object Welcome declares.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Welcome_MembersInjector implements MembersInjector<Welcome> {
  /**
   * Holding providers defers every lookup to injectMembers, so building the injector resolves
   * nothing.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public Welcome_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<Welcome> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new Welcome_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(Welcome instance) {
    // The inherited fields are assigned before Welcome's own field. A provider given as null at
    // construction throws a NullPointerException when get is called here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Static setter that writes appPreferences directly, so component code needs no injector object
   * to call it. Nulls pass through unchecked, and the field must be accessible within this
   * package.
   */
  public static void injectAppPreferences(Welcome instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
