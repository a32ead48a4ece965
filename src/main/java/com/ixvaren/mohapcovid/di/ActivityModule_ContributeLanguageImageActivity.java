/*
 * Registers an AndroidInjector factory for LanguageImageActivity in Dagger's class-keyed
 * multibound map, so dagger.android can find the injector for that activity. The @Binds method
 * exposes the nested subcomponent's Factory under LanguageImageActivity.class, and that Factory
 * creates a subcomponent for each injection.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.base.LanguageImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeLanguageImageActivity {
  /**
   * Private so the module cannot be subclassed; Dagger uses only its annotations.
   */
  private ActivityModule_ContributeLanguageImageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageImageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LanguageImageActivitySubcomponent extends AndroidInjector<LanguageImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageImageActivity> {}
  }
}
