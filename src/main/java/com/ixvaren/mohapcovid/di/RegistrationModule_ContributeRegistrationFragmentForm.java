package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentForm;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for represents a class that declares methods for creating Android types ( {@link
 * com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentForm} ).
 *
 * <p>This module tells Dagger how to create a particular sub component with a proper injector
 */
@dagger.Module(subcomponents = RegistrationModule_ContributeRegistrationFragmentForm.RegistrationFragmentFormSubcomponent.class)
public abstract class RegistrationModule_ContributeRegistrationFragmentForm {
    private RegistrationModule_ContributeRegistrationFragmentForm() {
    }

    /**
     * The instance passed to the factory is bound inside this subcomponent, so its dependencies
     * may ask for RegistrationFragmentForm.
     */
    @Subcomponent
    public interface RegistrationFragmentFormSubcomponent extends AndroidInjector<RegistrationFragmentForm> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationFragmentForm> {
        }
    }

    /**
     * Keyed by RegistrationFragmentForm.class; the lookup uses the exact runtime class, so a
     * subclass would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(RegistrationFragmentForm.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationFragmentFormSubcomponent.Factory builderFactory);
}
