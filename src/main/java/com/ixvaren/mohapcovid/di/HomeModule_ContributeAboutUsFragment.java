/*
 * Adds AboutUsFragment to the class-keyed map of injector factories. A lookup for that fragment
 * class gets this subcomponent's factory, and the factory creates an injector that fills the
 * fragment's injected members.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.aboutus.AboutUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.class)
public abstract class HomeModule_ContributeAboutUsFragment {
    /**
     * With a private constructor the abstract module can't be instantiated or subclassed; Dagger
     * only reads its annotations and abstract binding.
     */
    private HomeModule_ContributeAboutUsFragment() {
    }

    @Subcomponent
    public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutUsFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AboutUsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsFragmentSubcomponent.Factory builderFactory);
}
