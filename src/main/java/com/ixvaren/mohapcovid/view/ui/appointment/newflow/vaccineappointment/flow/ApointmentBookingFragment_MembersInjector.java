/*
 * Fills the dependency fields of an ApointmentBookingFragment that already exists. injectMembers
 * takes one value from each of three providers and writes them in turn: first the Android injector
 * and the view-model factory through the helpers for the inherited fields, then appPreferences
 * directly. Nothing is resolved until injectMembers runs, so one injector can serve many fragment
 * instances.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ApointmentBookingFragment_MembersInjector implements MembersInjector<ApointmentBookingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Only stores the providers. A binding that fails to resolve shows up later, inside
   * injectMembers, not here.
   */
  public ApointmentBookingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<ApointmentBookingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new ApointmentBookingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(ApointmentBookingFragment instance) {
    // Each provider is asked for a value on every injection, so each fragment gets whatever the
    // provider returns at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, which needs appPreferences to be non-private and visible from this
   * package. The field holds a value only once this method has run.
   */
  public static void injectAppPreferences(ApointmentBookingFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
