/*
 * Registers RegistrationFragment with dagger.android: when injection is asked for an instance of
 * that class, the map yields this factory, which builds the subcomponent that injects it.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.registration.RegistrationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeRegistrationFragment.RegistrationFragmentSubcomponent.class)
public abstract class HomeModule_ContributeRegistrationFragment {
    private HomeModule_ContributeRegistrationFragment() {
    }

    @Subcomponent
    public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment> {

        /**
         * Inherits create(instance); the instance is bound inside the subcomponent before inject
         * runs.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationFragment> {
        }
    }

    /**
     * Keyed by exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(RegistrationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationFragmentSubcomponent.Factory builderFactory);
}
