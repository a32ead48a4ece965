/*
 * Makes PCRScreeningStep1 injectable through dagger.android. The module declares its subcomponent,
 * and the @Binds method adds the subcomponent's Factory to the injector map keyed by
 * PCRScreeningStep1.class, so that class resolves to this factory.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep1;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePCRScreeningStep1.PCRScreeningStep1Subcomponent.class)
public abstract class HomeModule_ContributePCRScreeningStep1 {
    private HomeModule_ContributePCRScreeningStep1() {
    }

    @Subcomponent
    public interface PCRScreeningStep1Subcomponent extends AndroidInjector<PCRScreeningStep1> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PCRScreeningStep1> {
        }
    }

    /**
     * This entry and those for steps 2 to 5 use different class keys, so the step types don't
     * collide in the shared map.
     */
    @Binds
    @IntoMap
    @ClassKey(PCRScreeningStep1.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PCRScreeningStep1Subcomponent.Factory builderFactory);
}
