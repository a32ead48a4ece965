/*
 * Lets dagger.android inject VaccineAppointmentViewPager: its subcomponent factory is stored in
 * the map under that class, and a lookup by an instance's class returns it.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentViewPager;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeVaccineAppointmentViewPager.VaccineAppointmentViewPagerSubcomponent.class)
public abstract class HomeModule_ContributeVaccineAppointmentViewPager {
    private HomeModule_ContributeVaccineAppointmentViewPager() {
    }

    @Subcomponent
    public interface VaccineAppointmentViewPagerSubcomponent extends AndroidInjector<VaccineAppointmentViewPager> {

        /**
         * The inherited create(instance) binds the VaccineAppointmentViewPager so it can be handed
         * to its own dependencies.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaccineAppointmentViewPager> {
        }
    }

    /**
     * Subclasses are not matched; the key is the exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(VaccineAppointmentViewPager.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaccineAppointmentViewPagerSubcomponent.Factory builderFactory);
}
