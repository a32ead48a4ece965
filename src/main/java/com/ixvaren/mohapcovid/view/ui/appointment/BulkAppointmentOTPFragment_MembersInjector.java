/*
 * Fills the injected fields of a BulkAppointmentOTPFragment from Dagger providers. The component
 * builds the injector through create and then calls injectMembers on each fragment it injects.
 * injectMembers reads each provider once and passes the value on in a fixed order: the Android
 * injector first, then the view-model factory, then the preferences object.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BulkAppointmentOTPFragment_MembersInjector implements MembersInjector<BulkAppointmentOTPFragment> {
  /**
   * Only providers are stored, so no dependency is looked up until injectMembers runs, and get is
   * called again on every injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public BulkAppointmentOTPFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<BulkAppointmentOTPFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new BulkAppointmentOTPFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(BulkAppointmentOTPFragment instance) {
    // The two inherited fields are filled before the fragment's own field. A null provider passed
    // to the constructor fails here with a NullPointerException.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Public and static so component code can set the field without an injector object. It assigns
   * the field directly with no null check, so appPreferences must be visible from this package.
   */
  public static void injectAppPreferences(BulkAppointmentOTPFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
