/*
 * Fills the injected fields of an AboutUsFragment once the fragment exists. injectMembers resolves
 * the three stored providers and passes each result to a setter in a fixed order: the Android
 * injector, then the view model factory, then the app preferences. The last of these is written by
 * this file's own static helper.
 */
package com.ixvaren.mohapcovid.view.ui.aboutus;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Only keeps the providers. None of them is resolved before injectMembers runs, so a null
   * provider fails there and not here.
   */
  public AboutUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AboutUsFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Asks each provider again on every call, so injecting the same fragment twice can yield new
   * objects, depending on how each provider behaves.
   */
  @Override
  public void injectMembers(AboutUsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * A plain field write, so the field must not be private. A null argument simply leaves the field
   * null.
   */
  public static void injectAppPreferences(AboutUsFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
