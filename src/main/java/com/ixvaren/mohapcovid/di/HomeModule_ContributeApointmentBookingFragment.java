/*
 * Enables dagger.android injection for ApointmentBookingFragment. A subcomponent typed to that
 * fragment is declared on the module, and its Factory is bound into the injector map with the
 * fragment class as key, so injection requests for this fragment are routed to it.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.ApointmentBookingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeApointmentBookingFragment.ApointmentBookingFragmentSubcomponent.class)
public abstract class HomeModule_ContributeApointmentBookingFragment {
    private HomeModule_ContributeApointmentBookingFragment() {
    }

    @Subcomponent
    public interface ApointmentBookingFragmentSubcomponent extends AndroidInjector<ApointmentBookingFragment> {

        /**
         * The subcomponent has no Builder, only this Factory. Its single create method receives
         * the fragment instance to be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ApointmentBookingFragment> {
        }
    }

    /**
     * The parameter is bound, not instantiated here; Dagger supplies the subcomponent Factory
     * whenever the map entry for ApointmentBookingFragment.class is requested.
     */
    @Binds
    @IntoMap
    @ClassKey(ApointmentBookingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApointmentBookingFragmentSubcomponent.Factory builderFactory);
}
