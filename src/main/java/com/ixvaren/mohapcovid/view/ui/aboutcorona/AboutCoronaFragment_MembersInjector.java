/*
 * Sets up an AboutCoronaFragment after it is built. Three providers are supplied through the
 * constructor or through create, and injectMembers reads each one once per call, handing the
 * values to the base classes' injectors before it sets this fragment's appPreferences field.
 */
package com.ixvaren.mohapcovid.view.ui.aboutcorona;

import androidx.lifecycle.ViewModelProvider;

import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutCoronaFragment_MembersInjector implements MembersInjector<AboutCoronaFragment> {
    /**
     * Each field holds a Provider rather than the object itself, so nothing is resolved until
     * injectMembers runs, and each run fetches fresh values.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    public AboutCoronaFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    /**
     * Behaves the same as the public constructor; the static factory returns the instance typed as
     * MembersInjector<AboutCoronaFragment>.
     */
    public static MembersInjector<AboutCoronaFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        return new AboutCoronaFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
    }

    /**
     * Sets fields in class order, starting with the DaggerFragment android injector, then the
     * BaseFragment view-model factory, and finally appPreferences.
     */
    @Override
    public void injectMembers(AboutCoronaFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppPreferences(instance, appPreferencesProvider.get());
    }

    /**
     * The value is assigned straight to the field, so appPreferences in AboutCoronaFragment must
     * be visible from this package.
     */
    public static void injectAppPreferences(AboutCoronaFragment instance,
            AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }
}
