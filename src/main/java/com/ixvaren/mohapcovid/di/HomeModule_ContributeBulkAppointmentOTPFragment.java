/*
 * Makes BulkAppointmentOTPFragment injectable. The module declares a subcomponent for that
 * fragment, and its Factory is added to the class-keyed injector map, so a request to inject this
 * fragment class is dispatched to that Factory.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentOTPFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeBulkAppointmentOTPFragment.BulkAppointmentOTPFragmentSubcomponent.class)
public abstract class HomeModule_ContributeBulkAppointmentOTPFragment {
    private HomeModule_ContributeBulkAppointmentOTPFragment() {
    }

    /**
     * Each time the Factory creates this subcomponent, the subcomponent serves the one fragment
     * instance it was created for.
     */
    @Subcomponent
    public interface BulkAppointmentOTPFragmentSubcomponent extends AndroidInjector<BulkAppointmentOTPFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BulkAppointmentOTPFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(BulkAppointmentOTPFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BulkAppointmentOTPFragmentSubcomponent.Factory builderFactory);
}
