/*
 * Binds the factory of VaccineAppointmentStep3's injecting subcomponent into dagger.android's
 * class-keyed map so that class can be injected.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step3.VaccineAppointmentStep3;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeVaccineAppointmentStep3.VaccineAppointmentStep3Subcomponent.class)
public abstract class HomeModule_ContributeVaccineAppointmentStep3 {
    private HomeModule_ContributeVaccineAppointmentStep3() {
    }

    /**
     * Has no modules of its own, so every dependency of VaccineAppointmentStep3 must be bound in
     * the parent graph or be the instance itself.
     */
    @Subcomponent
    public interface VaccineAppointmentStep3Subcomponent extends AndroidInjector<VaccineAppointmentStep3> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaccineAppointmentStep3> {
        }
    }

    /**
     * Exact class only.
     */
    @Binds
    @IntoMap
    @ClassKey(VaccineAppointmentStep3.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaccineAppointmentStep3Subcomponent.Factory builderFactory);
}
