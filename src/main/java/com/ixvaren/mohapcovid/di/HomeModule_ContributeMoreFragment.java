/*
 * Adds MoreFragment to dagger.android injection. The module's subcomponent injects that fragment,
 * and its Factory is stored in the injector map under MoreFragment.class for lookup by class.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.more.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeMoreFragment.MoreFragmentSubcomponent.class)
public abstract class HomeModule_ContributeMoreFragment {
    /**
     * The private constructor keeps this module from being instantiated; Dagger only uses its
     * declarations.
     */
    private HomeModule_ContributeMoreFragment() {
    }

    @Subcomponent
    public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(MoreFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builderFactory);
}
