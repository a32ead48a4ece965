/*
 * Registers an injector for this app's WebView class, not the platform android.webkit.WebView,
 * through a subcomponent factory in dagger.android's class-keyed map.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.WebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeWebView.WebViewSubcomponent.class)
public abstract class HomeModule_ContributeWebView {
    private HomeModule_ContributeWebView() {
    }

    @Subcomponent
    public interface WebViewSubcomponent extends AndroidInjector<WebView> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebView> {
        }
    }

    /**
     * Only instances of exactly this WebView class match the key; duplicates fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(WebView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewSubcomponent.Factory builderFactory);
}
