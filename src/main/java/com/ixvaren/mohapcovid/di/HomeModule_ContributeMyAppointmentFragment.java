/*
 * Registers MyAppointmentsFragment for member injection, though the module's name is singular. The
 * subcomponent and map key both use MyAppointmentsFragment, so the injector map resolves that
 * class to the subcomponent's Factory.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.MyAppointmentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeMyAppointmentFragment.MyAppointmentsFragmentSubcomponent.class)
public abstract class HomeModule_ContributeMyAppointmentFragment {
    private HomeModule_ContributeMyAppointmentFragment() {
    }

    @Subcomponent
    public interface MyAppointmentsFragmentSubcomponent extends AndroidInjector<MyAppointmentsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyAppointmentsFragment> {
        }
    }

    /**
     * The map key is MyAppointmentsFragment.class, taken from the annotation; the module's
     * differing name has no effect on lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(MyAppointmentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAppointmentsFragmentSubcomponent.Factory builderFactory);
}
