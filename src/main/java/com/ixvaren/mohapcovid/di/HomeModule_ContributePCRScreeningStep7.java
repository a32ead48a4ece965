/*
 * Registers how PCRScreeningStep7 gets injected: its factory is bound into the shared map keyed by
 * class, and on lookup that factory builds the subcomponent that injects the instance's members.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep7;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePCRScreeningStep7.PCRScreeningStep7Subcomponent.class)
public abstract class HomeModule_ContributePCRScreeningStep7 {
    private HomeModule_ContributePCRScreeningStep7() {
    }

    @Subcomponent
    public interface PCRScreeningStep7Subcomponent extends AndroidInjector<PCRScreeningStep7> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PCRScreeningStep7> {
        }
    }

    /**
     * A second map entry keyed by PCRScreeningStep7 in the same graph would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(PCRScreeningStep7.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PCRScreeningStep7Subcomponent.Factory builderFactory);
}
