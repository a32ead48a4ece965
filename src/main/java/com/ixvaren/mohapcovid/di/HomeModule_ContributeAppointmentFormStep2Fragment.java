/*
 * Registers AppointmentStep2Fragment for injection, even though the module's name says FormStep2.
 * The declared subcomponent is typed to AppointmentStep2Fragment, and its Factory is bound into
 * the injector map with AppointmentStep2Fragment.class as the key.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep2Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAppointmentFormStep2Fragment.AppointmentStep2FragmentSubcomponent.class)
public abstract class HomeModule_ContributeAppointmentFormStep2Fragment {
    private HomeModule_ContributeAppointmentFormStep2Fragment() {
    }

    @Subcomponent
    public interface AppointmentStep2FragmentSubcomponent extends AndroidInjector<AppointmentStep2Fragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentStep2Fragment> {
        }
    }

    /**
     * The map key comes from the annotation, not from the module's name, so lookups use
     * AppointmentStep2Fragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(AppointmentStep2Fragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentStep2FragmentSubcomponent.Factory builderFactory);
}
