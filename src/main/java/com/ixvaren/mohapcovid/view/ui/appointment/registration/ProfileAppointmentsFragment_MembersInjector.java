/*
 * Fills the injectable fields of a ProfileAppointmentsFragment with Dagger. The constructor or
 * create stores three providers, and injectMembers pulls one value from each and writes it into
 * the fragment. The Android injector is set through DaggerFragment_MembersInjector and the view
 * model factory through BaseFragment_MembersInjector. Both inherited fields are filled by their
 * own classes' helpers before the fragment's own appPreferences.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.registration;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileAppointmentsFragment_MembersInjector
    implements MembersInjector<ProfileAppointmentsFragment> {
  /**
   * Providers are held rather than the values themselves, so get() runs on every injectMembers
   * call. Each fragment receives whatever the provider yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public ProfileAppointmentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<ProfileAppointmentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new ProfileAppointmentsFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(ProfileAppointmentsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    // Set last, after the inherited fields; the value is stored as returned, with no null check.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(
      ProfileAppointmentsFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
