/*
 * Registers an AndroidInjector factory for RegistrationActivity in Dagger's map keyed by class, so
 * dagger.android can inject that activity. The @Binds method places the nested subcomponent's
 * Factory under RegistrationActivity.class, and that Factory builds a subcomponent whenever an
 * injection is requested.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.registration.RegistrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeRegistrationActivity {
  /**
   * Private so that only Dagger uses this module, and only through its annotations.
   */
  private ActivityModule_ContributeRegistrationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationActivity> {}
  }
}
