/*
 * Lets dagger.android inject PcrAppointmentStep2Fragment by registering, under that class, the
 * factory for the subcomponent that performs the injection.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step2.PcrAppointmentStep2Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePcrAppointmentStep2Fragment.PcrAppointmentStep2FragmentSubcomponent.class)
public abstract class HomeModule_ContributePcrAppointmentStep2Fragment {
    private HomeModule_ContributePcrAppointmentStep2Fragment() {
    }

    @Subcomponent
    public interface PcrAppointmentStep2FragmentSubcomponent extends AndroidInjector<PcrAppointmentStep2Fragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PcrAppointmentStep2Fragment> {
        }
    }

    /**
     * Keyed by exact class; subclasses are not matched.
     */
    @Binds
    @IntoMap
    @ClassKey(PcrAppointmentStep2Fragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PcrAppointmentStep2FragmentSubcomponent.Factory builderFactory);
}
