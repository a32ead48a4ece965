/*
 * Registers BulkAppointmentDetails for injection. The module's subcomponent injects one instance,
 * and the binding adds that subcomponent's Factory to the injector map keyed by
 * BulkAppointmentDetails.class.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentDetails;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeBulkAppointmentDetails.BulkAppointmentDetailsSubcomponent.class)
public abstract class HomeModule_ContributeBulkAppointmentDetails {
    private HomeModule_ContributeBulkAppointmentDetails() {
    }

    @Subcomponent
    public interface BulkAppointmentDetailsSubcomponent extends AndroidInjector<BulkAppointmentDetails> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BulkAppointmentDetails> {
        }
    }

    /**
     * The return type is a wildcard factory so that entries for different fragment types can share
     * one map value type.
     */
    @Binds
    @IntoMap
    @ClassKey(BulkAppointmentDetails.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BulkAppointmentDetailsSubcomponent.Factory builderFactory);
}
