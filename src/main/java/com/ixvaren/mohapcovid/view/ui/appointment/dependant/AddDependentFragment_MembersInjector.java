/*
 * Sets the injectable fields of an AddDependentFragment for Dagger. The constructor or create
 * stores three providers, and each injectMembers call pulls one value from each provider and
 * assigns it to the fragment. The Android injector and the view-model factory go through the
 * static helpers of DaggerFragment_MembersInjector and BaseFragment_MembersInjector, and
 * appPreferences is set by this class's own helper.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.dependant;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddDependentFragment_MembersInjector implements MembersInjector<AddDependentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public AddDependentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Same as calling the constructor. The return type is the MembersInjector interface, so callers
   * only see injectMembers.
   */
  public static MembersInjector<AddDependentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AddDependentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(AddDependentFragment instance) {
    // Providers are read on every call rather than when this injector is built, so whether two
    // fragments share an instance depends on how each binding is scoped; this class caches
    // nothing.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Static so the field can be set without building an injector. It writes the field directly, so
   * appPreferences must be visible from this package, and a null argument is stored as given.
   */
  public static void injectAppPreferences(AddDependentFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
