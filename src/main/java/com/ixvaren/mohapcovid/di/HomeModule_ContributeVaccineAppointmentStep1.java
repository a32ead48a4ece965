/*
 * Registers VaccineAppointmentStep1 for dagger.android injection; the factory bound below is
 * stored under that class and builds a new subcomponent for each instance injected.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.VaccineAppointmentStep1;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeVaccineAppointmentStep1.VaccineAppointmentStep1Subcomponent.class)
public abstract class HomeModule_ContributeVaccineAppointmentStep1 {
    private HomeModule_ContributeVaccineAppointmentStep1() {
    }

    @Subcomponent
    public interface VaccineAppointmentStep1Subcomponent extends AndroidInjector<VaccineAppointmentStep1> {

        /**
         * Declares nothing; the inherited create(instance) binds the instance so the subcomponent
         * can supply it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaccineAppointmentStep1> {
        }
    }

    /**
     * The key is exact; a duplicate fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(VaccineAppointmentStep1.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaccineAppointmentStep1Subcomponent.Factory builderFactory);
}
