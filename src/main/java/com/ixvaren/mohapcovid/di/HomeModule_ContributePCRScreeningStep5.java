/*
 * Registers PCRScreeningStep5 for member injection. A subcomponent typed to PCRScreeningStep5 is
 * declared on the module, and its Factory is contributed to the injector map under
 * PCRScreeningStep5.class, which lets injection for that type find it.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep5;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePCRScreeningStep5.PCRScreeningStep5Subcomponent.class)
public abstract class HomeModule_ContributePCRScreeningStep5 {
    private HomeModule_ContributePCRScreeningStep5() {
    }

    @Subcomponent
    public interface PCRScreeningStep5Subcomponent extends AndroidInjector<PCRScreeningStep5> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PCRScreeningStep5> {
        }
    }

    /**
     * The key is PCRScreeningStep5.class. A duplicate binding for the same key anywhere in the
     * graph would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(PCRScreeningStep5.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PCRScreeningStep5Subcomponent.Factory builderFactory);
}
