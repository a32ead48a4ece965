/*
 * Provides the injector for AppointmentOtpFragment. A subcomponent is declared through the module
 * annotation, and its Factory goes into the multibound injector map under the fragment's class,
 * which is the lookup key used for injection.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAppointmentOtpFragment.AppointmentOtpFragmentSubcomponent.class)
public abstract class HomeModule_ContributeAppointmentOtpFragment {
    private HomeModule_ContributeAppointmentOtpFragment() {
    }

    @Subcomponent
    public interface AppointmentOtpFragmentSubcomponent extends AndroidInjector<AppointmentOtpFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentOtpFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AppointmentOtpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentOtpFragmentSubcomponent.Factory builderFactory);
}
