package com.ixvaren.mohapcovid.di;

import androidx.lifecycle.ViewModelProvider;
import com.ixvaren.mohapcovid.view.ui.ThankyouFragment;
import com.ixvaren.mohapcovid.view.ui.ThankyouFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.aboutcorona.AboutCoronaFragment;
import com.ixvaren.mohapcovid.view.ui.aboutcorona.AboutCoronaFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.aboutus.AboutUsFragment;
import com.ixvaren.mohapcovid.view.ui.aboutus.AboutUsFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.alerts.AlertDetailsFragment;
import com.ixvaren.mohapcovid.view.ui.alerts.AlertsFragment;
import com.ixvaren.mohapcovid.view.ui.alerts.AlertsFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentDetails;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentDetails_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.MyAppointmentsFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.MyAppointmentsFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.home.HomeFragment;
import com.ixvaren.mohapcovid.view.ui.home.HomeFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.preemtivemesures.PremptiveMeasuresFragment;
import com.ixvaren.mohapcovid.view.ui.selfassesment.PDFFragment;
import com.ixvaren.mohapcovid.view.ui.selfassesment.SelfAssesmentFragment;
import com.ixvaren.mohapcovid.view.ui.selfassesment.SelfAssesmentFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.selfassesment.WelcomeSelfAssesFragment;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsFragment;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.volunteer.VolunteerFragment;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Nested subcomponent implementations that inject fragments, using the shared view model factory
 * and the app preferences provided by the component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<AppPreferences> provideAppPreferencesProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Injects an AppointmentDetails screen inside the home activity. Each instance serves the one
   * fragment it was built for.
   */
  private static final class AppointmentDetailsSubcomponentImpl implements HomeModule_ContributeAppointmentDetailsFragment.AppointmentDetailsSubcomponent {
    private final AppointmentDetailsSubcomponentImpl appointmentDetailsSubcomponentImpl = this;

    /**
     * The class is static, so it has no implicit outer instance. Component-wide providers are
     * reached only through this stored reference.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Source of the activity-level Android injector handed to the fragment.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept. Injection uses only the instance later passed to inject.
     */
    private AppointmentDetailsSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AppointmentDetails details) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(AppointmentDetails details) {
      injectAppointmentDetails(details);
    }

    /**
     * Sets three members in turn and returns the same instance. Every provider is queried on each
     * call, so two fragments get whatever the providers return at those two moments.
     */
    private AppointmentDetails injectAppointmentDetails(AppointmentDetails instance) {
      // The fragment receives the home activity's dispatching injector, not an app-wide one.
      // Anything it injects in turn resolves through the home activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory provider must already be assigned. A null field fails here with a
      // NullPointerException on the first injection.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      // AppointmentDetails declares its own AppPreferences member. Removing that member from the
      // fragment means removing this step too.
      AppointmentDetails_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects MyAppointmentsFragment in the same three steps as AppointmentDetails: activity
   * injector, view model factory, preferences.
   */
  private static final class MyAppointmentsFragmentSubcomponentImpl implements HomeModule_ContributeMyAppointmentFragment.MyAppointmentsFragmentSubcomponent {
    private final MyAppointmentsFragmentSubcomponentImpl myAppointmentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private MyAppointmentsFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, MyAppointmentsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyAppointmentsFragment fragment) {
      injectMyAppointmentsFragment(fragment);
    }

    /**
     * Same order as injectAppointmentDetails. Only the last step is specific to this fragment
     * type.
     */
    private MyAppointmentsFragment injectMyAppointmentsFragment(MyAppointmentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      MyAppointmentsFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects AboutUsFragment with activity injector, view model factory and preferences.
   */
  private static final class AboutUsFragmentSubcomponentImpl implements HomeModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AboutUsFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AboutUsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      AboutUsFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects SelfAssesmentFragment with activity injector, view model factory and preferences.
   */
  private static final class SelfAssesmentFragmentSubcomponentImpl implements HomeModule_ContributeSelfAssesmentFragment.SelfAssesmentFragmentSubcomponent {
    private final SelfAssesmentFragmentSubcomponentImpl selfAssesmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SelfAssesmentFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SelfAssesmentFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelfAssesmentFragment fragment) {
      injectSelfAssesmentFragment(fragment);
    }

    private SelfAssesmentFragment injectSelfAssesmentFragment(SelfAssesmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      SelfAssesmentFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects AboutCoronaFragment with activity injector, view model factory and preferences.
   */
  private static final class AboutCoronaFragmentSubcomponentImpl implements HomeModule_ContributeAboutCoronaFragment.AboutCoronaFragmentSubcomponent {
    private final AboutCoronaFragmentSubcomponentImpl aboutCoronaFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AboutCoronaFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AboutCoronaFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(AboutCoronaFragment fragment) {
      injectAboutCoronaFragment(fragment);
    }

    private AboutCoronaFragment injectAboutCoronaFragment(AboutCoronaFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      AboutCoronaFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects PDFFragment with only the activity injector and view model factory.
   */
  private static final class PDFFragmentSubcomponentImpl implements HomeModule_ContributePDFFragment.PDFFragmentSubcomponent {
    private final PDFFragmentSubcomponentImpl pDFFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PDFFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PDFFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PDFFragment fragment) {
      injectPDFFragment(fragment);
    }

    /**
     * No AppPreferences step here. If PDFFragment gains a preferences member, a matching step must
     * be added or the member stays null.
     */
    private PDFFragment injectPDFFragment(PDFFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AlertDetailsFragment with only the activity injector and view model factory, unlike
   * AlertsFragment, which also gets preferences.
   */
  private static final class AlertDetailsFragmentSubcomponentImpl implements HomeModule_ContributeAlertDetailsFragment.AlertDetailsFragmentSubcomponent {
    private final AlertDetailsFragmentSubcomponentImpl alertDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AlertDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AlertDetailsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(AlertDetailsFragment fragment) {
      injectAlertDetailsFragment(fragment);
    }

    /**
     * Two steps only. A preferences member added to AlertDetailsFragment would not be filled by
     * this method.
     */
    private AlertDetailsFragment injectAlertDetailsFragment(AlertDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AlertsFragment with activity injector, view model factory and preferences.
   */
  private static final class AlertsFragmentSubcomponentImpl implements HomeModule_ContributeAlertsFragment.AlertsFragmentSubcomponent {
    private final AlertsFragmentSubcomponentImpl alertsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AlertsFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AlertsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(AlertsFragment fragment) {
      injectAlertsFragment(fragment);
    }

    private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      AlertsFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects SettingsFragment with activity injector, view model factory and preferences.
   */
  private static final class SettingsFragmentSubcomponentImpl implements HomeModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SettingsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      SettingsFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects PremptiveMeasuresFragment with only the activity injector and view model factory.
   */
  private static final class PremptiveMeasuresFragmentSubcomponentImpl implements HomeModule_ContributePremptiveMeasuresFragment.PremptiveMeasuresFragmentSubcomponent {
    private final PremptiveMeasuresFragmentSubcomponentImpl premptiveMeasuresFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PremptiveMeasuresFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PremptiveMeasuresFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PremptiveMeasuresFragment fragment) {
      injectPremptiveMeasuresFragment(fragment);
    }

    /**
     * Like the PDF and alert-detail screens, this fragment gets no AppPreferences from this
     * method.
     */
    private PremptiveMeasuresFragment injectPremptiveMeasuresFragment(PremptiveMeasuresFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects HomeFragment with activity injector, view model factory and preferences.
   */
  private static final class HomeFragmentSubcomponentImpl implements HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, HomeFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injects ThankyouFragment with activity injector, view model factory and preferences.
   */
  private static final class ThankyouFragmentSubcomponentImpl implements HomeModule_ContributeThankyouFragment.ThankyouFragmentSubcomponent {
    private final ThankyouFragmentSubcomponentImpl thankyouFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ThankyouFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ThankyouFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ThankyouFragment fragment) {
      injectThankyouFragment(fragment);
    }

    private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      ThankyouFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Bound for VolunteerFragment, though its inject method sets nothing. The fragment's inherited
   * members, including its Android injector, stay unset by this class.
   */
  private static final class VolunteerFragmentSubcomponentImpl implements HomeModule_ContributeVolunteerFragment.VolunteerFragmentSubcomponent {
    private final VolunteerFragmentSubcomponentImpl volunteerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private VolunteerFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, VolunteerFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    // Nothing to inject into this fragment.
    @Override
    public void inject(VolunteerFragment fragment) {
    }
  }

  /**
   * Bound for WelcomeSelfAssesFragment. As with the volunteer screen, inject leaves every member
   * untouched.
   */
  private static final class WelcomeSelfAssesFragmentSubcomponentImpl implements HomeModule_ContributeWelcomeSelfAssesFragment.WelcomeSelfAssesFragmentSubcomponent {
    private final WelcomeSelfAssesFragmentSubcomponentImpl welcomeSelfAssesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private WelcomeSelfAssesFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, WelcomeSelfAssesFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    // Nothing to inject into this fragment.
    @Override
    public void inject(WelcomeSelfAssesFragment fragment) {
    }
  }

  /**
   * Subcomponent for the tutorial activity. It holds a factory provider for the first tutorial
   * fragment's subcomponent.
   */
  private static final class TutorialActivitySubcomponentImpl implements ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent {
    private Provider<TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent.Factory> tutorialFrag1SubcomponentFactoryProvider;
  }
}
