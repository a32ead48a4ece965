/*
 * Fills the injected fields of a ThankyouFragment. Each field has a Provider kept from
 * construction, and injectMembers takes one value from each provider and writes it into the
 * fragment, covering both the fields of its base fragment classes and its own appPreferences.
 */
package com.ixvaren.mohapcovid.view.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ThankyouFragment_MembersInjector implements MembersInjector<ThankyouFragment> {
    /**
     * Providers are kept instead of values, so every injectMembers call asks them again and each
     * fragment gets what the provider returns at that moment.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    public ThankyouFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static MembersInjector<ThankyouFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        return new ThankyouFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
    }

    /**
     * Fields are set from the base type down: the android injector first, then the view-model
     * factory, then this fragment's own preferences.
     */
    @Override
    public void injectMembers(ThankyouFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppPreferences(instance, appPreferencesProvider.get());
    }

    /**
     * The assignment reaches the field directly, so appPreferences in ThankyouFragment cannot be
     * private; as a public static method, it can be called without an injector instance.
     */
    public static void injectAppPreferences(ThankyouFragment instance, AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }
}
