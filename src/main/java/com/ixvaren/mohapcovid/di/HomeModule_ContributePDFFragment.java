/*
 * Maps PDFFragment to the factory of the subcomponent that injects it, so dagger.android can find
 * an injector from the instance's class.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.selfassesment.PDFFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributePDFFragment.PDFFragmentSubcomponent.class)
public abstract class HomeModule_ContributePDFFragment {
    private HomeModule_ContributePDFFragment() {
    }

    @Subcomponent
    public interface PDFFragmentSubcomponent extends AndroidInjector<PDFFragment> {

        /**
         * The create(instance) inherited from AndroidInjector.Factory binds the PDFFragment itself
         * inside the subcomponent before it is injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PDFFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(PDFFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PDFFragmentSubcomponent.Factory builderFactory);
}
