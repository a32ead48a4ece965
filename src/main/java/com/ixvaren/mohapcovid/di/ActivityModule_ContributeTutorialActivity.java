/*
 * Registers an AndroidInjector factory for TutorialActivity in Dagger's class-keyed map used by
 * dagger.android. Unlike a bare subcomponent, this one installs TutorialModule, so the bindings
 * from that module exist only inside the injector built for TutorialActivity through the nested
 * Factory.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeTutorialActivity {
  /**
   * Private to prevent subclassing; Dagger reads only the annotations.
   */
  private ActivityModule_ContributeTutorialActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TutorialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TutorialActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = TutorialModule.class
  )
  public interface TutorialActivitySubcomponent extends AndroidInjector<TutorialActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialActivity> {}
  }
}
