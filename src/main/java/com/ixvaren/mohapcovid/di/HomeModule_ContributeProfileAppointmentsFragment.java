/*
 * Gives ProfileAppointmentsFragment a dagger.android injector: the subcomponent below does the
 * injection and its factory is filed under the fragment's class.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfileAppointmentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeProfileAppointmentsFragment.ProfileAppointmentsFragmentSubcomponent.class)
public abstract class HomeModule_ContributeProfileAppointmentsFragment {
    /**
     * No instance of the module is made; its only binding is abstract.
     */
    private HomeModule_ContributeProfileAppointmentsFragment() {
    }

    @Subcomponent
    public interface ProfileAppointmentsFragmentSubcomponent extends AndroidInjector<ProfileAppointmentsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileAppointmentsFragment> {
        }
    }

    /**
     * A second entry with this class key in the same component graph is a Dagger build error.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileAppointmentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileAppointmentsFragmentSubcomponent.Factory builderFactory);
}
