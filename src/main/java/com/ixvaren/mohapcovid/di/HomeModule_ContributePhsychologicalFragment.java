/*
 * Registers PhsychologicalFragment for dagger.android injection: its subcomponent factory is bound
 * into the map keyed by class.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.phsychological.PhsychologicalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePhsychologicalFragment.PhsychologicalFragmentSubcomponent.class)
public abstract class HomeModule_ContributePhsychologicalFragment {
    private HomeModule_ContributePhsychologicalFragment() {
    }

    /**
     * Carries no scope annotation and lists no modules, so it injects from bindings visible in its
     * parent.
     */
    @Subcomponent
    public interface PhsychologicalFragmentSubcomponent extends AndroidInjector<PhsychologicalFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhsychologicalFragment> {
        }
    }

    /**
     * A duplicate key for this class in one graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(PhsychologicalFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhsychologicalFragmentSubcomponent.Factory builderFactory);
}
