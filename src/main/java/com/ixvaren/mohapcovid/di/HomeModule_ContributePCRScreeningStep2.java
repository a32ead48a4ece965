/*
 * Registers PCRScreeningStep2 for member injection. A subcomponent for that type is named on the
 * module, and its Factory is added to the class-keyed injector map under PCRScreeningStep2.class,
 * where injection requests for it look it up.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePCRScreeningStep2.PCRScreeningStep2Subcomponent.class)
public abstract class HomeModule_ContributePCRScreeningStep2 {
    private HomeModule_ContributePCRScreeningStep2() {
    }

    @Subcomponent
    public interface PCRScreeningStep2Subcomponent extends AndroidInjector<PCRScreeningStep2> {

        /**
         * Dagger implements this Factory. Calling create with a PCRScreeningStep2 instance returns
         * the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PCRScreeningStep2> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(PCRScreeningStep2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PCRScreeningStep2Subcomponent.Factory builderFactory);
}
