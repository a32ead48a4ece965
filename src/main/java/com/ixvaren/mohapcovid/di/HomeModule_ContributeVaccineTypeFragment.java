/*
 * Maps VaccineTypeFragment to its injecting subcomponent's factory in dagger.android's class-keyed
 * map.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.VaccineTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The parent component must include this module to create the subcomponent and hold this entry.
 */
@dagger.Module(subcomponents = HomeModule_ContributeVaccineTypeFragment.VaccineTypeFragmentSubcomponent.class)
public abstract class HomeModule_ContributeVaccineTypeFragment {
    private HomeModule_ContributeVaccineTypeFragment() {
    }

    @Subcomponent
    public interface VaccineTypeFragmentSubcomponent extends AndroidInjector<VaccineTypeFragment> {

        /**
         * Inherits create(instance), which binds the fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaccineTypeFragment> {
        }
    }

    /**
     * The exact class is the key, so subclasses are not covered.
     */
    @Binds
    @IntoMap
    @ClassKey(VaccineTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaccineTypeFragmentSubcomponent.Factory builderFactory);
}
