/*
 * Registers VolunteerFragment for dagger.android injection: the factory bound below is found under
 * that class and builds the subcomponent that injects the instance.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.volunteer.VolunteerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeVolunteerFragment.VolunteerFragmentSubcomponent.class)
public abstract class HomeModule_ContributeVolunteerFragment {
    private HomeModule_ContributeVolunteerFragment() {
    }

    /**
     * No modules or scope of its own; it draws on the parent graph.
     */
    @Subcomponent
    public interface VolunteerFragmentSubcomponent extends AndroidInjector<VolunteerFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VolunteerFragment> {
        }
    }

    /**
     * Duplicate keys fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(VolunteerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VolunteerFragmentSubcomponent.Factory builderFactory);
}
