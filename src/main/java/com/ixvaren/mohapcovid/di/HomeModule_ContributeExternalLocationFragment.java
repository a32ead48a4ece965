/*
 * Registers ExternalLocationFragment for dagger.android member injection. Its subcomponent injects
 * a single fragment instance, and the @Binds method adds the subcomponent's Factory to the
 * class-keyed injector map so injection for this fragment class is resolved there.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.ExternalLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeExternalLocationFragment.ExternalLocationFragmentSubcomponent.class)
public abstract class HomeModule_ContributeExternalLocationFragment {
    private HomeModule_ContributeExternalLocationFragment() {
    }

    @Subcomponent
    public interface ExternalLocationFragmentSubcomponent extends AndroidInjector<ExternalLocationFragment> {

        /**
         * The inherited create method takes the ExternalLocationFragment instance; the
         * subcomponent it returns injects that instance's members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExternalLocationFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ExternalLocationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalLocationFragmentSubcomponent.Factory builderFactory);
}
