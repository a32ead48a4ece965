package com.ixvaren.mohapcovid.di;
import androidx.lifecycle.ViewModelProvider;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentCompletedFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentCompletedFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFamilyStepFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFamilyStepFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpRequestFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpRequestFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentReschedule;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentReschedule_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineTypeFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineTypeFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.Welcome;
import com.ixvaren.mohapcovid.view.ui.appointment.Welcome_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.ApointmentBookingFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.ApointmentBookingFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep1Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep1Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep2Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep2Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep3Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep3Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root component for the home-screen fragments. Each nested class injects one fragment type. It
 * combines the two root-level providers below with the injector taken from the home activity
 * subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Every fragment injection in this file reads this field through the root component, so it must
   * be set before the first inject call. If it is null, get() throws a NullPointerException inside
   * inject rather than when the component is built.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Has the same precondition as the view-model factory provider. Every fragment below takes its
   * AppPreferences from here.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  /**
   * A static nested class has no implicit link to the root component, so both the root and the
   * home activity subcomponent are passed in and kept explicitly. The fragment argument to the
   * constructor is not stored.
   */
  private static final class ApointmentBookingFragmentSubcomponentImpl implements HomeModule_ContributeApointmentBookingFragment.ApointmentBookingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final ApointmentBookingFragmentSubcomponentImpl apointmentBookingFragmentSubcomponentImpl = this;

    private ApointmentBookingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ApointmentBookingFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ApointmentBookingFragment fragment) {
      // The helper's return value is discarded. The fragment passed in is modified in place, and
      // the caller keeps using that same reference.
      injectApointmentBookingFragment(fragment);
    }

    /**
     * Fills three fields in a fixed sequence with no rollback. If one provider throws, the fields
     * set before it stay set and the later ones stay unset, leaving the fragment half-injected.
     */
    private ApointmentBookingFragment injectApointmentBookingFragment(
        ApointmentBookingFragment instance) {
      // The activity-level dispatching injector is handed down because DaggerFragment returns it
      // when child fragments attached to this fragment ask for an injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs once per injection. Whether two fragments receive the same factory depends on
      // how this provider is scoped, not on anything in this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      ApointmentBookingFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects AppointmentReschedule. It uses the same three steps, in the same order, as the other
   * fragment classes in this file.
   */
  private static final class AppointmentRescheduleSubcomponentImpl implements HomeModule_ContributeAppointmentReschedule.AppointmentRescheduleSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentRescheduleSubcomponentImpl appointmentRescheduleSubcomponentImpl = this;

    private AppointmentRescheduleSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentReschedule fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AppointmentReschedule fragment) {
      injectAppointmentReschedule(fragment);
    }

    /**
     * A provider failure partway through leaves the reschedule fragment with only the earlier
     * fields set.
     */
    private AppointmentReschedule injectAppointmentReschedule(AppointmentReschedule instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      AppointmentReschedule_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects AppointmentOtpRequestFragment from the shared root providers and the home activity
   * injector.
   */
  private static final class AppointmentOtpRequestFragmentSubcomponentImpl implements HomeModule_ContributeAppointmentOtpRequestFragment.AppointmentOtpRequestFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentOtpRequestFragmentSubcomponentImpl appointmentOtpRequestFragmentSubcomponentImpl = this;

    private AppointmentOtpRequestFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentOtpRequestFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AppointmentOtpRequestFragment fragment) {
      injectAppointmentOtpRequestFragment(fragment);
    }

    /**
     * Sets the android injector, then the view-model factory, then AppPreferences. A null provider
     * on the root component fails at the matching step.
     */
    private AppointmentOtpRequestFragment injectAppointmentOtpRequestFragment(
        AppointmentOtpRequestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      AppointmentOtpRequestFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects AppointmentFragment. Nothing is cached between calls, so each inject call reads the
   * providers again.
   */
  private static final class AppointmentFragmentSubcomponentImpl implements HomeModule_ContributeAppointmentFragment.AppointmentFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentFragmentSubcomponentImpl appointmentFragmentSubcomponentImpl = this;

    private AppointmentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AppointmentFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AppointmentFragment fragment) {
      injectAppointmentFragment(fragment);
    }

    private AppointmentFragment injectAppointmentFragment(AppointmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      AppointmentFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects AppointmentCompletedFragment with the same dependencies as the other appointment
   * screens.
   */
  private static final class AppointmentCompletedFragmentSubcomponentImpl implements HomeModule_ContributeAppointmentCompletedFragment.AppointmentCompletedFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentCompletedFragmentSubcomponentImpl appointmentCompletedFragmentSubcomponentImpl = this;

    private AppointmentCompletedFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentCompletedFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AppointmentCompletedFragment fragment) {
      injectAppointmentCompletedFragment(fragment);
    }

    private AppointmentCompletedFragment injectAppointmentCompletedFragment(
        AppointmentCompletedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      AppointmentCompletedFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects AppointmentOtpFragment. The injector it receives comes from the activity subcomponent,
   * so child fragments are injected at the activity level.
   */
  private static final class AppointmentOtpFragmentSubcomponentImpl implements HomeModule_ContributeAppointmentOtpFragment.AppointmentOtpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentOtpFragmentSubcomponentImpl appointmentOtpFragmentSubcomponentImpl = this;

    private AppointmentOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AppointmentOtpFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AppointmentOtpFragment fragment) {
      injectAppointmentOtpFragment(fragment);
    }

    private AppointmentOtpFragment injectAppointmentOtpFragment(AppointmentOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      AppointmentOtpFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects AppointmentFamilyStepFragment. It depends on the home activity subcomponent being
   * built first, because the constructor keeps that reference.
   */
  private static final class AppointmentFamilyStepFragmentSubcomponentImpl implements HomeModule_ContributeAppointmentFamilyStepFragment.AppointmentFamilyStepFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentFamilyStepFragmentSubcomponentImpl appointmentFamilyStepFragmentSubcomponentImpl = this;

    private AppointmentFamilyStepFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentFamilyStepFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AppointmentFamilyStepFragment fragment) {
      injectAppointmentFamilyStepFragment(fragment);
    }

    private AppointmentFamilyStepFragment injectAppointmentFamilyStepFragment(
        AppointmentFamilyStepFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      AppointmentFamilyStepFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects AppointmentStep3Fragment from the shared root providers.
   */
  private static final class AppointmentStep3FragmentSubcomponentImpl implements HomeModule_ContributeAppointmentStep3Fragment.AppointmentStep3FragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentStep3FragmentSubcomponentImpl appointmentStep3FragmentSubcomponentImpl = this;

    private AppointmentStep3FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentStep3Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AppointmentStep3Fragment fragment) {
      injectAppointmentStep3Fragment(fragment);
    }

    private AppointmentStep3Fragment injectAppointmentStep3Fragment(AppointmentStep3Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      AppointmentStep3Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * The subcomponent interface here is reached through
   * HomeModule_ContributeAppointmentFormStep2Fragment, whose name differs from the fragment's. A
   * rename on either side has to keep this pairing, or AppointmentStep2Fragment loses its binding.
   */
  private static final class AppointmentStep2FragmentSubcomponentImpl implements HomeModule_ContributeAppointmentFormStep2Fragment.AppointmentStep2FragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentStep2FragmentSubcomponentImpl appointmentStep2FragmentSubcomponentImpl = this;

    private AppointmentStep2FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentStep2Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AppointmentStep2Fragment fragment) {
      injectAppointmentStep2Fragment(fragment);
    }

    /**
     * Same sequence as the other steps. AppointmentPreferences is set last, so it is the first
     * field left unset if an earlier step throws.
     */
    private AppointmentStep2Fragment injectAppointmentStep2Fragment(AppointmentStep2Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      AppointmentStep2Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects VaccineTypeFragment using the shared view-model factory and AppPreferences providers.
   */
  private static final class VaccineTypeFragmentSubcomponentImpl implements HomeModule_ContributeVaccineTypeFragment.VaccineTypeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final VaccineTypeFragmentSubcomponentImpl vaccineTypeFragmentSubcomponentImpl = this;

    private VaccineTypeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, VaccineTypeFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(VaccineTypeFragment fragment) {
      injectVaccineTypeFragment(fragment);
    }

    private VaccineTypeFragment injectVaccineTypeFragment(VaccineTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      VaccineTypeFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects AppointmentStep1Fragment. Like the other steps, it shares the root-level providers
   * rather than holding its own.
   */
  private static final class AppointmentStep1FragmentSubcomponentImpl implements HomeModule_ContributeAppointmentStep1Fragment.AppointmentStep1FragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentStep1FragmentSubcomponentImpl appointmentStep1FragmentSubcomponentImpl = this;

    private AppointmentStep1FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentStep1Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AppointmentStep1Fragment fragment) {
      injectAppointmentStep1Fragment(fragment);
    }

    private AppointmentStep1Fragment injectAppointmentStep1Fragment(AppointmentStep1Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      AppointmentStep1Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects the Welcome fragment. Like every class here, it needs both root-level providers set
   * before inject is called.
   */
  private static final class WelcomeSubcomponentImpl implements HomeModule_ContributeWelcomeFragment.WelcomeSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final WelcomeSubcomponentImpl welcomeSubcomponentImpl = this;

    private WelcomeSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, Welcome fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(Welcome fragment) {
      injectWelcome(fragment);
    }

    /**
     * A Welcome instance injected twice gets each field overwritten with whatever the providers
     * return on the second call.
     */
    private Welcome injectWelcome(Welcome instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      Welcome_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }
}
