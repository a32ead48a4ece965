/*
 * Registers the injector for PcrAppointmentStep3Fragment: a subcomponent per injection, reached
 * through a factory stored in the map keyed by class.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step3.PcrAppointmentStep3Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePcrAppointmentStep3Fragment.PcrAppointmentStep3FragmentSubcomponent.class)
public abstract class HomeModule_ContributePcrAppointmentStep3Fragment {
    private HomeModule_ContributePcrAppointmentStep3Fragment() {
    }

    @Subcomponent
    public interface PcrAppointmentStep3FragmentSubcomponent extends AndroidInjector<PcrAppointmentStep3Fragment> {

        /**
         * Adds no methods; the create(instance) it inherits takes the fragment as a bound
         * instance, so code in the subcomponent can depend on the fragment itself.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PcrAppointmentStep3Fragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(PcrAppointmentStep3Fragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PcrAppointmentStep3FragmentSubcomponent.Factory builderFactory);
}
