/*
 * Injects a ProfilesFragment with the same three dependencies, in the same order, as the other
 * fragment injectors here: Android injector, then view model factory, then app preferences. Each
 * injectMembers call asks every stored provider again through get(), so one injector instance can
 * serve many fragments.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.registration;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfilesFragment_MembersInjector
    implements MembersInjector<ProfilesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public ProfilesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Static entry point that returns the interface type. It does the same as calling the
   * constructor with the providers in this order: injector, factory, preferences.
   */
  public static MembersInjector<ProfilesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new ProfilesFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(ProfilesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Public and static so an injector for a subclass can set this field without a
   * ProfilesFragment_MembersInjector instance. The direct write needs appPreferences to be visible
   * from this package.
   */
  public static void injectAppPreferences(
      ProfilesFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
