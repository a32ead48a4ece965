/*
 * Enables member injection for AppointmentStep3Fragment. A subcomponent for that fragment type is
 * declared on the module, and its Factory is put into the class-keyed injector map with
 * AppointmentStep3Fragment.class as the key.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep3Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAppointmentStep3Fragment.AppointmentStep3FragmentSubcomponent.class)
public abstract class HomeModule_ContributeAppointmentStep3Fragment {
    private HomeModule_ContributeAppointmentStep3Fragment() {
    }

    @Subcomponent
    public interface AppointmentStep3FragmentSubcomponent extends AndroidInjector<AppointmentStep3Fragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentStep3Fragment> {
        }
    }

    /**
     * Without this entry, a lookup for AppointmentStep3Fragment.class in the injector map finds no
     * factory, even though the subcomponent is still declared above.
     */
    @Binds
    @IntoMap
    @ClassKey(AppointmentStep3Fragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentStep3FragmentSubcomponent.Factory builderFactory);
}
