/*
 * Adds AppointmentStep1Fragment to the injector map. The module declares a subcomponent typed to
 * that fragment, and its Factory is bound under AppointmentStep1Fragment.class, so injection
 * requests for that fragment go through this subcomponent.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep1Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAppointmentStep1Fragment.AppointmentStep1FragmentSubcomponent.class)
public abstract class HomeModule_ContributeAppointmentStep1Fragment {
    private HomeModule_ContributeAppointmentStep1Fragment() {
    }

    /**
     * The subcomponent declares no modules of its own, so the fragment's dependencies come from
     * the graph it is installed in.
     */
    @Subcomponent
    public interface AppointmentStep1FragmentSubcomponent extends AndroidInjector<AppointmentStep1Fragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentStep1Fragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AppointmentStep1Fragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentStep1FragmentSubcomponent.Factory builderFactory);
}
