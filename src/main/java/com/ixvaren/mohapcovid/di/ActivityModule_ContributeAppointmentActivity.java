/*
 * Registers an AndroidInjector factory for AppointmentActivity in Dagger's multibound map keyed by
 * class, where dagger.android looks it up to inject that activity. The nested subcomponent is
 * built through its Factory, and the @Binds method puts that Factory into the map under
 * AppointmentActivity.class.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAppointmentActivity {
  /**
   * The private constructor stops subclassing; Dagger only reads the module's annotations.
   */
  private ActivityModule_ContributeAppointmentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AppointmentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AppointmentActivitySubcomponent extends AndroidInjector<AppointmentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentActivity> {}
  }
}
