/*
 * Lets HomeFragment be injected. The module declares a HomeFragment subcomponent and binds its
 * Factory into the injector map under HomeFragment.class, where the lookup by fragment class finds
 * it.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class HomeModule_ContributeHomeFragment {
    private HomeModule_ContributeHomeFragment() {
    }

    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {
        }
    }

    /**
     * One map entry per fragment class; a second binding under HomeFragment.class would be
     * rejected as a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builderFactory);
}
