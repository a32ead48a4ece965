/*
 * Registers AlertsFragment for member injection. The subcomponent named in the module annotation
 * creates the injector, and the map binding at the end lets the class-keyed injector map locate
 * that subcomponent's factory.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.alerts.AlertsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAlertsFragment.AlertsFragmentSubcomponent.class)
public abstract class HomeModule_ContributeAlertsFragment {
    private HomeModule_ContributeAlertsFragment() {
    }

    @Subcomponent
    public interface AlertsFragmentSubcomponent extends AndroidInjector<AlertsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlertsFragment> {
        }
    }

    /**
     * The map key is AlertsFragment.class; without this entry, asking the injector map for this
     * fragment finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AlertsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlertsFragmentSubcomponent.Factory builderFactory);
}
