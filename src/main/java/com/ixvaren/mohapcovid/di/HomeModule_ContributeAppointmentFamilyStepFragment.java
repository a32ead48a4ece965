/*
 * Adds AppointmentFamilyStepFragment to dagger.android injection. The module's subcomponent
 * injects one fragment, and its Factory is added to the injector map under
 * AppointmentFamilyStepFragment.class; code that dispatches injection by class reaches this
 * factory through that key.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFamilyStepFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAppointmentFamilyStepFragment.AppointmentFamilyStepFragmentSubcomponent.class)
public abstract class HomeModule_ContributeAppointmentFamilyStepFragment {
    private HomeModule_ContributeAppointmentFamilyStepFragment() {
    }

    @Subcomponent
    public interface AppointmentFamilyStepFragmentSubcomponent extends AndroidInjector<AppointmentFamilyStepFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppointmentFamilyStepFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AppointmentFamilyStepFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppointmentFamilyStepFragmentSubcomponent.Factory builderFactory);
}
