/*
 * Registers the injector for PrintVaccineCertificateOtpFragment: dagger.android looks up the
 * instance's class in its factory map, gets this subcomponent's factory and injects through it.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePrintVaccineCertificateOtpFragment.PrintVaccineCertificateOtpFragmentSubcomponent.class)
public abstract class HomeModule_ContributePrintVaccineCertificateOtpFragment {
    private HomeModule_ContributePrintVaccineCertificateOtpFragment() {
    }

    @Subcomponent
    public interface PrintVaccineCertificateOtpFragmentSubcomponent extends AndroidInjector<PrintVaccineCertificateOtpFragment> {

        /**
         * The create inherited from AndroidInjector.Factory binds the fragment instance, so it may
         * itself be injected into its dependencies.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrintVaccineCertificateOtpFragment> {
        }
    }

    /**
     * One injection call builds one new subcomponent from this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PrintVaccineCertificateOtpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrintVaccineCertificateOtpFragmentSubcomponent.Factory builderFactory);
}
