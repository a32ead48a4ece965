/*
 * Lets dagger.android inject AboutCoronaFragment. The module declares a subcomponent whose factory
 * builds an injector for one fragment instance. It also binds that factory into the class-keyed
 * injector map, so an inject request for this fragment class finds it.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.aboutcorona.AboutCoronaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAboutCoronaFragment.AboutCoronaFragmentSubcomponent.class)
public abstract class HomeModule_ContributeAboutCoronaFragment {
    private HomeModule_ContributeAboutCoronaFragment() {
    }

    @Subcomponent
    public interface AboutCoronaFragmentSubcomponent extends AndroidInjector<AboutCoronaFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutCoronaFragment> {
        }
    }

    /**
     * The key is AboutCoronaFragment.class. If another module binds the same key into this map,
     * Dagger reports a duplicate entry at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutCoronaFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutCoronaFragmentSubcomponent.Factory builderFactory);
}
