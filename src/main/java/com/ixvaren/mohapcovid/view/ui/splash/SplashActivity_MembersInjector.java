/*
 * Fills the four injected fields of a SplashActivity from Dagger providers. create stores the
 * providers in constructor order, and that order differs from the fragment injectors because
 * preferences come before the view model factory. injectMembers gets one object from each
 * provider. It sets the Android injector declared by DaggerAppCompatActivity, then the preferences
 * and view model factory declared by BaseActivity, and finally the activity's own webservice
 * field. Here the preferences belong to the base activity, so they are set through
 * BaseActivity_MembersInjector rather than a local setter.
 */
package com.ixvaren.mohapcovid.view.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.Webservice;
import com.ixvaren.mohapcovid.view.ui.base.BaseActivity_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Webservice> webserviceProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Webservice> webserviceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.webserviceProvider = webserviceProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Webservice> webserviceProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, appPreferencesProvider, viewModelFactoryProvider, webserviceProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Every call asks each provider again, and the activity's own field is set last, after all the
    // inherited ones.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWebservice(instance, webserviceProvider.get());
  }

  /**
   * This is a direct field write, so webservice cannot be private in SplashActivity, and a null
   * argument is stored as it is.
   */
  public static void injectWebservice(SplashActivity instance, Webservice webservice) {
    instance.webservice = webservice;
  }
}
