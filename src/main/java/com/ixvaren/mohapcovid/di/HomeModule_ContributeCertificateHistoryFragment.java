/*
 * Registers CertificateHistoryFragment for member injection. A one-fragment subcomponent is
 * declared on the module, and its Factory is contributed to the injector map with
 * CertificateHistoryFragment.class as the key, which is how injection finds the factory for this
 * fragment.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.more.CertificateHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeCertificateHistoryFragment.CertificateHistoryFragmentSubcomponent.class)
public abstract class HomeModule_ContributeCertificateHistoryFragment {
    private HomeModule_ContributeCertificateHistoryFragment() {
    }

    @Subcomponent
    public interface CertificateHistoryFragmentSubcomponent extends AndroidInjector<CertificateHistoryFragment> {

        /**
         * This is the only way to get the subcomponent: callers pass in the fragment and receive
         * an injector scoped to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CertificateHistoryFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CertificateHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CertificateHistoryFragmentSubcomponent.Factory builderFactory);
}
