/*
 * Registers member injection for AddDependentFragment. The subcomponent declared in the module
 * annotation is reached only through its Factory, and the @Binds method adds that Factory to the
 * injector map under the fragment's class key.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.dependant.AddDependentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAddDependentFragment.AddDependentFragmentSubcomponent.class)
public abstract class HomeModule_ContributeAddDependentFragment {
    private HomeModule_ContributeAddDependentFragment() {
    }

    @Subcomponent
    public interface AddDependentFragmentSubcomponent extends AndroidInjector<AddDependentFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddDependentFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AddDependentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddDependentFragmentSubcomponent.Factory builderFactory);
}
