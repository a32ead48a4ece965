/*
 * Registers SettingsFragment's injector: its subcomponent factory is put into the class-keyed map
 * that dagger.android dispatches from.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class HomeModule_ContributeSettingsFragment {
    private HomeModule_ContributeSettingsFragment() {
    }

    /**
     * No modules or scope of its own; dependencies resolve from the parent graph plus the bound
     * fragment.
     */
    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsFragment> {
        }
    }

    /**
     * Duplicate keys for this class fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builderFactory);
}
