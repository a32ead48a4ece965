/*
 * Supplies a VaccineTypeFragment with the three values its injected fields expect from Dagger.
 * create builds an injector that holds the providers. Each injectMembers call pulls one value per
 * provider and sets them in order: the Android injector, then the view-model factory, then the
 * fragment's preferences field.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaccineTypeFragment_MembersInjector implements MembersInjector<VaccineTypeFragment> {
  /**
   * Only providers are stored, so no value is resolved until injection, and each injection calls
   * get once more.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public VaccineTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<VaccineTypeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new VaccineTypeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(VaccineTypeFragment instance) {
    // The fields covered by the other two injectors are set before appPreferences. A null provider
    // handed to the constructor throws a NullPointerException at this call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Public static setter for the fragment's preferences field, usable without an injector object.
   * It assigns the field directly with no null check, so the field cannot be private.
   */
  public static void injectAppPreferences(VaccineTypeFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
