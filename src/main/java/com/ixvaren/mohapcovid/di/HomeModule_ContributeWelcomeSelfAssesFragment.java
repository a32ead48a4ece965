package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.selfassesment.WelcomeSelfAssesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for represents a class that declares methods for creating Android types ( {@link
 * com.ixvaren.mohapcovid.view.ui.selfassesment.WelcomeSelfAssesFragment} ).
 *
 * <p>This module tells Dagger how to create a particular sub component with a proper injector
 */
@dagger.Module(subcomponents = HomeModule_ContributeWelcomeSelfAssesFragment.WelcomeSelfAssesFragmentSubcomponent.class)
public abstract class HomeModule_ContributeWelcomeSelfAssesFragment {
    private HomeModule_ContributeWelcomeSelfAssesFragment() {
    }

    @Subcomponent
    public interface WelcomeSelfAssesFragmentSubcomponent extends AndroidInjector<WelcomeSelfAssesFragment> {

        /**
         * Each injection call creates a fresh subcomponent through this factory, tied to that one
         * fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeSelfAssesFragment> {
        }
    }

    /**
     * Adds the factory to the injector map under WelcomeSelfAssesFragment.class; a second binding
     * with the same key fails the graph at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(WelcomeSelfAssesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeSelfAssesFragmentSubcomponent.Factory builderFactory);

}
