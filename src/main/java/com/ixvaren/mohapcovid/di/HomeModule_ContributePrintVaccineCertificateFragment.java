/*
 * Makes PrintVaccineCertificateFragment injectable through dagger.android by putting its
 * subcomponent factory into the class-keyed injector map.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here is what lets the parent component create it; the parent must
 * include this module for that to happen.
 */
@dagger.Module(subcomponents = HomeModule_ContributePrintVaccineCertificateFragment.PrintVaccineCertificateFragmentSubcomponent.class)
public abstract class HomeModule_ContributePrintVaccineCertificateFragment {
    private HomeModule_ContributePrintVaccineCertificateFragment() {
    }

    @Subcomponent
    public interface PrintVaccineCertificateFragmentSubcomponent extends AndroidInjector<PrintVaccineCertificateFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrintVaccineCertificateFragment> {
        }
    }

    /**
     * Exact-class key: a subclass instance is not injected by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(PrintVaccineCertificateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrintVaccineCertificateFragmentSubcomponent.Factory builderFactory);
}
