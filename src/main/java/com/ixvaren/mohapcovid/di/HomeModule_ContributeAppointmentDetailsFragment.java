/*
 * Registers the AppointmentDetails type for member injection. Its subcomponent produces an
 * injector for one instance, and the binding below places the subcomponent's Factory in the
 * injector map under AppointmentDetails.class.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentDetails;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAppointmentDetailsFragment.AppointmentDetailsSubcomponent.class)
public abstract class HomeModule_ContributeAppointmentDetailsFragment {
    private HomeModule_ContributeAppointmentDetailsFragment() {
    }

    /**
     * This extends AndroidInjector<AppointmentDetails>, so the only injection method it gets is
     * inject for that type.
     */
    @Subcomponent
    public interface AppointmentDetailsSubcomponent extends AndroidInjector<AppointmentDetails> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentDetails> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AppointmentDetails.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentDetailsSubcomponent.Factory builderFactory);
}
