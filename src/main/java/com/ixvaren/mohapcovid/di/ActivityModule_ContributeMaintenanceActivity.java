/*
 * Adds MaintenanceActivity to Dagger's class-keyed map of AndroidInjector factories, which
 * dagger.android consults when injecting an activity. The @Binds method maps
 * MaintenanceActivity.class to the nested subcomponent's Factory, and each injection builds that
 * subcomponent through it.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.MaintenanceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeMaintenanceActivity.MaintenanceActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMaintenanceActivity {
  /**
   * Private constructor: the module is never instantiated or extended, only read by Dagger.
   */
  private ActivityModule_ContributeMaintenanceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MaintenanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MaintenanceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MaintenanceActivitySubcomponent extends AndroidInjector<MaintenanceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MaintenanceActivity> {}
  }
}
