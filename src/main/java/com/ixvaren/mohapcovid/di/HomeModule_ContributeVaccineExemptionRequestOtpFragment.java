/*
 * Gives VaccineExemptionRequestOtpFragment a dagger.android injector: when injection runs for an
 * instance of exactly this class, the map returns the factory bound here, which creates the
 * subcomponent and injects the instance.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeVaccineExemptionRequestOtpFragment.VaccineExemptionRequestOtpFragmentSubcomponent.class)
public abstract class HomeModule_ContributeVaccineExemptionRequestOtpFragment {
    /**
     * Private; Dagger uses the abstract binding without a module instance.
     */
    private HomeModule_ContributeVaccineExemptionRequestOtpFragment() {
    }

    @Subcomponent
    public interface VaccineExemptionRequestOtpFragmentSubcomponent extends AndroidInjector<VaccineExemptionRequestOtpFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaccineExemptionRequestOtpFragment> {
        }
    }

    /**
     * Another entry with this key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(VaccineExemptionRequestOtpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaccineExemptionRequestOtpFragmentSubcomponent.Factory builderFactory);
}
