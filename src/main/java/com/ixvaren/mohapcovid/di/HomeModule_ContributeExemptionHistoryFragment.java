/*
 * Makes ExemptionHistoryFragment injectable. The module names a subcomponent for that fragment,
 * and the binding puts its Factory into the injector map under ExemptionHistoryFragment.class, so
 * a lookup for that fragment's class returns that Factory.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.more.ExemptionHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeExemptionHistoryFragment.ExemptionHistoryFragmentSubcomponent.class)
public abstract class HomeModule_ContributeExemptionHistoryFragment {
    private HomeModule_ContributeExemptionHistoryFragment() {
    }

    @Subcomponent
    public interface ExemptionHistoryFragmentSubcomponent extends AndroidInjector<ExemptionHistoryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExemptionHistoryFragment> {
        }
    }

    /**
     * Only the class key ties this entry to ExemptionHistoryFragment; the method name is the same
     * in every module of this kind and has no effect on lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(ExemptionHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExemptionHistoryFragmentSubcomponent.Factory builderFactory);
}
