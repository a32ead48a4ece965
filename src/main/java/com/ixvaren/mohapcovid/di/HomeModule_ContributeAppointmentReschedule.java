/*
 * Registers the AppointmentReschedule type for member injection. The declared subcomponent injects
 * one instance of it, and its Factory is contributed to the class-keyed injector map so lookups
 * for AppointmentReschedule.class resolve to it.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentReschedule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAppointmentReschedule.AppointmentRescheduleSubcomponent.class)
public abstract class HomeModule_ContributeAppointmentReschedule {
    private HomeModule_ContributeAppointmentReschedule() {
    }

    @Subcomponent
    public interface AppointmentRescheduleSubcomponent extends AndroidInjector<AppointmentReschedule> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentReschedule> {
        }
    }

    /**
     * The class key must be the exact type being injected. A lookup made with a different class,
     * even a related one, doesn't find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AppointmentReschedule.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentRescheduleSubcomponent.Factory builderFactory);
}
