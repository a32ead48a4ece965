/*
 * Puts the injector factory for MapActivity into Dagger's map keyed by activity class, so
 * dagger.android can inject MapActivity. The @Binds method binds the nested subcomponent's Factory
 * under MapActivity.class, and that Factory builds the subcomponent.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.base.MapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeMapActivity.MapActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMapActivity {
  /**
   * Private to block subclassing; Dagger reads only the annotations.
   */
  private ActivityModule_ContributeMapActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapActivity> {}
  }
}
