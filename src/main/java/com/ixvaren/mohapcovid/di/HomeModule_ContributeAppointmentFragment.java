/*
 * Wires AppointmentFragment into the class-keyed injector map. The module declares a subcomponent
 * that injects that fragment, and binds its Factory so a lookup by AppointmentFragment.class finds
 * the right injector.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAppointmentFragment.AppointmentFragmentSubcomponent.class)
public abstract class HomeModule_ContributeAppointmentFragment {
    private HomeModule_ContributeAppointmentFragment() {
    }

    @Subcomponent
    public interface AppointmentFragmentSubcomponent extends AndroidInjector<AppointmentFragment> {

        /**
         * The create method inherited from AndroidInjector.Factory takes the AppointmentFragment
         * instance and returns a subcomponent ready to inject it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AppointmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentFragmentSubcomponent.Factory builderFactory);
}
