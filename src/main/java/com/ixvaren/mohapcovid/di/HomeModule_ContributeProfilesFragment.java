/*
 * Maps ProfilesFragment to the factory of its injecting subcomponent in dagger.android's
 * class-keyed map.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfilesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent.class)
public abstract class HomeModule_ContributeProfilesFragment {
    private HomeModule_ContributeProfilesFragment() {
    }

    /**
     * Declares no modules of its own, so the fragment's dependencies come from the parent graph.
     */
    @Subcomponent
    public interface ProfilesFragmentSubcomponent extends AndroidInjector<ProfilesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfilesFragment> {
        }
    }

    /**
     * The lookup uses the exact class, so subclasses get no injector from this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfilesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfilesFragmentSubcomponent.Factory builderFactory);
}
