/*
 * Puts PcrAppointmentStep4Fragment's injector factory into dagger.android's class-keyed map, so
 * injecting that fragment builds the subcomponent declared below and runs its inject.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.PcrAppointmentStep4Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePcrAppointmentStep4Fragment.PcrAppointmentStep4FragmentSubcomponent.class)
public abstract class HomeModule_ContributePcrAppointmentStep4Fragment {
    private HomeModule_ContributePcrAppointmentStep4Fragment() {
    }

    @Subcomponent
    public interface PcrAppointmentStep4FragmentSubcomponent extends AndroidInjector<PcrAppointmentStep4Fragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PcrAppointmentStep4Fragment> {
        }
    }

    /**
     * The wildcard return type lets factories for all injected classes share one map; the binding
     * exists only where a component includes this module.
     */
    @Binds
    @IntoMap
    @ClassKey(PcrAppointmentStep4Fragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PcrAppointmentStep4FragmentSubcomponent.Factory builderFactory);
}
