/*
 * Lets dagger.android inject SelfAssesmentFragment by binding, under that class, the factory for
 * the subcomponent declared below.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.selfassesment.SelfAssesmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Lists the subcomponent so the including component can build it; without the include there is no
 * entry in the map for this fragment.
 */
@dagger.Module(subcomponents = HomeModule_ContributeSelfAssesmentFragment.SelfAssesmentFragmentSubcomponent.class)
public abstract class HomeModule_ContributeSelfAssesmentFragment {
    private HomeModule_ContributeSelfAssesmentFragment() {
    }

    @Subcomponent
    public interface SelfAssesmentFragmentSubcomponent extends AndroidInjector<SelfAssesmentFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelfAssesmentFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SelfAssesmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelfAssesmentFragmentSubcomponent.Factory builderFactory);
}
