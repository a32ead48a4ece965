/*
 * Wires PcrAppointmentStep1Fragment into dagger.android: the subcomponent below injects it, and
 * its factory is added under the fragment's class to the map that dispatching injection looks up.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step1.PcrAppointmentStep1Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePcrAppointmentStep1Fragment.PcrAppointmentStep1FragmentSubcomponent.class)
public abstract class HomeModule_ContributePcrAppointmentStep1Fragment {
    private HomeModule_ContributePcrAppointmentStep1Fragment() {
    }

    @Subcomponent
    public interface PcrAppointmentStep1FragmentSubcomponent extends AndroidInjector<PcrAppointmentStep1Fragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PcrAppointmentStep1Fragment> {
        }
    }

    /**
     * DispatchingAndroidInjector calls create and then inject for each instance, so every fragment
     * instance gets a fresh subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(PcrAppointmentStep1Fragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PcrAppointmentStep1FragmentSubcomponent.Factory builderFactory);
}
