/*
 * Registers PermissionActivity's AndroidInjector factory in Dagger's class-keyed multibound map,
 * which dagger.android uses to find the injector for that activity. The @Binds method exposes the
 * nested subcomponent's Factory under PermissionActivity.class, and that Factory creates the
 * subcomponent per injection.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.base.PermissionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePermissionActivity {
  /**
   * The private constructor keeps the module from being subclassed or created by hand.
   */
  private ActivityModule_ContributePermissionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PermissionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PermissionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PermissionActivitySubcomponent extends AndroidInjector<PermissionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PermissionActivity> {}
  }
}
