/*
 * Adds ContactUsFragment to the class-keyed injector map. The module declares that fragment's
 * subcomponent and binds the subcomponent's Factory, so a request for ContactUsFragment.class
 * finds its injector.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class HomeModule_ContributeContactUsFragment {
    private HomeModule_ContributeContactUsFragment() {
    }

    @Subcomponent
    public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactUsFragment> {
        }
    }

    /**
     * The binding is abstract and has no body; Dagger satisfies it by aliasing the subcomponent
     * Factory as the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactUsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Factory builderFactory);
}
