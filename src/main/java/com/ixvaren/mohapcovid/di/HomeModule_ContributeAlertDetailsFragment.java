/*
 * Wires AlertDetailsFragment into dagger.android injection. It declares a one-fragment
 * subcomponent and puts that subcomponent's Factory into the injector map keyed by
 * AlertDetailsFragment.class, so the map lookup for that fragment resolves here.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.alerts.AlertDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeAlertDetailsFragment.AlertDetailsFragmentSubcomponent.class)
public abstract class HomeModule_ContributeAlertDetailsFragment {
    private HomeModule_ContributeAlertDetailsFragment() {
    }

    @Subcomponent
    public interface AlertDetailsFragmentSubcomponent extends AndroidInjector<AlertDetailsFragment> {

        /**
         * Dagger implements this interface. Its create call takes the fragment instance and
         * returns the subcomponent, whose inject method then fills that instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlertDetailsFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AlertDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlertDetailsFragmentSubcomponent.Factory builderFactory);
}
