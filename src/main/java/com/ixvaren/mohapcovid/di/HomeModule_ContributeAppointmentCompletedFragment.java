/*
 * Makes AppointmentCompletedFragment injectable. The module lists its subcomponent, which injects
 * one fragment instance, and contributes that subcomponent's Factory to the class-keyed injector
 * map so a lookup by the fragment class returns it.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentCompletedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAppointmentCompletedFragment.AppointmentCompletedFragmentSubcomponent.class)
public abstract class HomeModule_ContributeAppointmentCompletedFragment {
    private HomeModule_ContributeAppointmentCompletedFragment() {
    }

    @Subcomponent
    public interface AppointmentCompletedFragmentSubcomponent extends AndroidInjector<AppointmentCompletedFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentCompletedFragment> {
        }
    }

    /**
     * The entry is keyed by AppointmentCompletedFragment.class. Binding a second factory under
     * this key, in this module or another, is a duplicate map entry that Dagger rejects.
     */
    @Binds
    @IntoMap
    @ClassKey(AppointmentCompletedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentCompletedFragmentSubcomponent.Factory builderFactory);
}
