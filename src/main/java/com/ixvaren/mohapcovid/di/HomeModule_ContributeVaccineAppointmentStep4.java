/*
 * Registers the injector for VaccineAppointmentStep4: the entry added below maps that class to the
 * factory for the subcomponent that injects it.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep4;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Only a component that includes this module can create the listed subcomponent and carries the
 * map entry.
 */
@dagger.Module(subcomponents = HomeModule_ContributeVaccineAppointmentStep4.VaccineAppointmentStep4Subcomponent.class)
public abstract class HomeModule_ContributeVaccineAppointmentStep4 {
    private HomeModule_ContributeVaccineAppointmentStep4() {
    }

    @Subcomponent
    public interface VaccineAppointmentStep4Subcomponent extends AndroidInjector<VaccineAppointmentStep4> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaccineAppointmentStep4> {
        }
    }

    /**
     * Exact-class key; duplicates fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(VaccineAppointmentStep4.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaccineAppointmentStep4Subcomponent.Factory builderFactory);
}
