/*
 * Lets dagger.android inject PCRScreeningStep4. The declared subcomponent serves one instance of
 * that type, and its Factory is bound into the class-keyed injector map with
 * PCRScreeningStep4.class as the key, so a lookup for that class resolves here.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep4;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePCRScreeningStep4.PCRScreeningStep4Subcomponent.class)
public abstract class HomeModule_ContributePCRScreeningStep4 {
    private HomeModule_ContributePCRScreeningStep4() {
    }

    @Subcomponent
    public interface PCRScreeningStep4Subcomponent extends AndroidInjector<PCRScreeningStep4> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PCRScreeningStep4> {
        }
    }

    /**
     * The value bound is the subcomponent Factory, not an injector, so each injection can create a
     * fresh subcomponent for its instance.
     */
    @Binds
    @IntoMap
    @ClassKey(PCRScreeningStep4.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PCRScreeningStep4Subcomponent.Factory builderFactory);
}
