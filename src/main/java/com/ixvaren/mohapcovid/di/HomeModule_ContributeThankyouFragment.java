/*
 * Maps ThankyouFragment to the factory for its injecting subcomponent, the entry dagger.android
 * finds by the instance's class.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.ThankyouFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeThankyouFragment.ThankyouFragmentSubcomponent.class)
public abstract class HomeModule_ContributeThankyouFragment {
    /**
     * Private: Dagger never creates this module, whose one binding is abstract.
     */
    private HomeModule_ContributeThankyouFragment() {
    }

    @Subcomponent
    public interface ThankyouFragmentSubcomponent extends AndroidInjector<ThankyouFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ThankyouFragment> {
        }
    }

    /**
     * Subclasses of ThankyouFragment are not matched by this key; only the exact class is.
     */
    @Binds
    @IntoMap
    @ClassKey(ThankyouFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThankyouFragmentSubcomponent.Factory builderFactory);
}
