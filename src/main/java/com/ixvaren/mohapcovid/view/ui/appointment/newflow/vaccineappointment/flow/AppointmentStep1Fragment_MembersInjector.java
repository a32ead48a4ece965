/*
 * Completes an AppointmentStep1Fragment by setting three injected fields on it. The constructor
 * only records providers. injectMembers then pulls a value from each provider and writes it: the
 * Android injector and view-model factory go through the inherited-field helpers of the fragment's
 * base types, and appPreferences is set by this class's own static method. The same sequence runs
 * for every fragment passed in.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppointmentStep1Fragment_MembersInjector implements MembersInjector<AppointmentStep1Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * No provider is called here, so building the injector never triggers creation of any
   * dependency.
   */
  public AppointmentStep1Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<AppointmentStep1Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AppointmentStep1Fragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(AppointmentStep1Fragment instance) {
    // Inherited fields are filled first, through helpers that belong to the superclass injectors,
    // because this class declares no setters for them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // AppPreferences is the only field this fragment type declares for injection itself.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Public and static so that other wiring code can set this one field without building a full
   * injector. Direct assignment needs a field that is not private.
   */
  public static void injectAppPreferences(AppointmentStep1Fragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
