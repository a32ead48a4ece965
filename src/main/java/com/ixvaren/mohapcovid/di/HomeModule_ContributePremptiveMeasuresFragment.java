/*
 * Declares how PremptiveMeasuresFragment is injected: dagger.android finds the subcomponent
 * factory under the fragment's class and uses it to inject that instance.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.preemtivemesures.PremptiveMeasuresFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePremptiveMeasuresFragment.PremptiveMeasuresFragmentSubcomponent.class)
public abstract class HomeModule_ContributePremptiveMeasuresFragment {
    private HomeModule_ContributePremptiveMeasuresFragment() {
    }

    @Subcomponent
    public interface PremptiveMeasuresFragmentSubcomponent extends AndroidInjector<PremptiveMeasuresFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PremptiveMeasuresFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(PremptiveMeasuresFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PremptiveMeasuresFragmentSubcomponent.Factory builderFactory);
}
