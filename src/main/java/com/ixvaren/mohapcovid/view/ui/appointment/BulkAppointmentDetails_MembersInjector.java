/*
 * Fills the dependencies of a BulkAppointmentDetails instance. A provider for each dependency is
 * captured up front. injectMembers resolves them in order, giving the Android injector and the
 * view model factory to the setters of its ancestor classes and the app preferences to the static
 * helper below.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BulkAppointmentDetails_MembersInjector implements MembersInjector<BulkAppointmentDetails> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Records the providers as given; a null one is not caught here but throws when injection calls
   * its get().
   */
  public BulkAppointmentDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<BulkAppointmentDetails> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new BulkAppointmentDetails_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  /**
   * Every call resolves the three providers again, so the fields can be replaced with new objects.
   */
  @Override
  public void injectMembers(BulkAppointmentDetails instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Stores the argument in the field as is, null included, which requires a non-private field.
   */
  public static void injectAppPreferences(BulkAppointmentDetails instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
