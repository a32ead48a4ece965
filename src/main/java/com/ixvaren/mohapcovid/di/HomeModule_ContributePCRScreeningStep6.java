/*
 * Gives PCRScreeningStep6 its own injector: the nested subcomponent injects the instance, and its
 * factory goes into the class-keyed map of injector factories that dagger.android's
 * DispatchingAndroidInjector reads.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep6;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePCRScreeningStep6.PCRScreeningStep6Subcomponent.class)
public abstract class HomeModule_ContributePCRScreeningStep6 {
    private HomeModule_ContributePCRScreeningStep6() {
    }

    @Subcomponent
    public interface PCRScreeningStep6Subcomponent extends AndroidInjector<PCRScreeningStep6> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PCRScreeningStep6> {
        }
    }

    /**
     * The key is the exact class, so an instance of a subclass finds no entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(PCRScreeningStep6.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PCRScreeningStep6Subcomponent.Factory builderFactory);
}
