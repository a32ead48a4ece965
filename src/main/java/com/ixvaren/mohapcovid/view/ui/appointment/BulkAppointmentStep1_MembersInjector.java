/*
 * Supplies a BulkAppointmentStep1 fragment with its three injected dependencies. create wraps the
 * given providers in an injector that holds them. Each later injectMembers call asks every
 * provider for a value and assigns the values in order: the Android injector, then the view-model
 * factory, then the fragment's own preferences object.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BulkAppointmentStep1_MembersInjector implements MembersInjector<BulkAppointmentStep1> {
  /**
   * Holding providers rather than values defers each lookup to injection time, so the constructor
   * itself resolves nothing.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public BulkAppointmentStep1_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<BulkAppointmentStep1> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new BulkAppointmentStep1_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(BulkAppointmentStep1 instance) {
    // The inherited Android injector and view-model factory are set before appPreferences. Any
    // null provider given at construction throws a NullPointerException here instead of in the
    // constructor.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Static entry point that writes appPreferences straight into the fragment. Because it assigns
   * the field directly, the field must not be private, and a null value is stored as given.
   */
  public static void injectAppPreferences(BulkAppointmentStep1 instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
