/*
 * Wires PCRLocationsFragments into the class-keyed injector map. The module declares a
 * subcomponent typed to that class, and its Factory is bound under PCRLocationsFragments.class so
 * injection for that type is dispatched to it.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.more.PCRLocationsFragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePCRLocationsFragments.PCRLocationsFragmentsSubcomponent.class)
public abstract class HomeModule_ContributePCRLocationsFragments {
    private HomeModule_ContributePCRLocationsFragments() {
    }

    /**
     * Because it extends AndroidInjector for this one type, the subcomponent can inject only
     * PCRLocationsFragments instances.
     */
    @Subcomponent
    public interface PCRLocationsFragmentsSubcomponent extends AndroidInjector<PCRLocationsFragments> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PCRLocationsFragments> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(PCRLocationsFragments.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PCRLocationsFragmentsSubcomponent.Factory builderFactory);
}
