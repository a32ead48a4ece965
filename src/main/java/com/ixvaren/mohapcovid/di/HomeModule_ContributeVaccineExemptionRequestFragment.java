/*
 * Registers VaccineExemptionRequestFragment with dagger.android by putting the factory of its
 * injecting subcomponent into the class-keyed injector map.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeVaccineExemptionRequestFragment.VaccineExemptionRequestFragmentSubcomponent.class)
public abstract class HomeModule_ContributeVaccineExemptionRequestFragment {
    private HomeModule_ContributeVaccineExemptionRequestFragment() {
    }

    /**
     * Declares no modules, so the fragment's dependencies come from the parent graph plus the
     * instance bound by create.
     */
    @Subcomponent
    public interface VaccineExemptionRequestFragmentSubcomponent extends AndroidInjector<VaccineExemptionRequestFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaccineExemptionRequestFragment> {
        }
    }

    /**
     * Each injection builds a new subcomponent from this factory; duplicate keys fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(VaccineExemptionRequestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaccineExemptionRequestFragmentSubcomponent.Factory builderFactory);
}
