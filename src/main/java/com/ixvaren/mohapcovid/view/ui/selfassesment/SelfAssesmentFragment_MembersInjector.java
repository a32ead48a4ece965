/*
 * Sets the injected fields of a SelfAssesmentFragment from three Dagger providers. create and the
 * constructor only store the providers. injectMembers calls get on each provider and passes the
 * result to a static setter, working from the DaggerFragment level through BaseFragment down to
 * the fragment's own preferences field. Each injectMembers call asks every provider again, so
 * whether instances are reused is decided by the providers, not here.
 */
package com.ixvaren.mohapcovid.view.ui.selfassesment;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelfAssesmentFragment_MembersInjector
    implements MembersInjector<SelfAssesmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public SelfAssesmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<SelfAssesmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new SelfAssesmentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(SelfAssesmentFragment instance) {
    // Inherited fields are filled before this fragment's own field, following the class hierarchy
    // from the top down.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, so appPreferences cannot be private in SelfAssesmentFragment;
   * because the method is static, callers can use it without building an injector.
   */
  public static void injectAppPreferences(SelfAssesmentFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
