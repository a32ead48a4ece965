package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.Welcome;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for represents a class that declares methods for creating Android types ( {@link
 * com.ixvaren.mohapcovid.view.ui.appointment.Welcome} ).
 *
 * <p>This module tells Dagger how to create a particular sub component with a proper injector
 */
@dagger.Module(subcomponents = HomeModule_ContributeWelcomeFragment.WelcomeSubcomponent.class)
public abstract class HomeModule_ContributeWelcomeFragment {
    /**
     * Private so the module, which holds only abstract bindings, is never instantiated.
     */
    private HomeModule_ContributeWelcomeFragment() {
    }

    @Subcomponent
    public interface WelcomeSubcomponent extends AndroidInjector<Welcome> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Welcome> {
        }
    }

    /**
     * Registers this factory in the class-keyed map, so a dispatching injector finds it when a
     * Welcome instance asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(Welcome.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeSubcomponent.Factory builderFactory);

}
