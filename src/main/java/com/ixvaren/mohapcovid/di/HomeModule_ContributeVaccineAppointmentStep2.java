/*
 * Gives VaccineAppointmentStep2 an injector: dagger.android looks up its class in the factory map
 * and injects through the subcomponent created by the factory bound here.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeVaccineAppointmentStep2.VaccineAppointmentStep2Subcomponent.class)
public abstract class HomeModule_ContributeVaccineAppointmentStep2 {
    private HomeModule_ContributeVaccineAppointmentStep2() {
    }

    @Subcomponent
    public interface VaccineAppointmentStep2Subcomponent extends AndroidInjector<VaccineAppointmentStep2> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaccineAppointmentStep2> {
        }
    }

    /**
     * The wildcard type lets this factory share the one map with every other injected class.
     */
    @Binds
    @IntoMap
    @ClassKey(VaccineAppointmentStep2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaccineAppointmentStep2Subcomponent.Factory builderFactory);
}
