/*
 * Adds PCRScreeningStep3 to the injector map. The module's subcomponent injects one instance of
 * that type, and the binding stores the subcomponent's Factory under PCRScreeningStep3.class so a
 * lookup by that class finds it.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep3;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePCRScreeningStep3.PCRScreeningStep3Subcomponent.class)
public abstract class HomeModule_ContributePCRScreeningStep3 {
    private HomeModule_ContributePCRScreeningStep3() {
    }

    @Subcomponent
    public interface PCRScreeningStep3Subcomponent extends AndroidInjector<PCRScreeningStep3> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PCRScreeningStep3> {
        }
    }

    /**
     * If this binding is removed, the map has no factory for PCRScreeningStep3.class and injection
     * for that type finds nothing to dispatch to.
     */
    @Binds
    @IntoMap
    @ClassKey(PCRScreeningStep3.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PCRScreeningStep3Subcomponent.Factory builderFactory);
}
