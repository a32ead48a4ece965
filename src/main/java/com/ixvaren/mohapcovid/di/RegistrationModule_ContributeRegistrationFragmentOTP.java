package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentOTP;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for represents a class that declares methods for creating Android types ( {@link
 * com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentOTP} ).
 *
 * <p>This module tells Dagger how to create a particular sub component with a proper injector
 */
@dagger.Module(subcomponents = RegistrationModule_ContributeRegistrationFragmentOTP.RegistrationFragmentOTPSubcomponent.class)
public abstract class RegistrationModule_ContributeRegistrationFragmentOTP {
    /**
     * Not instantiable; the module holds only abstract binding declarations.
     */
    private RegistrationModule_ContributeRegistrationFragmentOTP() {
    }

    @Subcomponent
    public interface RegistrationFragmentOTPSubcomponent extends AndroidInjector<RegistrationFragmentOTP> {

        /**
         * Its create takes the fragment instance and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationFragmentOTP> {
        }
    }

    /**
     * Map entry keyed by RegistrationFragmentOTP.class; without it, injecting that fragment finds
     * no factory and throws.
     */
    @Binds
    @IntoMap
    @ClassKey(RegistrationFragmentOTP.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationFragmentOTPSubcomponent.Factory builderFactory);
}
