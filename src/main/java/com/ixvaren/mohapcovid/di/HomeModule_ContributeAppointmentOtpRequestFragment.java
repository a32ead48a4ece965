/*
 * Makes AppointmentOtpRequestFragment injectable through dagger.android. The module names a
 * subcomponent for that fragment type, and the @Binds method adds the subcomponent's Factory to
 * the injector map under AppointmentOtpRequestFragment.class.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpRequestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAppointmentOtpRequestFragment.AppointmentOtpRequestFragmentSubcomponent.class)
public abstract class HomeModule_ContributeAppointmentOtpRequestFragment {
    private HomeModule_ContributeAppointmentOtpRequestFragment() {
    }

    @Subcomponent
    public interface AppointmentOtpRequestFragmentSubcomponent extends AndroidInjector<AppointmentOtpRequestFragment> {

        /**
         * Dagger generates the body of this nested interface. Because it is package-private, only
         * code in this package refers to it directly.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentOtpRequestFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AppointmentOtpRequestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentOtpRequestFragmentSubcomponent.Factory builderFactory);
}
