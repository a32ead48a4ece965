/*
 * Wires BulkAppointmentStep1 into dagger.android injection. The annotation on the module declares
 * a subcomponent for that type, and the @Binds method places its Factory in the injector map under
 * BulkAppointmentStep1.class.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentStep1;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeBulkAppointmentStep1.BulkAppointmentStep1Subcomponent.class)
public abstract class HomeModule_ContributeBulkAppointmentStep1 {
    private HomeModule_ContributeBulkAppointmentStep1() {
    }

    @Subcomponent
    public interface BulkAppointmentStep1Subcomponent extends AndroidInjector<BulkAppointmentStep1> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BulkAppointmentStep1> {
        }
    }

    /**
     * This is a single map entry keyed by BulkAppointmentStep1.class; any duplicate of that key
     * elsewhere fails graph validation.
     */
    @Binds
    @IntoMap
    @ClassKey(BulkAppointmentStep1.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BulkAppointmentStep1Subcomponent.Factory builderFactory);
}
