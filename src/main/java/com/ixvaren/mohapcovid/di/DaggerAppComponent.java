/*
 * Wires the app's object graph with Dagger and hands it to activities and fragments. A component
 * is built once through the Builder from an Application. initialize() assigns providers in
 * dependency order: Gson, logging and preferences, then interceptors, clients, three memoized
 * webservices, memoized repositories and unscoped view models, and finally a ViewModel factory
 * over a class-keyed map. Injecting MohapApplication gives it a dispatcher keyed by activity and
 * fragment class. Each entry yields a factory, whose create() makes a short-lived subcomponent
 * that sets one instance's fields from the component's shared providers. HomeActivity and
 * TutorialActivity have subcomponents with larger maps that add their fragments, so fragments they
 * host are injected through them.
 */
package com.ixvaren.mohapcovid.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.ixvaren.mohapcovid.MohapApplication;
import com.ixvaren.mohapcovid.Webservice;
import com.ixvaren.mohapcovid.view.ui.MaintenanceActivity;
import com.ixvaren.mohapcovid.view.ui.ThankyouFragment;
import com.ixvaren.mohapcovid.view.ui.ThankyouFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.aboutcorona.AboutCoronaFragment;
import com.ixvaren.mohapcovid.view.ui.aboutcorona.AboutCoronaFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.aboutus.AboutUsFragment;
import com.ixvaren.mohapcovid.view.ui.aboutus.AboutUsFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.alerts.AlertDetailsFragment;
import com.ixvaren.mohapcovid.view.ui.alerts.AlertsFragment;
import com.ixvaren.mohapcovid.view.ui.alerts.AlertsFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentActivity;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentCompletedFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentCompletedFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentDetails;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentDetails_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFamilyStepFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFamilyStepFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpRequestFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpRequestFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository_Factory;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentReschedule;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentReschedule_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentDetails;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentDetails_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentOTPFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentOTPFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentStep1;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentStep1_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.MyAppointmentsFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.MyAppointmentsFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateOtpFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateOtpFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestOtpFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestOtpFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineTypeFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineTypeFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.WebView;
import com.ixvaren.mohapcovid.view.ui.appointment.WebView_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.Welcome;
import com.ixvaren.mohapcovid.view.ui.appointment.Welcome_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.dependant.AddDependentFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.dependant.AddDependentFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.PCRAppointmentViewModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.PCRAppointmentViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.PcrAppointmentStep4Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.PcrAppointmentStep4Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step1.PcrAppointmentStep1Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step1.PcrAppointmentStep1Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step2.PcrAppointmentStep2Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step2.PcrAppointmentStep2Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step3.PcrAppointmentStep3Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step3.PcrAppointmentStep3Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.ApointmentBookingFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.ApointmentBookingFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep1Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep1Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep2Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep2Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep3Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep3Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep2;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep2_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep4;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep4_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentViewPager;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentViewPager_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.VaccineAppointmentStep1;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.VaccineAppointmentStep1_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step3.VaccineAppointmentStep3;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step3.VaccineAppointmentStep3_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.ExternalLocationFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.ExternalLocationFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep1;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep1_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep2;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep2_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep3;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep3_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep4;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep4_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep5;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep5_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep6;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep6_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep7;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep7_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfileAppointmentsFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfileAppointmentsFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfilesFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfilesFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.RegistrationFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.RegistrationFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.base.BaseActivity_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.base.BaseViewModel;
import com.ixvaren.mohapcovid.view.ui.base.BaseViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.base.LanguageImageActivity;
import com.ixvaren.mohapcovid.view.ui.base.MapActivity;
import com.ixvaren.mohapcovid.view.ui.base.PermissionActivity;
import com.ixvaren.mohapcovid.view.ui.contactus.ContactUsFragment;
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity;
import com.ixvaren.mohapcovid.view.ui.home.HomeFragment;
import com.ixvaren.mohapcovid.view.ui.home.HomeFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.home.HomeRepository;
import com.ixvaren.mohapcovid.view.ui.home.HomeRepository_Factory;
import com.ixvaren.mohapcovid.view.ui.home.HomeViewModel;
import com.ixvaren.mohapcovid.view.ui.home.HomeViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.more.CertificateHistoryFragment;
import com.ixvaren.mohapcovid.view.ui.more.CertificateHistoryFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.more.ExemptionHistoryFragment;
import com.ixvaren.mohapcovid.view.ui.more.ExemptionHistoryFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.more.MoreFragment;
import com.ixvaren.mohapcovid.view.ui.more.PCRLocationsFragments;
import com.ixvaren.mohapcovid.view.ui.more.PCRLocationsFragments_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.phsychological.PhsychologicalFragment;
import com.ixvaren.mohapcovid.view.ui.preemtivemesures.PremptiveMeasuresFragment;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationActivity;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentForm;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentForm_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentOTP;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentOTP_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationRepository;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationRepository_Factory;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.selfassesment.PDFFragment;
import com.ixvaren.mohapcovid.view.ui.selfassesment.SelfAssesmentFragment;
import com.ixvaren.mohapcovid.view.ui.selfassesment.SelfAssesmentFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.selfassesment.WelcomeSelfAssesFragment;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsFragment;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsRepository;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsRepository_Factory;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.splash.SplashActivity;
import com.ixvaren.mohapcovid.view.ui.splash.SplashActivity_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialActivity;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag1;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag2;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag3;
import com.ixvaren.mohapcovid.view.ui.volunteer.VolunteerFragment;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;
import com.ixvaren.mohapcovid.view.utils.AuthorizationInterceptor;
import com.ixvaren.mohapcovid.view.utils.HostSelectionInterceptor;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Raw-type, unchecked and cast warnings are silenced because both the injector maps and the
 * ViewModel map are filled by casting typed providers to raw Provider so they fit wildcard value
 * types.
 */
@SuppressWarnings({"unchecked","rawtypes","cast"})
public final class DaggerAppComponent implements AppComponent {

  // Gathers the one required input, the Application; a caller gets it from builder(), must call
  // application(), and only then build().
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() runs, and build() refuses to proceed in that state.
     */
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects a null Application here with a NullPointerException, before build() is reached;
      // returning this lets the two calls chain.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application() was never called, so no component can
      // exist without an Application behind applicationProvider.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A fresh AppModule is made for each component; callers cannot pass their own, so every
      // @Provides call below goes through this instance.
      return new DaggerAppComponent(
          new AppModule(), application);
    }
  }

  // Self-reference read by the anonymous providers in initialize(). Field initializers run before
  // the constructor body, so it is already set when initialize() builds them.
  private final DaggerAppComponent appComponent = this;

  // This provider and the ten other subcomponent-factory providers below, not counting
  // applicationProvider, are the eleven values of the root injector map. Each is an anonymous
  // Provider set in initialize() whose get() returns a new factory bound to this component.
  private Provider<RegistrationModule_ContributeRegistrationFragmentOTP.RegistrationFragmentOTPSubcomponent.Factory>
      registrationFragmentOTPSubcomponentFactoryProvider;

  // Root-map value for RegistrationFragmentForm; because it sits in the root map, that fragment is
  // injected straight from the component rather than through an activity subcomponent.
  private Provider<RegistrationModule_ContributeRegistrationFragmentForm.RegistrationFragmentFormSubcomponent.Factory>
      registrationFragmentFormSubcomponentFactoryProvider;

  // Holds the exact Application given to the Builder; AppPreferences creation is its only consumer
  // in this component.
  private Provider<Application> applicationProvider;

  // Root-map value for PermissionActivity; each get() yields a new factory, and each create() on
  // it a new subcomponent.
  private Provider<ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory>
      permissionActivitySubcomponentFactoryProvider;

  // Root-map value for MaintenanceActivity.
  private Provider<ActivityModule_ContributeMaintenanceActivity.MaintenanceActivitySubcomponent.Factory>
      maintenanceActivitySubcomponentFactoryProvider;

  // Root-map value for RegistrationActivity, whose injected dispatcher is the root one, which is
  // how the two registration fragments get resolved.
  private Provider<ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory>
      registrationActivitySubcomponentFactoryProvider;

  // Root-map value for TutorialActivity; its subcomponent builds its own map that adds the three
  // tutorial fragments.
  private Provider<ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory>
      tutorialActivitySubcomponentFactoryProvider;

  // Root-map value for HomeActivity; its subcomponent carries the large fragment map that every
  // hosted fragment's subcomponent uses.
  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  // Root-map value for SplashActivity, the only activity here that also receives a Webservice.
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Root-map value for AppointmentActivity.
  private Provider<ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent.Factory>
      appointmentActivitySubcomponentFactoryProvider;

  // Root-map value for MapActivity.
  private Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  // Root-map value for LanguageImageActivity.
  private Provider<ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent.Factory>
      languageImageActivitySubcomponentFactoryProvider;

  // Memoized, so one AppointmentRepository, and the webservice inside it, backs all four view
  // models that take it.
  private Provider<AppointmentRepository> appointmentRepositoryProvider;

  // Unscoped: every get() builds a new AppointmentViewModel over the shared repository.
  private Provider<AppointmentViewModel> appointmentViewModelProvider;

  // Unscoped, built from the same AppointmentRepository as the appointment view models.
  private Provider<BaseViewModel> baseViewModelProvider;

  // Memoized factory, handed as the view model factory to every activity and fragment this
  // component injects; it is built from the ViewModel provider map.
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  // Memoized repository over the main webservice.
  private Provider<HomeRepository> homeRepositoryProvider;

  // Unscoped: each get() yields a new HomeViewModel over the shared HomeRepository.
  private Provider<HomeViewModel> homeViewModelProvider;

  // Class-keyed map whose values are the seven ViewModel providers; lookups hand back providers,
  // so a view model is built only when its class is asked for.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Unscoped PCR appointment view model provider over the shared AppointmentRepository.
  private Provider<PCRAppointmentViewModel> pCRAppointmentViewModelProvider;

  // Memoized preferences: the interceptors read them and most activities and fragments receive
  // this same instance.
  private Provider<AppPreferences> provideAppPreferencesProvider;

  // Unscoped: a new authorization interceptor is built for every client the client provider makes.
  private Provider<AuthorizationInterceptor> provideAuthorizationInterceptorProvider;

  // Not memoized, so each consumer that calls get() receives a Gson of its own rather than a
  // shared one.
  private Provider<Gson> provideGsonProvider;

  // Unscoped: a new host-selection interceptor is built for every client, each reading the shared
  // preferences.
  private Provider<HostSelectionInterceptor> provideHostSelectionInterceptorProvider;

  // Memoized, so every client built here shares one logging interceptor.
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  // Memoized webservice; in this component only RegistrationRepository takes it.
  private Provider<Webservice> provideMediaServicesWebserviceProvider;

  // Not memoized; each memoized webservice that pulls from it gets a client of its own.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Memoized webservice; in this component only AppointmentRepository takes it.
  private Provider<Webservice> provideStagWebserviceProvider;

  // Memoized main webservice, shared by the settings, registration and home repositories and
  // injected into SplashActivity.
  private Provider<Webservice> provideWebserviceProvider;

  // Memoized; holds both the media-services and the main webservice.
  private Provider<RegistrationRepository> registrationRepositoryProvider;

  // Unscoped registration view model over the shared RegistrationRepository.
  private Provider<RegistrationViewModel> registrationViewModelProvider;

  // Memoized repository over the main webservice.
  private Provider<SettingsRepository> settingsRepositoryProvider;

  // Unscoped settings view model over the shared SettingsRepository.
  private Provider<SettingsViewModel> settingsViewModelProvider;

  // Unscoped vaccine appointment view model over the shared AppointmentRepository.
  private Provider<VaccineAppointmentViewModel> vaccineAppointmentViewModelProvider;

  // Private, so builder().build() is the only way in. All providers are wired here eagerly, but
  // the objects behind them are made lazily on the first get().
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  // Entry point: returns an empty Builder that needs application() before build().
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Rebuilt on every call, so each dispatcher gets a fresh immutable map. The raw casts let each
  // typed factory provider fit the wildcard value type. Guava's builder throws
  // IllegalArgumentException at build() if the same class key were put twice.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Eleven keys, two registration fragments and nine activities, each mapped to the provider
    // field that initialize() assigned.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
        .put(RegistrationFragmentOTP.class, (Provider) registrationFragmentOTPSubcomponentFactoryProvider)
        .put(RegistrationFragmentForm.class, (Provider) registrationFragmentFormSubcomponentFactoryProvider)
        .put(PermissionActivity.class, (Provider) permissionActivitySubcomponentFactoryProvider)
        .put(MaintenanceActivity.class, (Provider) maintenanceActivitySubcomponentFactoryProvider)
        .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentFactoryProvider)
        .put(TutorialActivity.class, (Provider) tutorialActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(AppointmentActivity.class, (Provider) appointmentActivitySubcomponentFactoryProvider)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
        .put(LanguageImageActivity.class, (Provider) languageImageActivitySubcomponentFactoryProvider)
        .build();
  }

  // Makes a new dispatcher over the root map. The string-keyed map is empty, so only class-keyed
  // lookups can match, and a class absent from the root map cannot be injected through this
  // dispatcher.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  // Assigns every provider field once. Order matters because each create(...) captures the
  // provider fields as they stand at that moment: a dependency must be assigned before anything
  // built from it, or the null field would be captured.
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Anonymous providers return a new factory on each get(); they read appComponent, which field
    // initialization set before this method ran.
    this.registrationFragmentOTPSubcomponentFactoryProvider =
        new Provider<RegistrationModule_ContributeRegistrationFragmentOTP.RegistrationFragmentOTPSubcomponent.Factory>() {
          @Override
          public RegistrationModule_ContributeRegistrationFragmentOTP.RegistrationFragmentOTPSubcomponent.Factory get() {
            return new RegistrationFragmentOTPSubcomponentFactory(appComponent);
          }
        };
    // Same shape: a fresh RegistrationFragmentForm factory per lookup, bound to this component.
    this.registrationFragmentFormSubcomponentFactoryProvider =
        new Provider<RegistrationModule_ContributeRegistrationFragmentForm.RegistrationFragmentFormSubcomponent.Factory>() {
          @Override
          public RegistrationModule_ContributeRegistrationFragmentForm.RegistrationFragmentFormSubcomponent.Factory get() {
            return new RegistrationFragmentFormSubcomponentFactory(appComponent);
          }
        };
    // A fresh PermissionActivity factory per lookup.
    this.permissionActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory get() {
            return new PermissionActivitySubcomponentFactory(appComponent);
          }
        };
    // A fresh MaintenanceActivity factory per lookup.
    this.maintenanceActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeMaintenanceActivity.MaintenanceActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMaintenanceActivity.MaintenanceActivitySubcomponent.Factory get() {
            return new MaintenanceActivitySubcomponentFactory(appComponent);
          }
        };
    // A fresh RegistrationActivity factory per lookup.
    this.registrationActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory get() {
            return new RegistrationActivitySubcomponentFactory(appComponent);
          }
        };
    // A fresh TutorialActivity factory per lookup; its subcomponent then builds the tutorial
    // fragment providers.
    this.tutorialActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory get() {
            return new TutorialActivitySubcomponentFactory(appComponent);
          }
        };
    // A fresh HomeActivity factory per lookup, so each HomeActivity instance ends up with its own
    // HomeActivitySubcomponentImpl.
    this.homeActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get() {
            return new HomeActivitySubcomponentFactory(appComponent);
          }
        };
    // A fresh SplashActivity factory per lookup.
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory(appComponent);
          }
        };
    // A fresh AppointmentActivity factory per lookup.
    this.appointmentActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent.Factory get() {
            return new AppointmentActivitySubcomponentFactory(appComponent);
          }
        };
    // A fresh MapActivity factory per lookup.
    this.mapActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Factory get() {
            return new MapActivitySubcomponentFactory(appComponent);
          }
        };
    // A fresh LanguageImageActivity factory per lookup.
    this.languageImageActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent.Factory get() {
            return new LanguageImageActivitySubcomponentFactory(appComponent);
          }
        };
    // Unscoped, so AppPreferences and each of the three webservices each get a separate Gson when
    // first built.
    this.provideGsonProvider = AppModule_ProvideGsonFactory.create(appModuleParam);
    // Memoized once here so every OkHttpClient made below shares one logging interceptor.
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(AppModule_ProvideHttpLoggingInterceptorFactory.create(appModuleParam));
    // Wraps the exact Application from the builder; get() always returns that same object, which
    // the Builder already checked for null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Memoized, so every reader and writer shares one AppPreferences. It needs applicationProvider
    // and provideGsonProvider, which is why both are assigned above this line.
    this.provideAppPreferencesProvider = DoubleCheck.provider(AppModule_ProvideAppPreferencesFactory.create(appModuleParam, applicationProvider, provideGsonProvider));
    this.provideHostSelectionInterceptorProvider =
        AppModule_ProvideHostSelectionInterceptorFactory.create(appModuleParam, this.provideAppPreferencesProvider);
    this.provideAuthorizationInterceptorProvider =
        AppModule_ProvideAuthorizationInterceptorFactory.create(appModuleParam, this.provideAppPreferencesProvider);
    // Unscoped: each get() builds a client from the shared logging interceptor and new host and
    // authorization interceptors. The three memoized webservices therefore each end up with their
    // own client.
    this.provideOkHttpClientProvider =
        AppModule_ProvideOkHttpClientFactory.create(appModuleParam, this.provideHttpLoggingInterceptorProvider, this.provideHostSelectionInterceptorProvider, this.provideAuthorizationInterceptorProvider);
    // Main webservice, built once on first use from a Gson and a client; needs both providers
    // above.
    this.provideWebserviceProvider = DoubleCheck.provider(AppModule_ProvideWebserviceFactory.create(appModuleParam, provideGsonProvider, this.provideOkHttpClientProvider));
    // Repositories are memoized, so each view model of a kind shares one repository and its
    // webservice.
    this.settingsRepositoryProvider = DoubleCheck.provider(SettingsRepository_Factory.create(this.provideWebserviceProvider));
    // Unscoped: every lookup of SettingsViewModel in the map yields a new instance over the shared
    // repository.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(this.settingsRepositoryProvider);
    // Second memoized webservice, drawn from the same Gson and client providers.
    this.provideMediaServicesWebserviceProvider = DoubleCheck.provider(AppModule_ProvideMediaServicesWebserviceFactory.create(appModuleParam, provideGsonProvider, this.provideOkHttpClientProvider));
    // The media-services webservice goes first and the main one second; both are Webservice, so
    // swapping them would still compile but give each role the other service.
    this.registrationRepositoryProvider = DoubleCheck.provider(RegistrationRepository_Factory.create(this.provideMediaServicesWebserviceProvider, this.provideWebserviceProvider));
    // Unscoped; every request makes a new RegistrationViewModel over the one repository.
    this.registrationViewModelProvider = RegistrationViewModel_Factory.create(this.registrationRepositoryProvider);
    // Memoized HomeRepository over the main webservice, built once.
    this.homeRepositoryProvider = DoubleCheck.provider(HomeRepository_Factory.create(this.provideWebserviceProvider));
    // Unscoped; every request makes a new HomeViewModel.
    this.homeViewModelProvider = HomeViewModel_Factory.create(this.homeRepositoryProvider);
    // Third memoized webservice from the same Gson and client providers; only the appointment
    // repository below takes it.
    this.provideStagWebserviceProvider = DoubleCheck.provider(AppModule_ProvideStagWebserviceFactory.create(appModuleParam, provideGsonProvider, this.provideOkHttpClientProvider));
    // One AppointmentRepository backs four view models: appointment, base, vaccine appointment and
    // PCR appointment.
    this.appointmentRepositoryProvider = DoubleCheck.provider(AppointmentRepository_Factory.create(this.provideStagWebserviceProvider));
    // Unscoped; new AppointmentViewModel per request.
    this.appointmentViewModelProvider = AppointmentViewModel_Factory.create(this.appointmentRepositoryProvider);
    // Unscoped; BaseViewModel also takes the shared AppointmentRepository.
    this.baseViewModelProvider = BaseViewModel_Factory.create(this.appointmentRepositoryProvider);
    // Unscoped; new VaccineAppointmentViewModel per request over the same repository.
    this.vaccineAppointmentViewModelProvider = VaccineAppointmentViewModel_Factory.create(this.appointmentRepositoryProvider);
    // Unscoped; new PCRAppointmentViewModel per request. It is the last provider the map below
    // needs, so the map must come after it.
    this.pCRAppointmentViewModelProvider = PCRAppointmentViewModel_Factory.create(this.appointmentRepositoryProvider);

    // Seven entries, matching the capacity passed to builder(7). Keys are view model classes and
    // values the unscoped providers above, so a view model is made only when its class is
    // requested. A class not listed here has no provider in this map.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(7)
            .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
            .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(AppointmentViewModel.class, (Provider) appointmentViewModelProvider)
            .put(BaseViewModel.class, (Provider) baseViewModelProvider)
            .put(VaccineAppointmentViewModel.class, (Provider) vaccineAppointmentViewModelProvider)
            .put(PCRAppointmentViewModel.class, (Provider) pCRAppointmentViewModelProvider)
            .build();
    // Memoized, so every activity and fragment receives the same factory over this one map; it
    // must be assigned last because it captures the finished map provider.
    this.githubViewModelFactoryProvider =
        DoubleCheck.provider(GithubViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // The component's only injection entry; the application passes itself in to receive the root
  // dispatcher.
  @Override
  public void inject(MohapApplication arg0) {
    injectMohapApplication(arg0);
  }

  private MohapApplication injectMohapApplication(MohapApplication instance) {
    // Gives the application a dispatcher over the root map; dagger.android looks up the
    // application's injector to find each activity's subcomponent factory.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // Returned for chaining; inject() above drops it.
    return instance;
  }

  // Builds RegistrationActivity subcomponents. It keeps only the component, and the root map's
  // provider makes a new factory per lookup.
  private static final class RegistrationActivitySubcomponentFactory
      implements ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Private; only the anonymous provider in initialize() creates it.
     */
    private RegistrationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent create(RegistrationActivity instance) {
      // A null activity is rejected with a NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(instance);
      // Each call yields a fresh subcomponent tied to this component only, since
      // RegistrationActivity has no activity-level bindings.
      return new RegistrationActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Builds TutorialActivity subcomponents; each create() call also builds that subcomponent's
  // three tutorial fragment providers.
  private static final class TutorialActivitySubcomponentFactory
      implements ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TutorialActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent create(TutorialActivity instance) {
      // Null check first, so a subcomponent never exists for a null activity.
      Preconditions.checkNotNull(instance);
      // New TutorialActivitySubcomponentImpl per call; it runs its own initialize() in the
      // constructor.
      return new TutorialActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Builds HomeActivity subcomponents; create() is where the 61 fragment-factory providers of a
  // HomeActivity are made.
  private static final class HomeActivitySubcomponentFactory
      implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent create(HomeActivity instance) {
      // Null activity fails with NullPointerException here.
      Preconditions.checkNotNull(instance);
      // The constructor runs initialize(), so the whole fragment provider set exists before
      // inject() is called.
      return new HomeActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Builds SplashActivity subcomponents; holds only the component.
  private static final class SplashActivitySubcomponentFactory
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      // Null check before constructing.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per SplashActivity instance.
      return new SplashActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Builds AppointmentActivity subcomponents; holds only the component.
  private static final class AppointmentActivitySubcomponentFactory
      implements ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppointmentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent create(AppointmentActivity instance) {
      // Null check before constructing.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per AppointmentActivity instance.
      return new AppointmentActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Builds MapActivity subcomponents; holds only the component.
  private static final class MapActivitySubcomponentFactory
      implements ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MapActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeMapActivity.MapActivitySubcomponent create(MapActivity instance) {
      // Null check before constructing.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per MapActivity instance.
      return new MapActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Builds LanguageImageActivity subcomponents; holds only the component.
  private static final class LanguageImageActivitySubcomponentFactory
      implements ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LanguageImageActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent create(LanguageImageActivity instance) {
      // Null check before constructing.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per LanguageImageActivity instance.
      return new LanguageImageActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Injects a SplashActivity with the root dispatcher, the shared preferences, the shared view
  // model factory and, unlike the other activities, the main webservice.
  private static final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Keeps only the component, whose providers supply every injected value.
     */
    private SplashActivitySubcomponentImpl(DaggerAppComponent appComponent, SplashActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * Delegates to the helper; the helper returns the instance for chaining, which is dropped
     * here.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Activities other than Home and Tutorial get the root dispatcher, so only classes in the
      // root map can be injected through them.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The one memoized AppPreferences, the same object the interceptors read.
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      // The one memoized view model factory shared across the app.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Same memoized webservice instance that the settings, registration and home repositories
      // hold, so splash calls go through the same client.
      SplashActivity_MembersInjector.injectWebservice(instance, appComponent.provideWebserviceProvider.get());
      return instance;
    }
  }

  // Injects an AppointmentActivity with the root dispatcher, shared preferences and the shared
  // view model factory.
  private static final class AppointmentActivitySubcomponentImpl implements ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent {
    private final AppointmentActivitySubcomponentImpl appointmentActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Keeps only the component.
     */
    private AppointmentActivitySubcomponentImpl(DaggerAppComponent appComponent, AppointmentActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AppointmentActivity activity) {
      injectAppointmentActivity(activity);
    }

    private AppointmentActivity injectAppointmentActivity(AppointmentActivity instance) {
      // Root dispatcher, so fragments it hosts resolve only if their class is in the root map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Shared preferences instance.
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      // Shared view model factory instance.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a MapActivity with the same three values as AppointmentActivity.
  private static final class MapActivitySubcomponentImpl implements ActivityModule_ContributeMapActivity.MapActivitySubcomponent {
    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Keeps only the component.
     */
    private MapActivitySubcomponentImpl(DaggerAppComponent appComponent, MapActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    private MapActivity injectMapActivity(MapActivity instance) {
      // Root dispatcher, built anew for this call.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Shared preferences instance.
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      // Shared view model factory instance.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a LanguageImageActivity with the root dispatcher, shared preferences and the shared
  // view model factory.
  private static final class LanguageImageActivitySubcomponentImpl implements ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent {
    private final LanguageImageActivitySubcomponentImpl languageImageActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Keeps only the component.
     */
    private LanguageImageActivitySubcomponentImpl(DaggerAppComponent appComponent, LanguageImageActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LanguageImageActivity activity) {
      injectLanguageImageActivity(activity);
    }

    private LanguageImageActivity injectLanguageImageActivity(LanguageImageActivity instance) {
      // Root dispatcher, built anew for this call.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Shared preferences instance.
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      // Shared view model factory instance.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for one HomeActivity. It owns providers of factories for every fragment
  // HomeActivity can host and exposes a dispatcher over the root entries plus those fragment
  // entries. Each fragment subcomponent hands that dispatcher to its fragment.
  private static final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Set before the constructor body runs, so the anonymous providers in initialize() can pass
     * this subcomponent to each fragment factory.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

    /**
     * Source of every shared value; fragment subcomponents get it through their factories.
     */
    private final DaggerAppComponent appComponent;

    /**
     * This provider and the other fragment-factory providers below are assigned in initialize()
     * and become the fragment entries of this subcomponent's injector map.
     */
    private Provider<HomeModule_ContributeAboutCoronaFragment.AboutCoronaFragmentSubcomponent.Factory> aboutCoronaFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAddDependentFragment.AddDependentFragmentSubcomponent.Factory> addDependentFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAlertDetailsFragment.AlertDetailsFragmentSubcomponent.Factory> alertDetailsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAlertsFragment.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeApointmentBookingFragment.ApointmentBookingFragmentSubcomponent.Factory> apointmentBookingFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentCompletedFragment.AppointmentCompletedFragmentSubcomponent.Factory> appointmentCompletedFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentDetailsFragment.AppointmentDetailsSubcomponent.Factory> appointmentDetailsSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentFamilyStepFragment.AppointmentFamilyStepFragmentSubcomponent.Factory> appointmentFamilyStepFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentFragment.AppointmentFragmentSubcomponent.Factory> appointmentFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentOtpFragment.AppointmentOtpFragmentSubcomponent.Factory> appointmentOtpFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentOtpRequestFragment.AppointmentOtpRequestFragmentSubcomponent.Factory> appointmentOtpRequestFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentReschedule.AppointmentRescheduleSubcomponent.Factory> appointmentRescheduleSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentStep1Fragment.AppointmentStep1FragmentSubcomponent.Factory> appointmentStep1FragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentFormStep2Fragment.AppointmentStep2FragmentSubcomponent.Factory> appointmentStep2FragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentStep3Fragment.AppointmentStep3FragmentSubcomponent.Factory> appointmentStep3FragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeBulkAppointmentDetails.BulkAppointmentDetailsSubcomponent.Factory> bulkAppointmentDetailsSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeBulkAppointmentOTPFragment.BulkAppointmentOTPFragmentSubcomponent.Factory> bulkAppointmentOTPFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeBulkAppointmentStep1.BulkAppointmentStep1Subcomponent.Factory> bulkAppointmentStep1SubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeCertificateHistoryFragment.CertificateHistoryFragmentSubcomponent.Factory> certificateHistoryFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeExemptionHistoryFragment.ExemptionHistoryFragmentSubcomponent.Factory> exemptionHistoryFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeExternalLocationFragment.ExternalLocationFragmentSubcomponent.Factory> externalLocationFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeMyAppointmentFragment.MyAppointmentsFragmentSubcomponent.Factory> myAppointmentsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePCRLocationsFragments.PCRLocationsFragmentsSubcomponent.Factory> pCRLocationsFragmentsSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePCRScreeningStep1.PCRScreeningStep1Subcomponent.Factory> pCRScreeningStep1SubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePCRScreeningStep2.PCRScreeningStep2Subcomponent.Factory> pCRScreeningStep2SubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePCRScreeningStep3.PCRScreeningStep3Subcomponent.Factory> pCRScreeningStep3SubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePCRScreeningStep4.PCRScreeningStep4Subcomponent.Factory> pCRScreeningStep4SubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePCRScreeningStep5.PCRScreeningStep5Subcomponent.Factory> pCRScreeningStep5SubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePCRScreeningStep6.PCRScreeningStep6Subcomponent.Factory> pCRScreeningStep6SubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePCRScreeningStep7.PCRScreeningStep7Subcomponent.Factory> pCRScreeningStep7SubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePDFFragment.PDFFragmentSubcomponent.Factory> pDFFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePcrAppointmentStep1Fragment.PcrAppointmentStep1FragmentSubcomponent.Factory> pcrAppointmentStep1FragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePcrAppointmentStep2Fragment.PcrAppointmentStep2FragmentSubcomponent.Factory> pcrAppointmentStep2FragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePcrAppointmentStep3Fragment.PcrAppointmentStep3FragmentSubcomponent.Factory> pcrAppointmentStep3FragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePcrAppointmentStep4Fragment.PcrAppointmentStep4FragmentSubcomponent.Factory> pcrAppointmentStep4FragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePhsychologicalFragment.PhsychologicalFragmentSubcomponent.Factory> phsychologicalFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePremptiveMeasuresFragment.PremptiveMeasuresFragmentSubcomponent.Factory> premptiveMeasuresFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePrintVaccineCertificateFragment.PrintVaccineCertificateFragmentSubcomponent.Factory> printVaccineCertificateFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributePrintVaccineCertificateOtpFragment.PrintVaccineCertificateOtpFragmentSubcomponent.Factory> printVaccineCertificateOtpFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeProfileAppointmentsFragment.ProfileAppointmentsFragmentSubcomponent.Factory> profileAppointmentsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent.Factory> profilesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeRegistrationFragment.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeSelfAssesmentFragment.SelfAssesmentFragmentSubcomponent.Factory> selfAssesmentFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeThankyouFragment.ThankyouFragmentSubcomponent.Factory> thankyouFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeVaccineAppointmentStep1.VaccineAppointmentStep1Subcomponent.Factory> vaccineAppointmentStep1SubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeVaccineAppointmentStep2.VaccineAppointmentStep2Subcomponent.Factory> vaccineAppointmentStep2SubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeVaccineAppointmentStep3.VaccineAppointmentStep3Subcomponent.Factory> vaccineAppointmentStep3SubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeVaccineAppointmentStep4.VaccineAppointmentStep4Subcomponent.Factory> vaccineAppointmentStep4SubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeVaccineAppointmentViewPager.VaccineAppointmentViewPagerSubcomponent.Factory> vaccineAppointmentViewPagerSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeVaccineExemptionRequestFragment.VaccineExemptionRequestFragmentSubcomponent.Factory> vaccineExemptionRequestFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeVaccineExemptionRequestOtpFragment.VaccineExemptionRequestOtpFragmentSubcomponent.Factory> vaccineExemptionRequestOtpFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeVaccineTypeFragment.VaccineTypeFragmentSubcomponent.Factory> vaccineTypeFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeVolunteerFragment.VolunteerFragmentSubcomponent.Factory> volunteerFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeWebView.WebViewSubcomponent.Factory> webViewSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeWelcomeSelfAssesFragment.WelcomeSelfAssesFragmentSubcomponent.Factory> welcomeSelfAssesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeWelcomeFragment.WelcomeSubcomponent.Factory> welcomeSubcomponentFactoryProvider;

    /**
     * Stores the component and then runs initialize(); the anonymous providers read appComponent
     * only when get() is called.
     */
    private HomeActivitySubcomponentImpl(DaggerAppComponent appComponent, HomeActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
    }

    // Maps every injectable activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Starts with the same eleven root entries, read from the component's fields, then adds one
      // entry per fragment-factory provider of this class. Guava's builder throws at build() on a
      // repeated key, so each class may appear once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(RegistrationFragmentOTP.class, (Provider) appComponent.registrationFragmentOTPSubcomponentFactoryProvider).put(RegistrationFragmentForm.class, (Provider) appComponent.registrationFragmentFormSubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) appComponent.permissionActivitySubcomponentFactoryProvider).put(MaintenanceActivity.class, (Provider) appComponent.maintenanceActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponent.registrationActivitySubcomponentFactoryProvider).put(TutorialActivity.class, (Provider) appComponent.tutorialActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponent.homeActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, (Provider) appComponent.appointmentActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) appComponent.mapActivitySubcomponentFactoryProvider).put(LanguageImageActivity.class, (Provider) appComponent.languageImageActivitySubcomponentFactoryProvider).put(WelcomeSelfAssesFragment.class, (Provider) welcomeSelfAssesFragmentSubcomponentFactoryProvider).put(VolunteerFragment.class, (Provider) volunteerFragmentSubcomponentFactoryProvider).put(ThankyouFragment.class, (Provider) thankyouFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(PremptiveMeasuresFragment.class, (Provider) premptiveMeasuresFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(AlertsFragment.class, (Provider) alertsFragmentSubcomponentFactoryProvider).put(AlertDetailsFragment.class, (Provider) alertDetailsFragmentSubcomponentFactoryProvider).put(PDFFragment.class, (Provider) pDFFragmentSubcomponentFactoryProvider).put(AboutCoronaFragment.class, (Provider) aboutCoronaFragmentSubcomponentFactoryProvider).put(SelfAssesmentFragment.class, (Provider) selfAssesmentFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(MyAppointmentsFragment.class, (Provider) myAppointmentsFragmentSubcomponentFactoryProvider).put(AppointmentDetails.class, (Provider) appointmentDetailsSubcomponentFactoryProvider).put(Welcome.class, (Provider) welcomeSubcomponentFactoryProvider).put(AppointmentStep1Fragment.class, (Provider) appointmentStep1FragmentSubcomponentFactoryProvider).put(VaccineTypeFragment.class, (Provider) vaccineTypeFragmentSubcomponentFactoryProvider).put(AppointmentStep2Fragment.class, (Provider) appointmentStep2FragmentSubcomponentFactoryProvider).put(AppointmentStep3Fragment.class, (Provider) appointmentStep3FragmentSubcomponentFactoryProvider).put(AppointmentFamilyStepFragment.class, (Provider) appointmentFamilyStepFragmentSubcomponentFactoryProvider).put(AppointmentOtpFragment.class, (Provider) appointmentOtpFragmentSubcomponentFactoryProvider).put(AppointmentCompletedFragment.class, (Provider) appointmentCompletedFragmentSubcomponentFactoryProvider).put(AppointmentFragment.class, (Provider) appointmentFragmentSubcomponentFactoryProvider).put(AppointmentOtpRequestFragment.class, (Provider) appointmentOtpRequestFragmentSubcomponentFactoryProvider).put(AppointmentReschedule.class, (Provider) appointmentRescheduleSubcomponentFactoryProvider).put(ApointmentBookingFragment.class, (Provider) apointmentBookingFragmentSubcomponentFactoryProvider).put(BulkAppointmentStep1.class, (Provider) bulkAppointmentStep1SubcomponentFactoryProvider).put(BulkAppointmentOTPFragment.class, (Provider) bulkAppointmentOTPFragmentSubcomponentFactoryProvider).put(BulkAppointmentDetails.class, (Provider) bulkAppointmentDetailsSubcomponentFactoryProvider).put(VaccineExemptionRequestFragment.class, (Provider) vaccineExemptionRequestFragmentSubcomponentFactoryProvider).put(PrintVaccineCertificateFragment.class, (Provider) printVaccineCertificateFragmentSubcomponentFactoryProvider).put(PrintVaccineCertificateOtpFragment.class, (Provider) printVaccineCertificateOtpFragmentSubcomponentFactoryProvider).put(VaccineExemptionRequestOtpFragment.class, (Provider) vaccineExemptionRequestOtpFragmentSubcomponentFactoryProvider).put(WebView.class, (Provider) webViewSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(PhsychologicalFragment.class, (Provider) phsychologicalFragmentSubcomponentFactoryProvider).put(CertificateHistoryFragment.class, (Provider) certificateHistoryFragmentSubcomponentFactoryProvider).put(ExemptionHistoryFragment.class, (Provider) exemptionHistoryFragmentSubcomponentFactoryProvider).put(PCRScreeningStep1.class, (Provider) pCRScreeningStep1SubcomponentFactoryProvider).put(PCRScreeningStep2.class, (Provider) pCRScreeningStep2SubcomponentFactoryProvider).put(PCRScreeningStep3.class, (Provider) pCRScreeningStep3SubcomponentFactoryProvider).put(PCRScreeningStep4.class, (Provider) pCRScreeningStep4SubcomponentFactoryProvider).put(PCRScreeningStep5.class, (Provider) pCRScreeningStep5SubcomponentFactoryProvider).put(PCRScreeningStep6.class, (Provider) pCRScreeningStep6SubcomponentFactoryProvider).put(PCRScreeningStep7.class, (Provider) pCRScreeningStep7SubcomponentFactoryProvider).put(ExternalLocationFragment.class, (Provider) externalLocationFragmentSubcomponentFactoryProvider).put(PCRLocationsFragments.class, (Provider) pCRLocationsFragmentsSubcomponentFactoryProvider).put(VaccineAppointmentViewPager.class, (Provider) vaccineAppointmentViewPagerSubcomponentFactoryProvider).put(VaccineAppointmentStep1.class, (Provider) vaccineAppointmentStep1SubcomponentFactoryProvider).put(VaccineAppointmentStep2.class, (Provider) vaccineAppointmentStep2SubcomponentFactoryProvider).put(VaccineAppointmentStep3.class, (Provider) vaccineAppointmentStep3SubcomponentFactoryProvider).put(VaccineAppointmentStep4.class, (Provider) vaccineAppointmentStep4SubcomponentFactoryProvider).put(AddDependentFragment.class, (Provider) addDependentFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider).put(PcrAppointmentStep1Fragment.class, (Provider) pcrAppointmentStep1FragmentSubcomponentFactoryProvider).put(PcrAppointmentStep2Fragment.class, (Provider) pcrAppointmentStep2FragmentSubcomponentFactoryProvider).put(PcrAppointmentStep3Fragment.class, (Provider) pcrAppointmentStep3FragmentSubcomponentFactoryProvider).put(ProfilesFragment.class, (Provider) profilesFragmentSubcomponentFactoryProvider).put(PcrAppointmentStep4Fragment.class, (Provider) pcrAppointmentStep4FragmentSubcomponentFactoryProvider).put(ProfileAppointmentsFragment.class, (Provider) profileAppointmentsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatcher and map each call; HomeActivity and every fragment injected under it
     * receive one, so fragments nested inside those fragments resolve against the same entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * One anonymous provider per hosted fragment. Each get() returns a new factory holding the
     * component and this subcomponent, so fragment subcomponents can reach both the shared
     * providers and this dispatcher.
     */
    private void initialize(HomeActivity activity) {
      // WelcomeSelfAssesFragment's subcomponent sets no fields, so this entry only lets injection
      // of that class succeed instead of failing the lookup.
      this.welcomeSelfAssesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeWelcomeSelfAssesFragment.WelcomeSelfAssesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeWelcomeSelfAssesFragment.WelcomeSelfAssesFragmentSubcomponent.Factory get() {
          return new WelcomeSelfAssesFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // VolunteerFragment's subcomponent also sets no fields; the entry exists so the lookup
      // succeeds.
      this.volunteerFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeVolunteerFragment.VolunteerFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVolunteerFragment.VolunteerFragmentSubcomponent.Factory get() {
          return new VolunteerFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // ThankyouFragment gets dispatcher, view model factory and preferences.
      this.thankyouFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeThankyouFragment.ThankyouFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeThankyouFragment.ThankyouFragmentSubcomponent.Factory get() {
          return new ThankyouFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // HomeFragment gets dispatcher, view model factory and preferences.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // PremptiveMeasuresFragment gets only dispatcher and view model factory, no preferences.
      this.premptiveMeasuresFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePremptiveMeasuresFragment.PremptiveMeasuresFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePremptiveMeasuresFragment.PremptiveMeasuresFragmentSubcomponent.Factory get() {
          return new PremptiveMeasuresFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // SettingsFragment gets dispatcher, view model factory and preferences.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // AlertsFragment gets dispatcher, view model factory and preferences.
      this.alertsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAlertsFragment.AlertsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAlertsFragment.AlertsFragmentSubcomponent.Factory get() {
          return new AlertsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // AlertDetailsFragment gets only dispatcher and view model factory.
      this.alertDetailsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAlertDetailsFragment.AlertDetailsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAlertDetailsFragment.AlertDetailsFragmentSubcomponent.Factory get() {
          return new AlertDetailsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // PDFFragment gets only dispatcher and view model factory.
      this.pDFFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePDFFragment.PDFFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePDFFragment.PDFFragmentSubcomponent.Factory get() {
          return new PDFFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // AboutCoronaFragment gets dispatcher, view model factory and preferences.
      this.aboutCoronaFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAboutCoronaFragment.AboutCoronaFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAboutCoronaFragment.AboutCoronaFragmentSubcomponent.Factory get() {
          return new AboutCoronaFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // SelfAssesmentFragment gets dispatcher, view model factory and preferences.
      this.selfAssesmentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeSelfAssesmentFragment.SelfAssesmentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeSelfAssesmentFragment.SelfAssesmentFragmentSubcomponent.Factory get() {
          return new SelfAssesmentFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // AboutUsFragment gets dispatcher, view model factory and preferences.
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for MyAppointmentsFragment, which the map keys by that class.
      this.myAppointmentsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeMyAppointmentFragment.MyAppointmentsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeMyAppointmentFragment.MyAppointmentsFragmentSubcomponent.Factory get() {
          return new MyAppointmentsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for AppointmentDetails, keyed by its class in the map.
      this.appointmentDetailsSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentDetailsFragment.AppointmentDetailsSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentDetailsFragment.AppointmentDetailsSubcomponent.Factory get() {
          return new AppointmentDetailsSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for Welcome; the map key is the Welcome class.
      this.welcomeSubcomponentFactoryProvider = new Provider<HomeModule_ContributeWelcomeFragment.WelcomeSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeWelcomeFragment.WelcomeSubcomponent.Factory get() {
          return new WelcomeSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for AppointmentStep1Fragment.
      this.appointmentStep1FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentStep1Fragment.AppointmentStep1FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentStep1Fragment.AppointmentStep1FragmentSubcomponent.Factory get() {
          return new AppointmentStep1FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for VaccineTypeFragment.
      this.vaccineTypeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineTypeFragment.VaccineTypeFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineTypeFragment.VaccineTypeFragmentSubcomponent.Factory get() {
          return new VaccineTypeFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for AppointmentStep2Fragment; its subcomponent type comes from the FormStep2
      // module.
      this.appointmentStep2FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentFormStep2Fragment.AppointmentStep2FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentFormStep2Fragment.AppointmentStep2FragmentSubcomponent.Factory get() {
          return new AppointmentStep2FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for AppointmentStep3Fragment.
      this.appointmentStep3FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentStep3Fragment.AppointmentStep3FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentStep3Fragment.AppointmentStep3FragmentSubcomponent.Factory get() {
          return new AppointmentStep3FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for AppointmentFamilyStepFragment.
      this.appointmentFamilyStepFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentFamilyStepFragment.AppointmentFamilyStepFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentFamilyStepFragment.AppointmentFamilyStepFragmentSubcomponent.Factory get() {
          return new AppointmentFamilyStepFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for AppointmentOtpFragment.
      this.appointmentOtpFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentOtpFragment.AppointmentOtpFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentOtpFragment.AppointmentOtpFragmentSubcomponent.Factory get() {
          return new AppointmentOtpFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for AppointmentCompletedFragment.
      this.appointmentCompletedFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentCompletedFragment.AppointmentCompletedFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentCompletedFragment.AppointmentCompletedFragmentSubcomponent.Factory get() {
          return new AppointmentCompletedFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for AppointmentFragment.
      this.appointmentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentFragment.AppointmentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentFragment.AppointmentFragmentSubcomponent.Factory get() {
          return new AppointmentFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for AppointmentOtpRequestFragment.
      this.appointmentOtpRequestFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentOtpRequestFragment.AppointmentOtpRequestFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentOtpRequestFragment.AppointmentOtpRequestFragmentSubcomponent.Factory get() {
          return new AppointmentOtpRequestFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for AppointmentReschedule.
      this.appointmentRescheduleSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentReschedule.AppointmentRescheduleSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentReschedule.AppointmentRescheduleSubcomponent.Factory get() {
          return new AppointmentRescheduleSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for ApointmentBookingFragment.
      this.apointmentBookingFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeApointmentBookingFragment.ApointmentBookingFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeApointmentBookingFragment.ApointmentBookingFragmentSubcomponent.Factory get() {
          return new ApointmentBookingFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for BulkAppointmentStep1.
      this.bulkAppointmentStep1SubcomponentFactoryProvider = new Provider<HomeModule_ContributeBulkAppointmentStep1.BulkAppointmentStep1Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributeBulkAppointmentStep1.BulkAppointmentStep1Subcomponent.Factory get() {
          return new BulkAppointmentStep1SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for BulkAppointmentOTPFragment.
      this.bulkAppointmentOTPFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeBulkAppointmentOTPFragment.BulkAppointmentOTPFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeBulkAppointmentOTPFragment.BulkAppointmentOTPFragmentSubcomponent.Factory get() {
          return new BulkAppointmentOTPFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for BulkAppointmentDetails.
      this.bulkAppointmentDetailsSubcomponentFactoryProvider = new Provider<HomeModule_ContributeBulkAppointmentDetails.BulkAppointmentDetailsSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeBulkAppointmentDetails.BulkAppointmentDetailsSubcomponent.Factory get() {
          return new BulkAppointmentDetailsSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for VaccineExemptionRequestFragment.
      this.vaccineExemptionRequestFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineExemptionRequestFragment.VaccineExemptionRequestFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineExemptionRequestFragment.VaccineExemptionRequestFragmentSubcomponent.Factory get() {
          return new VaccineExemptionRequestFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for PrintVaccineCertificateFragment.
      this.printVaccineCertificateFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePrintVaccineCertificateFragment.PrintVaccineCertificateFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePrintVaccineCertificateFragment.PrintVaccineCertificateFragmentSubcomponent.Factory get() {
          return new PrintVaccineCertificateFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for PrintVaccineCertificateOtpFragment.
      this.printVaccineCertificateOtpFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePrintVaccineCertificateOtpFragment.PrintVaccineCertificateOtpFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePrintVaccineCertificateOtpFragment.PrintVaccineCertificateOtpFragmentSubcomponent.Factory get() {
          return new PrintVaccineCertificateOtpFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for VaccineExemptionRequestOtpFragment.
      this.vaccineExemptionRequestOtpFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineExemptionRequestOtpFragment.VaccineExemptionRequestOtpFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineExemptionRequestOtpFragment.VaccineExemptionRequestOtpFragmentSubcomponent.Factory get() {
          return new VaccineExemptionRequestOtpFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for the WebView fragment class of this app, keyed by that class rather than any
      // platform view.
      this.webViewSubcomponentFactoryProvider = new Provider<HomeModule_ContributeWebView.WebViewSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeWebView.WebViewSubcomponent.Factory get() {
          return new WebViewSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // ContactUsFragment gets only dispatcher and view model factory.
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // MoreFragment gets only dispatcher and view model factory.
      this.moreFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // PhsychologicalFragment gets only dispatcher and view model factory.
      this.phsychologicalFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePhsychologicalFragment.PhsychologicalFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePhsychologicalFragment.PhsychologicalFragmentSubcomponent.Factory get() {
          return new PhsychologicalFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for CertificateHistoryFragment.
      this.certificateHistoryFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeCertificateHistoryFragment.CertificateHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeCertificateHistoryFragment.CertificateHistoryFragmentSubcomponent.Factory get() {
          return new CertificateHistoryFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for ExemptionHistoryFragment.
      this.exemptionHistoryFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeExemptionHistoryFragment.ExemptionHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeExemptionHistoryFragment.ExemptionHistoryFragmentSubcomponent.Factory get() {
          return new ExemptionHistoryFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // First of seven PCRScreeningStep factories; all seven inject the same three values.
      this.pCRScreeningStep1SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep1.PCRScreeningStep1Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep1.PCRScreeningStep1Subcomponent.Factory get() {
          return new PCRScreeningStep1SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // PCRScreeningStep2 factory.
      this.pCRScreeningStep2SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep2.PCRScreeningStep2Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep2.PCRScreeningStep2Subcomponent.Factory get() {
          return new PCRScreeningStep2SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // PCRScreeningStep3 factory.
      this.pCRScreeningStep3SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep3.PCRScreeningStep3Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep3.PCRScreeningStep3Subcomponent.Factory get() {
          return new PCRScreeningStep3SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // PCRScreeningStep4 factory.
      this.pCRScreeningStep4SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep4.PCRScreeningStep4Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep4.PCRScreeningStep4Subcomponent.Factory get() {
          return new PCRScreeningStep4SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // PCRScreeningStep5 factory.
      this.pCRScreeningStep5SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep5.PCRScreeningStep5Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep5.PCRScreeningStep5Subcomponent.Factory get() {
          return new PCRScreeningStep5SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // PCRScreeningStep6 factory.
      this.pCRScreeningStep6SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep6.PCRScreeningStep6Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep6.PCRScreeningStep6Subcomponent.Factory get() {
          return new PCRScreeningStep6SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // PCRScreeningStep7 factory, the last of the screening steps.
      this.pCRScreeningStep7SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep7.PCRScreeningStep7Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep7.PCRScreeningStep7Subcomponent.Factory get() {
          return new PCRScreeningStep7SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for ExternalLocationFragment.
      this.externalLocationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeExternalLocationFragment.ExternalLocationFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeExternalLocationFragment.ExternalLocationFragmentSubcomponent.Factory get() {
          return new ExternalLocationFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for PCRLocationsFragments.
      this.pCRLocationsFragmentsSubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRLocationsFragments.PCRLocationsFragmentsSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRLocationsFragments.PCRLocationsFragmentsSubcomponent.Factory get() {
          return new PCRLocationsFragmentsSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for VaccineAppointmentViewPager; its subcomponent injects it like the step
      // fragments.
      this.vaccineAppointmentViewPagerSubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineAppointmentViewPager.VaccineAppointmentViewPagerSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineAppointmentViewPager.VaccineAppointmentViewPagerSubcomponent.Factory get() {
          return new VaccineAppointmentViewPagerSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // VaccineAppointmentStep1 factory; steps 1 to 4 each have one.
      this.vaccineAppointmentStep1SubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineAppointmentStep1.VaccineAppointmentStep1Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineAppointmentStep1.VaccineAppointmentStep1Subcomponent.Factory get() {
          return new VaccineAppointmentStep1SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // VaccineAppointmentStep2 factory.
      this.vaccineAppointmentStep2SubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineAppointmentStep2.VaccineAppointmentStep2Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineAppointmentStep2.VaccineAppointmentStep2Subcomponent.Factory get() {
          return new VaccineAppointmentStep2SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // VaccineAppointmentStep3 factory.
      this.vaccineAppointmentStep3SubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineAppointmentStep3.VaccineAppointmentStep3Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineAppointmentStep3.VaccineAppointmentStep3Subcomponent.Factory get() {
          return new VaccineAppointmentStep3SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // VaccineAppointmentStep4 factory.
      this.vaccineAppointmentStep4SubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineAppointmentStep4.VaccineAppointmentStep4Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineAppointmentStep4.VaccineAppointmentStep4Subcomponent.Factory get() {
          return new VaccineAppointmentStep4SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for AddDependentFragment.
      this.addDependentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAddDependentFragment.AddDependentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAddDependentFragment.AddDependentFragmentSubcomponent.Factory get() {
          return new AddDependentFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for the HomeModule RegistrationFragment, a different class from the two root-level
      // registration fragments.
      this.registrationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeRegistrationFragment.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeRegistrationFragment.RegistrationFragmentSubcomponent.Factory get() {
          return new RegistrationFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // PcrAppointmentStep1Fragment factory; steps 1 to 4 each have one.
      this.pcrAppointmentStep1FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePcrAppointmentStep1Fragment.PcrAppointmentStep1FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePcrAppointmentStep1Fragment.PcrAppointmentStep1FragmentSubcomponent.Factory get() {
          return new PcrAppointmentStep1FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // PcrAppointmentStep2Fragment factory.
      this.pcrAppointmentStep2FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePcrAppointmentStep2Fragment.PcrAppointmentStep2FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePcrAppointmentStep2Fragment.PcrAppointmentStep2FragmentSubcomponent.Factory get() {
          return new PcrAppointmentStep2FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // PcrAppointmentStep3Fragment factory.
      this.pcrAppointmentStep3FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePcrAppointmentStep3Fragment.PcrAppointmentStep3FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePcrAppointmentStep3Fragment.PcrAppointmentStep3FragmentSubcomponent.Factory get() {
          return new PcrAppointmentStep3FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for ProfilesFragment.
      this.profilesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent.Factory get() {
          return new ProfilesFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // PcrAppointmentStep4Fragment factory.
      this.pcrAppointmentStep4FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePcrAppointmentStep4Fragment.PcrAppointmentStep4FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePcrAppointmentStep4Fragment.PcrAppointmentStep4FragmentSubcomponent.Factory get() {
          return new PcrAppointmentStep4FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Factory for ProfileAppointmentsFragment, the last entry this method assigns.
      this.profileAppointmentsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeProfileAppointmentsFragment.ProfileAppointmentsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeProfileAppointmentsFragment.ProfileAppointmentsFragmentSubcomponent.Factory get() {
          return new ProfileAppointmentsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Called once the factory has built this subcomponent for the activity.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // Unlike the other activities, HomeActivity receives this subcomponent's own dispatcher, so
      // the fragments listed above can be injected while it hosts them.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The one shared preferences instance.
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      // The one shared view model factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a PcrAppointmentStep1Fragment hosted by HomeActivity, using the activity
  // subcomponent's dispatcher and the component's shared providers.
  private static final class PcrAppointmentStep1FragmentSubcomponentImpl implements HomeModule_ContributePcrAppointmentStep1Fragment.PcrAppointmentStep1FragmentSubcomponent {
    private final PcrAppointmentStep1FragmentSubcomponentImpl pcrAppointmentStep1FragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component for shared providers and the activity subcomponent for its dispatcher.
     */
    private PcrAppointmentStep1FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PcrAppointmentStep1Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates; the returned instance is dropped.
     */
    @Override
    public void inject(PcrAppointmentStep1Fragment fragment) {
      injectPcrAppointmentStep1Fragment(fragment);
    }

    private PcrAppointmentStep1Fragment injectPcrAppointmentStep1Fragment(
        PcrAppointmentStep1Fragment instance) {
      // The dispatcher comes from the HomeActivity subcomponent, so child fragments of this
      // fragment resolve against HomeActivity's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory, set through the base fragment's injector.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences, set through this class's own injector after the base fields.
      PcrAppointmentStep1Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a PcrAppointmentStep2Fragment the same way as step 1.
  private static final class PcrAppointmentStep2FragmentSubcomponentImpl implements HomeModule_ContributePcrAppointmentStep2Fragment.PcrAppointmentStep2FragmentSubcomponent {
    private final PcrAppointmentStep2FragmentSubcomponentImpl pcrAppointmentStep2FragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Stores both references; nothing is computed here.
     */
    private PcrAppointmentStep2FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PcrAppointmentStep2Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates; the returned instance is dropped.
     */
    @Override
    public void inject(PcrAppointmentStep2Fragment fragment) {
      injectPcrAppointmentStep2Fragment(fragment);
    }

    private PcrAppointmentStep2Fragment injectPcrAppointmentStep2Fragment(
        PcrAppointmentStep2Fragment instance) {
      // HomeActivity's dispatcher, rebuilt for this call.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      PcrAppointmentStep2Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a PcrAppointmentStep3Fragment with dispatcher, factory and preferences.
  private static final class PcrAppointmentStep3FragmentSubcomponentImpl implements HomeModule_ContributePcrAppointmentStep3Fragment.PcrAppointmentStep3FragmentSubcomponent {
    private final PcrAppointmentStep3FragmentSubcomponentImpl pcrAppointmentStep3FragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Stores both references.
     */
    private PcrAppointmentStep3FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PcrAppointmentStep3Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PcrAppointmentStep3Fragment fragment) {
      injectPcrAppointmentStep3Fragment(fragment);
    }

    private PcrAppointmentStep3Fragment injectPcrAppointmentStep3Fragment(
        PcrAppointmentStep3Fragment instance) {
      // HomeActivity's dispatcher, rebuilt for this call.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      PcrAppointmentStep3Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a PcrAppointmentStep4Fragment with dispatcher, factory and preferences.
  private static final class PcrAppointmentStep4FragmentSubcomponentImpl implements HomeModule_ContributePcrAppointmentStep4Fragment.PcrAppointmentStep4FragmentSubcomponent {
    private final PcrAppointmentStep4FragmentSubcomponentImpl pcrAppointmentStep4FragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Stores both references.
     */
    private PcrAppointmentStep4FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PcrAppointmentStep4Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PcrAppointmentStep4Fragment fragment) {
      injectPcrAppointmentStep4Fragment(fragment);
    }

    private PcrAppointmentStep4Fragment injectPcrAppointmentStep4Fragment(
        PcrAppointmentStep4Fragment instance) {
      // HomeActivity's dispatcher, rebuilt for this call.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      PcrAppointmentStep4Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a VaccineAppointmentStep2 hosted by HomeActivity with dispatcher, view model factory
  // and preferences.
  private static final class VaccineAppointmentStep2SubcomponentImpl implements HomeModule_ContributeVaccineAppointmentStep2.VaccineAppointmentStep2Subcomponent {
    private final VaccineAppointmentStep2SubcomponentImpl vaccineAppointmentStep2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private VaccineAppointmentStep2SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, VaccineAppointmentStep2 step) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(VaccineAppointmentStep2 step) {
      injectVaccineAppointmentStep2(step);
    }

    private VaccineAppointmentStep2 injectVaccineAppointmentStep2(
        VaccineAppointmentStep2 instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      VaccineAppointmentStep2_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a VaccineAppointmentStep3 the same way.
  private static final class VaccineAppointmentStep3SubcomponentImpl implements HomeModule_ContributeVaccineAppointmentStep3.VaccineAppointmentStep3Subcomponent {
    private final VaccineAppointmentStep3SubcomponentImpl vaccineAppointmentStep3SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private VaccineAppointmentStep3SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, VaccineAppointmentStep3 step) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(VaccineAppointmentStep3 step) {
      injectVaccineAppointmentStep3(step);
    }

    private VaccineAppointmentStep3 injectVaccineAppointmentStep3(
        VaccineAppointmentStep3 instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      VaccineAppointmentStep3_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a VaccineAppointmentStep4 the same way.
  private static final class VaccineAppointmentStep4SubcomponentImpl implements HomeModule_ContributeVaccineAppointmentStep4.VaccineAppointmentStep4Subcomponent {
    private final VaccineAppointmentStep4SubcomponentImpl vaccineAppointmentStep4SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private VaccineAppointmentStep4SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, VaccineAppointmentStep4 step) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(VaccineAppointmentStep4 step) {
      injectVaccineAppointmentStep4(step);
    }

    private VaccineAppointmentStep4 injectVaccineAppointmentStep4(
        VaccineAppointmentStep4 instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      VaccineAppointmentStep4_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects an AddDependentFragment hosted by HomeActivity.
  private static final class AddDependentFragmentSubcomponentImpl implements HomeModule_ContributeAddDependentFragment.AddDependentFragmentSubcomponent {
    private final AddDependentFragmentSubcomponentImpl addDependentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AddDependentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AddDependentFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AddDependentFragment fragment) {
      injectAddDependentFragment(fragment);
    }

    private AddDependentFragment injectAddDependentFragment(AddDependentFragment instance) {
      // HomeActivity's dispatcher, so nested fragments resolve through HomeActivity's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      AddDependentFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects the HomeModule RegistrationFragment, a different class from RegistrationFragmentForm
  // and RegistrationFragmentOTP.
  private static final class RegistrationFragmentSubcomponentImpl implements HomeModule_ContributeRegistrationFragment.RegistrationFragmentSubcomponent {
    private final RegistrationFragmentSubcomponentImpl registrationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private RegistrationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, RegistrationFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(RegistrationFragment fragment) {
      injectRegistrationFragment(fragment);
    }

    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      // HomeActivity's dispatcher, not the root one the other registration fragments use.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      RegistrationFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a ProfilesFragment hosted by HomeActivity.
  private static final class ProfilesFragmentSubcomponentImpl implements HomeModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent {
    private final ProfilesFragmentSubcomponentImpl profilesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private ProfilesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ProfilesFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(ProfilesFragment fragment) {
      injectProfilesFragment(fragment);
    }

    private ProfilesFragment injectProfilesFragment(ProfilesFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      ProfilesFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a ProfileAppointmentsFragment hosted by HomeActivity.
  private static final class ProfileAppointmentsFragmentSubcomponentImpl implements HomeModule_ContributeProfileAppointmentsFragment.ProfileAppointmentsFragmentSubcomponent {
    private final ProfileAppointmentsFragmentSubcomponentImpl profileAppointmentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private ProfileAppointmentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ProfileAppointmentsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(ProfileAppointmentsFragment fragment) {
      injectProfileAppointmentsFragment(fragment);
    }

    private ProfileAppointmentsFragment injectProfileAppointmentsFragment(
        ProfileAppointmentsFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      ProfileAppointmentsFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

// Injects a VaccineAppointmentStep1, the first of four step subcomponents that set the same three
// values.
private static final class VaccineAppointmentStep1SubcomponentImpl implements HomeModule_ContributeVaccineAppointmentStep1.VaccineAppointmentStep1Subcomponent {
    private final VaccineAppointmentStep1SubcomponentImpl vaccineAppointmentStep1SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private VaccineAppointmentStep1SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        VaccineAppointmentStep1 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(VaccineAppointmentStep1 step) {

      injectVaccineAppointmentStep1(step);

    }

    

    private VaccineAppointmentStep1 injectVaccineAppointmentStep1(VaccineAppointmentStep1 instance) {

      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      // Shared preferences.
      VaccineAppointmentStep1_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects a VaccineAppointmentViewPager; if the pager's pages are step fragments listed above,
// they resolve through the same HomeActivity map it receives.
private static final class VaccineAppointmentViewPagerSubcomponentImpl implements HomeModule_ContributeVaccineAppointmentViewPager.VaccineAppointmentViewPagerSubcomponent {
    private final VaccineAppointmentViewPagerSubcomponentImpl vaccineAppointmentViewPagerSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private VaccineAppointmentViewPagerSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        VaccineAppointmentViewPager pager) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(VaccineAppointmentViewPager pager) {

      injectVaccineAppointmentViewPager(pager);

    }

    

    private VaccineAppointmentViewPager injectVaccineAppointmentViewPager(VaccineAppointmentViewPager instance) {

      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      // Shared preferences.
      VaccineAppointmentViewPager_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects a PCRLocationsFragments hosted by HomeActivity.
private static final class PCRLocationsFragmentsSubcomponentImpl implements HomeModule_ContributePCRLocationsFragments.PCRLocationsFragmentsSubcomponent {
    private final PCRLocationsFragmentsSubcomponentImpl pCRLocationsFragmentsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private PCRLocationsFragmentsSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRLocationsFragments fragments) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PCRLocationsFragments fragments) {

      injectPCRLocationsFragments(fragments);

    }

    

    private PCRLocationsFragments injectPCRLocationsFragments(PCRLocationsFragments instance) {

      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      // Shared preferences.
      PCRLocationsFragments_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects an ExternalLocationFragment hosted by HomeActivity.
private static final class ExternalLocationFragmentSubcomponentImpl implements HomeModule_ContributeExternalLocationFragment.ExternalLocationFragmentSubcomponent {
    private final ExternalLocationFragmentSubcomponentImpl externalLocationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private ExternalLocationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ExternalLocationFragment fragment) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(ExternalLocationFragment fragment) {

      injectExternalLocationFragment(fragment);

    }

    

    private ExternalLocationFragment injectExternalLocationFragment(ExternalLocationFragment instance) {

      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      // Shared preferences.
      ExternalLocationFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects PCRScreeningStep7; the seven screening-step subcomponents differ only in the class they
// inject.
private static final class PCRScreeningStep7SubcomponentImpl implements HomeModule_ContributePCRScreeningStep7.PCRScreeningStep7Subcomponent {
    private final PCRScreeningStep7SubcomponentImpl pCRScreeningStep7SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private PCRScreeningStep7SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep7 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PCRScreeningStep7 step) {

      injectPCRScreeningStep7(step);

    }

    

    private PCRScreeningStep7 injectPCRScreeningStep7(PCRScreeningStep7 instance) {

      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      // Shared preferences.
      PCRScreeningStep7_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects PCRScreeningStep6.
private static final class PCRScreeningStep6SubcomponentImpl implements HomeModule_ContributePCRScreeningStep6.PCRScreeningStep6Subcomponent {
    private final PCRScreeningStep6SubcomponentImpl pCRScreeningStep6SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private PCRScreeningStep6SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep6 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PCRScreeningStep6 step) {

      injectPCRScreeningStep6(step);

    }

    

    private PCRScreeningStep6 injectPCRScreeningStep6(PCRScreeningStep6 instance) {

      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      // Shared preferences.
      PCRScreeningStep6_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects PCRScreeningStep5.
private static final class PCRScreeningStep5SubcomponentImpl implements HomeModule_ContributePCRScreeningStep5.PCRScreeningStep5Subcomponent {
    private final PCRScreeningStep5SubcomponentImpl pCRScreeningStep5SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private PCRScreeningStep5SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep5 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PCRScreeningStep5 step) {

      injectPCRScreeningStep5(step);

    }

    

    private PCRScreeningStep5 injectPCRScreeningStep5(PCRScreeningStep5 instance) {

      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      // Shared preferences.
      PCRScreeningStep5_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects PCRScreeningStep4.
private static final class PCRScreeningStep4SubcomponentImpl implements HomeModule_ContributePCRScreeningStep4.PCRScreeningStep4Subcomponent {
    private final PCRScreeningStep4SubcomponentImpl pCRScreeningStep4SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private PCRScreeningStep4SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep4 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PCRScreeningStep4 step) {

      injectPCRScreeningStep4(step);

    }

    

    private PCRScreeningStep4 injectPCRScreeningStep4(PCRScreeningStep4 instance) {

      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      // Shared preferences.
      PCRScreeningStep4_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects PCRScreeningStep3.
private static final class PCRScreeningStep3SubcomponentImpl implements HomeModule_ContributePCRScreeningStep3.PCRScreeningStep3Subcomponent {
    private final PCRScreeningStep3SubcomponentImpl pCRScreeningStep3SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private PCRScreeningStep3SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep3 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PCRScreeningStep3 step) {

      injectPCRScreeningStep3(step);

    }

    

    private PCRScreeningStep3 injectPCRScreeningStep3(PCRScreeningStep3 instance) {

      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      // Shared preferences.
      PCRScreeningStep3_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects PCRScreeningStep2.
private static final class PCRScreeningStep2SubcomponentImpl implements HomeModule_ContributePCRScreeningStep2.PCRScreeningStep2Subcomponent {
    private final PCRScreeningStep2SubcomponentImpl pCRScreeningStep2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private PCRScreeningStep2SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep2 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PCRScreeningStep2 step) {

      injectPCRScreeningStep2(step);

    }

    

    private PCRScreeningStep2 injectPCRScreeningStep2(PCRScreeningStep2 instance) {

      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      // Shared preferences.
      PCRScreeningStep2_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects PCRScreeningStep1.
private static final class PCRScreeningStep1SubcomponentImpl implements HomeModule_ContributePCRScreeningStep1.PCRScreeningStep1Subcomponent {
    private final PCRScreeningStep1SubcomponentImpl pCRScreeningStep1SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private PCRScreeningStep1SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep1 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PCRScreeningStep1 step) {

      injectPCRScreeningStep1(step);

    }

    

    private PCRScreeningStep1 injectPCRScreeningStep1(PCRScreeningStep1 instance) {

      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      // Shared preferences.
      PCRScreeningStep1_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects an ExemptionHistoryFragment hosted by HomeActivity.
private static final class ExemptionHistoryFragmentSubcomponentImpl implements HomeModule_ContributeExemptionHistoryFragment.ExemptionHistoryFragmentSubcomponent {
    private final ExemptionHistoryFragmentSubcomponentImpl exemptionHistoryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private ExemptionHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ExemptionHistoryFragment fragment) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(ExemptionHistoryFragment fragment) {

      injectExemptionHistoryFragment(fragment);

    }

    

    private ExemptionHistoryFragment injectExemptionHistoryFragment(ExemptionHistoryFragment instance) {

      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      // Shared preferences.
      ExemptionHistoryFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

  // Injects a CertificateHistoryFragment; its two reference fields are declared after the methods
  // but are still final and set in the constructor.
  private static final class CertificateHistoryFragmentSubcomponentImpl implements HomeModule_ContributeCertificateHistoryFragment.CertificateHistoryFragmentSubcomponent {
    private final CertificateHistoryFragmentSubcomponentImpl certificateHistoryFragmentSubcomponentImpl = this;

    /**
     * Assigns the final fields declared at the bottom of the class.
     */
    private CertificateHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        CertificateHistoryFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(CertificateHistoryFragment fragment) {
      injectCertificateHistoryFragment(fragment);
    }

    private CertificateHistoryFragment injectCertificateHistoryFragment(
        CertificateHistoryFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      CertificateHistoryFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  // Injects a PhsychologicalFragment with dispatcher and view model factory only; no preferences
  // are set on it.
  private static final class PhsychologicalFragmentSubcomponentImpl implements HomeModule_ContributePhsychologicalFragment.PhsychologicalFragmentSubcomponent {
    private final PhsychologicalFragmentSubcomponentImpl phsychologicalFragmentSubcomponentImpl = this;

    /**
     * Assigns the final fields declared below the methods.
     */
    private PhsychologicalFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PhsychologicalFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PhsychologicalFragment fragment) {
      injectPhsychologicalFragment(fragment);
    }

    private PhsychologicalFragment injectPhsychologicalFragment(PhsychologicalFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory; nothing else follows for this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  // Injects a MoreFragment with dispatcher and view model factory only.
  private static final class MoreFragmentSubcomponentImpl implements HomeModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final MoreFragmentSubcomponentImpl moreFragmentSubcomponentImpl = this;

    /**
     * Assigns the final fields declared below the methods.
     */
    private MoreFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, MoreFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory; MoreFragment gets no preferences here.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  // Injects a ContactUsFragment with dispatcher and view model factory only.
  private static final class ContactUsFragmentSubcomponentImpl implements HomeModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

    /**
     * Assigns the final fields declared below the methods.
     */
    private ContactUsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ContactUsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory; ContactUsFragment gets no preferences here.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  // Injects the app's WebView fragment class with dispatcher, view model factory and preferences.
  private static final class WebViewSubcomponentImpl implements HomeModule_ContributeWebView.WebViewSubcomponent {
    private final WebViewSubcomponentImpl webViewSubcomponentImpl = this;

    /**
     * Assigns the final fields declared below the methods.
     */
    private WebViewSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, WebView webView) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(WebView webView) {
      injectWebView(webView);
    }

    private WebView injectWebView(WebView instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      WebView_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  // Injects a VaccineExemptionRequestOtpFragment hosted by HomeActivity.
  private static final class VaccineExemptionRequestOtpFragmentSubcomponentImpl implements HomeModule_ContributeVaccineExemptionRequestOtpFragment.VaccineExemptionRequestOtpFragmentSubcomponent {
    private final VaccineExemptionRequestOtpFragmentSubcomponentImpl vaccineExemptionRequestOtpFragmentSubcomponentImpl = this;

    /**
     * Assigns the final fields declared below the methods.
     */
    private VaccineExemptionRequestOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        VaccineExemptionRequestOtpFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(VaccineExemptionRequestOtpFragment fragment) {
      injectVaccineExemptionRequestOtpFragment(fragment);
    }

    private VaccineExemptionRequestOtpFragment injectVaccineExemptionRequestOtpFragment(
        VaccineExemptionRequestOtpFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      VaccineExemptionRequestOtpFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  // Injects a PrintVaccineCertificateOtpFragment hosted by HomeActivity.
  private static final class PrintVaccineCertificateOtpFragmentSubcomponentImpl implements HomeModule_ContributePrintVaccineCertificateOtpFragment.PrintVaccineCertificateOtpFragmentSubcomponent {
    private final PrintVaccineCertificateOtpFragmentSubcomponentImpl printVaccineCertificateOtpFragmentSubcomponentImpl = this;

    /**
     * Assigns the final fields declared below the methods.
     */
    private PrintVaccineCertificateOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PrintVaccineCertificateOtpFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PrintVaccineCertificateOtpFragment fragment) {
      injectPrintVaccineCertificateOtpFragment(fragment);
    }

    private PrintVaccineCertificateOtpFragment injectPrintVaccineCertificateOtpFragment(
        PrintVaccineCertificateOtpFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      PrintVaccineCertificateOtpFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  // Injects a PrintVaccineCertificateFragment hosted by HomeActivity.
  private static final class PrintVaccineCertificateFragmentSubcomponentImpl implements HomeModule_ContributePrintVaccineCertificateFragment.PrintVaccineCertificateFragmentSubcomponent {
    private final PrintVaccineCertificateFragmentSubcomponentImpl printVaccineCertificateFragmentSubcomponentImpl = this;

    /**
     * Assigns the final fields declared below the methods.
     */
    private PrintVaccineCertificateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PrintVaccineCertificateFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PrintVaccineCertificateFragment fragment) {
      injectPrintVaccineCertificateFragment(fragment);
    }

    private PrintVaccineCertificateFragment injectPrintVaccineCertificateFragment(
        PrintVaccineCertificateFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      PrintVaccineCertificateFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  // Injects a VaccineExemptionRequestFragment hosted by HomeActivity.
  private static final class VaccineExemptionRequestFragmentSubcomponentImpl implements HomeModule_ContributeVaccineExemptionRequestFragment.VaccineExemptionRequestFragmentSubcomponent {
    private final VaccineExemptionRequestFragmentSubcomponentImpl vaccineExemptionRequestFragmentSubcomponentImpl = this;

    /**
     * Assigns the final fields declared below the methods.
     */
    private VaccineExemptionRequestFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        VaccineExemptionRequestFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(VaccineExemptionRequestFragment fragment) {
      injectVaccineExemptionRequestFragment(fragment);
    }

    private VaccineExemptionRequestFragment injectVaccineExemptionRequestFragment(
        VaccineExemptionRequestFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      VaccineExemptionRequestFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  // Injects a BulkAppointmentDetails hosted by HomeActivity.
  private static final class BulkAppointmentDetailsSubcomponentImpl implements HomeModule_ContributeBulkAppointmentDetails.BulkAppointmentDetailsSubcomponent {
    private final BulkAppointmentDetailsSubcomponentImpl bulkAppointmentDetailsSubcomponentImpl = this;

    /**
     * Assigns the final fields declared below the methods.
     */
    private BulkAppointmentDetailsSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        BulkAppointmentDetails bulkAppointmentDetails) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(BulkAppointmentDetails bulkAppointmentDetails) {
      injectBulkAppointmentDetails(bulkAppointmentDetails);
    }

    private BulkAppointmentDetails injectBulkAppointmentDetails(
        BulkAppointmentDetails instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      BulkAppointmentDetails_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  // Injects a BulkAppointmentOTPFragment hosted by HomeActivity.
  private static final class BulkAppointmentOTPFragmentSubcomponentImpl implements HomeModule_ContributeBulkAppointmentOTPFragment.BulkAppointmentOTPFragmentSubcomponent {
    private final BulkAppointmentOTPFragmentSubcomponentImpl bulkAppointmentOTPFragmentSubcomponentImpl = this;

    /**
     * Assigns the final fields declared below the methods.
     */
    private BulkAppointmentOTPFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        BulkAppointmentOTPFragment bulkAppointmentOTPFragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(BulkAppointmentOTPFragment bulkAppointmentOTPFragment) {
      injectBulkAppointmentOTPFragment(bulkAppointmentOTPFragment);
    }

    private BulkAppointmentOTPFragment injectBulkAppointmentOTPFragment(
        BulkAppointmentOTPFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      BulkAppointmentOTPFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  // Injects a BulkAppointmentStep1 hosted by HomeActivity.
  private static final class BulkAppointmentStep1SubcomponentImpl implements HomeModule_ContributeBulkAppointmentStep1.BulkAppointmentStep1Subcomponent {
    private final BulkAppointmentStep1SubcomponentImpl bulkAppointmentStep1SubcomponentImpl = this;

    /**
     * Assigns the final fields declared below the methods.
     */
    private BulkAppointmentStep1SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        BulkAppointmentStep1 bulkAppointmentStep1) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(BulkAppointmentStep1 bulkAppointmentStep1) {
      injectBulkAppointmentStep1(bulkAppointmentStep1);
    }

    private BulkAppointmentStep1 injectBulkAppointmentStep1(BulkAppointmentStep1 instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      BulkAppointmentStep1_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  // Injects an ApointmentBookingFragment hosted by HomeActivity.
  private static final class ApointmentBookingFragmentSubcomponentImpl implements HomeModule_ContributeApointmentBookingFragment.ApointmentBookingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final ApointmentBookingFragmentSubcomponentImpl apointmentBookingFragmentSubcomponentImpl = this;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private ApointmentBookingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ApointmentBookingFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(ApointmentBookingFragment fragment) {
      injectApointmentBookingFragment(fragment);
    }

    private ApointmentBookingFragment injectApointmentBookingFragment(
        ApointmentBookingFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      ApointmentBookingFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects an AppointmentReschedule hosted by HomeActivity.
  private static final class AppointmentRescheduleSubcomponentImpl implements HomeModule_ContributeAppointmentReschedule.AppointmentRescheduleSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentRescheduleSubcomponentImpl appointmentRescheduleSubcomponentImpl = this;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AppointmentRescheduleSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentReschedule fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AppointmentReschedule fragment) {
      injectAppointmentReschedule(fragment);
    }

    private AppointmentReschedule injectAppointmentReschedule(AppointmentReschedule instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      AppointmentReschedule_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects an AppointmentOtpRequestFragment hosted by HomeActivity.
  private static final class AppointmentOtpRequestFragmentSubcomponentImpl implements HomeModule_ContributeAppointmentOtpRequestFragment.AppointmentOtpRequestFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentOtpRequestFragmentSubcomponentImpl appointmentOtpRequestFragmentSubcomponentImpl = this;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AppointmentOtpRequestFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentOtpRequestFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AppointmentOtpRequestFragment fragment) {
      injectAppointmentOtpRequestFragment(fragment);
    }

    private AppointmentOtpRequestFragment injectAppointmentOtpRequestFragment(
        AppointmentOtpRequestFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      AppointmentOtpRequestFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects an AppointmentFragment hosted by HomeActivity.
  private static final class AppointmentFragmentSubcomponentImpl implements HomeModule_ContributeAppointmentFragment.AppointmentFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentFragmentSubcomponentImpl appointmentFragmentSubcomponentImpl = this;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AppointmentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AppointmentFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AppointmentFragment fragment) {
      injectAppointmentFragment(fragment);
    }

    private AppointmentFragment injectAppointmentFragment(AppointmentFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      AppointmentFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects an AppointmentCompletedFragment hosted by HomeActivity.
  private static final class AppointmentCompletedFragmentSubcomponentImpl implements HomeModule_ContributeAppointmentCompletedFragment.AppointmentCompletedFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentCompletedFragmentSubcomponentImpl appointmentCompletedFragmentSubcomponentImpl = this;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AppointmentCompletedFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentCompletedFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AppointmentCompletedFragment fragment) {
      injectAppointmentCompletedFragment(fragment);
    }

    private AppointmentCompletedFragment injectAppointmentCompletedFragment(
        AppointmentCompletedFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      AppointmentCompletedFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects an AppointmentOtpFragment hosted by HomeActivity.
  private static final class AppointmentOtpFragmentSubcomponentImpl implements HomeModule_ContributeAppointmentOtpFragment.AppointmentOtpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentOtpFragmentSubcomponentImpl appointmentOtpFragmentSubcomponentImpl = this;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AppointmentOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AppointmentOtpFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AppointmentOtpFragment fragment) {
      injectAppointmentOtpFragment(fragment);
    }

    private AppointmentOtpFragment injectAppointmentOtpFragment(AppointmentOtpFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      AppointmentOtpFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects an AppointmentFamilyStepFragment hosted by HomeActivity.
  private static final class AppointmentFamilyStepFragmentSubcomponentImpl implements HomeModule_ContributeAppointmentFamilyStepFragment.AppointmentFamilyStepFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentFamilyStepFragmentSubcomponentImpl appointmentFamilyStepFragmentSubcomponentImpl = this;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AppointmentFamilyStepFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentFamilyStepFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AppointmentFamilyStepFragment fragment) {
      injectAppointmentFamilyStepFragment(fragment);
    }

    private AppointmentFamilyStepFragment injectAppointmentFamilyStepFragment(
        AppointmentFamilyStepFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      AppointmentFamilyStepFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects an AppointmentStep3Fragment hosted by HomeActivity.
  private static final class AppointmentStep3FragmentSubcomponentImpl implements HomeModule_ContributeAppointmentStep3Fragment.AppointmentStep3FragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentStep3FragmentSubcomponentImpl appointmentStep3FragmentSubcomponentImpl = this;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AppointmentStep3FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentStep3Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AppointmentStep3Fragment fragment) {
      injectAppointmentStep3Fragment(fragment);
    }

    private AppointmentStep3Fragment injectAppointmentStep3Fragment(AppointmentStep3Fragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      AppointmentStep3Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects an AppointmentStep2Fragment; the interface it implements comes from the FormStep2
  // module, while the injected class is AppointmentStep2Fragment.
  private static final class AppointmentStep2FragmentSubcomponentImpl implements HomeModule_ContributeAppointmentFormStep2Fragment.AppointmentStep2FragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentStep2FragmentSubcomponentImpl appointmentStep2FragmentSubcomponentImpl = this;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AppointmentStep2FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentStep2Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AppointmentStep2Fragment fragment) {
      injectAppointmentStep2Fragment(fragment);
    }

    private AppointmentStep2Fragment injectAppointmentStep2Fragment(AppointmentStep2Fragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      AppointmentStep2Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a VaccineTypeFragment hosted by HomeActivity.
  private static final class VaccineTypeFragmentSubcomponentImpl implements HomeModule_ContributeVaccineTypeFragment.VaccineTypeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final VaccineTypeFragmentSubcomponentImpl vaccineTypeFragmentSubcomponentImpl = this;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private VaccineTypeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, VaccineTypeFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(VaccineTypeFragment fragment) {
      injectVaccineTypeFragment(fragment);
    }

    private VaccineTypeFragment injectVaccineTypeFragment(VaccineTypeFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      VaccineTypeFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects an AppointmentStep1Fragment hosted by HomeActivity.
  private static final class AppointmentStep1FragmentSubcomponentImpl implements HomeModule_ContributeAppointmentStep1Fragment.AppointmentStep1FragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AppointmentStep1FragmentSubcomponentImpl appointmentStep1FragmentSubcomponentImpl = this;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AppointmentStep1FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AppointmentStep1Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AppointmentStep1Fragment fragment) {
      injectAppointmentStep1Fragment(fragment);
    }

    private AppointmentStep1Fragment injectAppointmentStep1Fragment(AppointmentStep1Fragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      AppointmentStep1Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a Welcome fragment hosted by HomeActivity.
  private static final class WelcomeSubcomponentImpl implements HomeModule_ContributeWelcomeFragment.WelcomeSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final WelcomeSubcomponentImpl welcomeSubcomponentImpl = this;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private WelcomeSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, Welcome fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(Welcome fragment) {
      injectWelcome(fragment);
    }

    private Welcome injectWelcome(Welcome instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      Welcome_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects an AppointmentDetails hosted by HomeActivity.
  private static final class AppointmentDetailsSubcomponentImpl implements HomeModule_ContributeAppointmentDetailsFragment.AppointmentDetailsSubcomponent {
    private final AppointmentDetailsSubcomponentImpl appointmentDetailsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AppointmentDetailsSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AppointmentDetails details) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AppointmentDetails details) {
      injectAppointmentDetails(details);
    }

    private AppointmentDetails injectAppointmentDetails(AppointmentDetails instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The explicit cast only restates the parameter type; the value is still the one shared
      // factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      // The cast to AppPreferences likewise only restates the type; the value is the shared
      // preferences.
      AppointmentDetails_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a MyAppointmentsFragment hosted by HomeActivity.
  private static final class MyAppointmentsFragmentSubcomponentImpl implements HomeModule_ContributeMyAppointmentFragment.MyAppointmentsFragmentSubcomponent {
    private final MyAppointmentsFragmentSubcomponentImpl myAppointmentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private MyAppointmentsFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, MyAppointmentsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(MyAppointmentsFragment fragment) {
      injectMyAppointmentsFragment(fragment);
    }

    private MyAppointmentsFragment injectMyAppointmentsFragment(MyAppointmentsFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      MyAppointmentsFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects an AboutUsFragment hosted by HomeActivity.
  private static final class AboutUsFragmentSubcomponentImpl implements HomeModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AboutUsFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AboutUsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      AboutUsFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a SelfAssesmentFragment hosted by HomeActivity.
  private static final class SelfAssesmentFragmentSubcomponentImpl implements HomeModule_ContributeSelfAssesmentFragment.SelfAssesmentFragmentSubcomponent {
    private final SelfAssesmentFragmentSubcomponentImpl selfAssesmentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private SelfAssesmentFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SelfAssesmentFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(SelfAssesmentFragment fragment) {
      injectSelfAssesmentFragment(fragment);
    }

    private SelfAssesmentFragment injectSelfAssesmentFragment(SelfAssesmentFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      SelfAssesmentFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects an AboutCoronaFragment hosted by HomeActivity.
  private static final class AboutCoronaFragmentSubcomponentImpl implements HomeModule_ContributeAboutCoronaFragment.AboutCoronaFragmentSubcomponent {
    private final AboutCoronaFragmentSubcomponentImpl aboutCoronaFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AboutCoronaFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AboutCoronaFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AboutCoronaFragment fragment) {
      injectAboutCoronaFragment(fragment);
    }

    private AboutCoronaFragment injectAboutCoronaFragment(AboutCoronaFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      AboutCoronaFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a PDFFragment with dispatcher and view model factory only.
  private static final class PDFFragmentSubcomponentImpl implements HomeModule_ContributePDFFragment.PDFFragmentSubcomponent {
    private final PDFFragmentSubcomponentImpl pDFFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private PDFFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PDFFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PDFFragment fragment) {
      injectPDFFragment(fragment);
    }

    private PDFFragment injectPDFFragment(PDFFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory; no preferences are set on PDFFragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects an AlertDetailsFragment with dispatcher and view model factory only.
  private static final class AlertDetailsFragmentSubcomponentImpl implements HomeModule_ContributeAlertDetailsFragment.AlertDetailsFragmentSubcomponent {
    private final AlertDetailsFragmentSubcomponentImpl alertDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AlertDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AlertDetailsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AlertDetailsFragment fragment) {
      injectAlertDetailsFragment(fragment);
    }

    private AlertDetailsFragment injectAlertDetailsFragment(AlertDetailsFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory; no preferences here, unlike AlertsFragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects an AlertsFragment with dispatcher, view model factory and preferences.
  private static final class AlertsFragmentSubcomponentImpl implements HomeModule_ContributeAlertsFragment.AlertsFragmentSubcomponent {
    private final AlertsFragmentSubcomponentImpl alertsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private AlertsFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AlertsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(AlertsFragment fragment) {
      injectAlertsFragment(fragment);
    }

    private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      AlertsFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a SettingsFragment hosted by HomeActivity.
  private static final class SettingsFragmentSubcomponentImpl implements HomeModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SettingsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory, whose map includes the SettingsViewModel provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      SettingsFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a PremptiveMeasuresFragment with dispatcher and view model factory only.
  private static final class PremptiveMeasuresFragmentSubcomponentImpl implements HomeModule_ContributePremptiveMeasuresFragment.PremptiveMeasuresFragmentSubcomponent {
    private final PremptiveMeasuresFragmentSubcomponentImpl premptiveMeasuresFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private PremptiveMeasuresFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PremptiveMeasuresFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PremptiveMeasuresFragment fragment) {
      injectPremptiveMeasuresFragment(fragment);
    }

    private PremptiveMeasuresFragment injectPremptiveMeasuresFragment(PremptiveMeasuresFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory; no preferences are set here.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a HomeFragment hosted by HomeActivity.
  private static final class HomeFragmentSubcomponentImpl implements HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, HomeFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory, whose map includes the HomeViewModel provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      HomeFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a ThankyouFragment hosted by HomeActivity.
  private static final class ThankyouFragmentSubcomponentImpl implements HomeModule_ContributeThankyouFragment.ThankyouFragmentSubcomponent {
    private final ThankyouFragmentSubcomponentImpl thankyouFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Keeps the component and the HomeActivity subcomponent.
     */
    private ThankyouFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ThankyouFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(ThankyouFragment fragment) {
      injectThankyouFragment(fragment);
    }

    private ThankyouFragment injectThankyouFragment(ThankyouFragment instance) {
      // HomeActivity's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      ThankyouFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Subcomponent for VolunteerFragment; it exists so the class has a map entry, but its inject()
  // sets no fields.
  private static final class VolunteerFragmentSubcomponentImpl implements HomeModule_ContributeVolunteerFragment.VolunteerFragmentSubcomponent {
    private final VolunteerFragmentSubcomponentImpl volunteerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Stores references though inject() reads neither.
     */
    private VolunteerFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, VolunteerFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    // Nothing to inject into this fragment.
    @Override
    public void inject(VolunteerFragment fragment) {
    }
  }

  // Subcomponent for WelcomeSelfAssesFragment; like VolunteerFragment's, its inject() sets no
  // fields.
  private static final class WelcomeSelfAssesFragmentSubcomponentImpl implements HomeModule_ContributeWelcomeSelfAssesFragment.WelcomeSelfAssesFragmentSubcomponent {
    private final WelcomeSelfAssesFragmentSubcomponentImpl welcomeSelfAssesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Stores references though inject() reads neither.
     */
    private WelcomeSelfAssesFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, WelcomeSelfAssesFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    // Nothing to inject into this fragment.
    @Override
    public void inject(WelcomeSelfAssesFragment fragment) {
    }
  }

  // Subcomponent for one TutorialActivity; like HomeActivity's it owns fragment-factory providers,
  // here for the three tutorial fragments, and a dispatcher that adds them to the root entries.
  private static final class TutorialActivitySubcomponentImpl implements ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent {
    /**
     * Set before the constructor body, so the anonymous providers can hand this subcomponent to
     * the tutorial fragment factories.
     */
    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Assigned in initialize(); this provider and the next two are the extra entries of this
     * subcomponent's map.
     */
    private Provider<TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent.Factory> tutorialFrag1SubcomponentFactoryProvider;

    private Provider<TutorialModule_ContributeTutorialFrag2.TutorialFrag2Subcomponent.Factory> tutorialFrag2SubcomponentFactoryProvider;

    private Provider<TutorialModule_ContributeTutorialFrag3.TutorialFrag3Subcomponent.Factory> tutorialFrag3SubcomponentFactoryProvider;

    /**
     * Stores the component and then builds the three fragment providers.
     */
    private TutorialActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TutorialActivity activity) {
      this.appComponent = appComponent;

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The eleven root entries from the component's fields followed by the three tutorial
      // fragments, fourteen keys in all; a repeated key would make build() throw.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
      .put(RegistrationFragmentOTP.class, (Provider) appComponent.registrationFragmentOTPSubcomponentFactoryProvider)
      .put(RegistrationFragmentForm.class, (Provider) appComponent.registrationFragmentFormSubcomponentFactoryProvider)
      .put(PermissionActivity.class, (Provider) appComponent.permissionActivitySubcomponentFactoryProvider)
      .put(MaintenanceActivity.class, (Provider) appComponent.maintenanceActivitySubcomponentFactoryProvider)
      .put(RegistrationActivity.class, (Provider) appComponent.registrationActivitySubcomponentFactoryProvider)
      .put(TutorialActivity.class, (Provider) appComponent.tutorialActivitySubcomponentFactoryProvider)
      .put(HomeActivity.class, (Provider) appComponent.homeActivitySubcomponentFactoryProvider)
      .put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider)
      .put(AppointmentActivity.class, (Provider) appComponent.appointmentActivitySubcomponentFactoryProvider)
      .put(MapActivity.class, (Provider) appComponent.mapActivitySubcomponentFactoryProvider)
      .put(LanguageImageActivity.class, (Provider) appComponent.languageImageActivitySubcomponentFactoryProvider)
      .put(TutorialFrag1.class, (Provider) tutorialFrag1SubcomponentFactoryProvider)
      .put(TutorialFrag2.class, (Provider) tutorialFrag2SubcomponentFactoryProvider)
      .put(TutorialFrag3.class, (Provider) tutorialFrag3SubcomponentFactoryProvider)
      .build();
    }

    /**
     * New dispatcher and map per call; TutorialActivity and each tutorial fragment receive one.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * One anonymous provider per tutorial fragment; each get() returns a new factory bound to the
     * component and this subcomponent.
     */
    private void initialize(final TutorialActivity activity) {
      this.tutorialFrag1SubcomponentFactoryProvider = new Provider<TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent.Factory>() {
        @Override
        public TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent.Factory get() {
          return new TutorialFrag1SubcomponentFactory(appComponent, tutorialActivitySubcomponentImpl);
        }
      };
      this.tutorialFrag2SubcomponentFactoryProvider = new Provider<TutorialModule_ContributeTutorialFrag2.TutorialFrag2Subcomponent.Factory>() {
        @Override
        public TutorialModule_ContributeTutorialFrag2.TutorialFrag2Subcomponent.Factory get() {
          return new TutorialFrag2SubcomponentFactory(appComponent, tutorialActivitySubcomponentImpl);
        }
      };
      this.tutorialFrag3SubcomponentFactoryProvider = new Provider<TutorialModule_ContributeTutorialFrag3.TutorialFrag3Subcomponent.Factory>() {
        @Override
        public TutorialModule_ContributeTutorialFrag3.TutorialFrag3Subcomponent.Factory get() {
          return new TutorialFrag3SubcomponentFactory(appComponent, tutorialActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Called once the factory has built this subcomponent.
     */
    @Override
    public void inject(TutorialActivity activity) {
      injectTutorialActivity(activity);
    }

    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      // TutorialActivity gets this subcomponent's own dispatcher, so the three tutorial fragments
      // can be injected while it hosts them.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Shared preferences.
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      // Shared view model factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds TutorialFrag1 subcomponents bound to one TutorialActivity subcomponent.
  private static final class TutorialFrag1SubcomponentFactory implements TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl;

    /**
     * Private; only the anonymous provider in the tutorial subcomponent creates it.
     */
    private TutorialFrag1SubcomponentFactory(DaggerAppComponent appComponent,
        TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.tutorialActivitySubcomponentImpl = tutorialActivitySubcomponentImpl;
    }

    @Override
    public TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent create(
        TutorialFrag1 frag) {
      // A null fragment fails with NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(frag);
      // Fresh subcomponent per fragment instance.
      return new TutorialFrag1SubcomponentImpl(appComponent, tutorialActivitySubcomponentImpl, frag);
    }
  }

  // Builds TutorialFrag2 subcomponents bound to one TutorialActivity subcomponent.
  private static final class TutorialFrag2SubcomponentFactory implements TutorialModule_ContributeTutorialFrag2.TutorialFrag2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl;

    private TutorialFrag2SubcomponentFactory(DaggerAppComponent appComponent,
        TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.tutorialActivitySubcomponentImpl = tutorialActivitySubcomponentImpl;
    }

    @Override
    public TutorialModule_ContributeTutorialFrag2.TutorialFrag2Subcomponent create(
        TutorialFrag2 frag) {
      // Null check before constructing.
      Preconditions.checkNotNull(frag);
      // Fresh subcomponent per fragment instance.
      return new TutorialFrag2SubcomponentImpl(appComponent, tutorialActivitySubcomponentImpl, frag);
    }
  }

  // Builds TutorialFrag3 subcomponents bound to one TutorialActivity subcomponent.
  private static final class TutorialFrag3SubcomponentFactory implements TutorialModule_ContributeTutorialFrag3.TutorialFrag3Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl;

    private TutorialFrag3SubcomponentFactory(DaggerAppComponent appComponent,
        TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.tutorialActivitySubcomponentImpl = tutorialActivitySubcomponentImpl;
    }

    @Override
    public TutorialModule_ContributeTutorialFrag3.TutorialFrag3Subcomponent create(
        TutorialFrag3 frag) {
      // Null check before constructing.
      Preconditions.checkNotNull(frag);
      // Fresh subcomponent per fragment instance.
      return new TutorialFrag3SubcomponentImpl(appComponent, tutorialActivitySubcomponentImpl, frag);
    }
  }

  // Injects TutorialFrag1 with the tutorial dispatcher and view model factory; no preferences are
  // set on tutorial fragments.
  private static final class TutorialFrag1SubcomponentImpl implements TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent {
    private final TutorialFrag1SubcomponentImpl tutorialFrag1SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl;

    /**
     * Keeps the component and the tutorial activity subcomponent.
     */
    private TutorialFrag1SubcomponentImpl(DaggerAppComponent appComponent,
        TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl,
        TutorialFrag1 frag) {
      this.appComponent = appComponent;
      this.tutorialActivitySubcomponentImpl = tutorialActivitySubcomponentImpl;


    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(TutorialFrag1 frag) {
      injectTutorialFrag1(frag);
    }

    private TutorialFrag1 injectTutorialFrag1(TutorialFrag1 instance) {
      // Dispatcher from the TutorialActivity subcomponent, so nested fragments resolve only
      // against the root and tutorial entries.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tutorialActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects TutorialFrag2 the same way as TutorialFrag1.
  private static final class TutorialFrag2SubcomponentImpl implements TutorialModule_ContributeTutorialFrag2.TutorialFrag2Subcomponent {
    private final TutorialFrag2SubcomponentImpl tutorialFrag2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl;

    /**
     * Keeps the component and the tutorial activity subcomponent.
     */
    private TutorialFrag2SubcomponentImpl(DaggerAppComponent appComponent,
        TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl,
        TutorialFrag2 frag) {
      this.appComponent = appComponent;
      this.tutorialActivitySubcomponentImpl = tutorialActivitySubcomponentImpl;


    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(TutorialFrag2 frag) {
      injectTutorialFrag2(frag);
    }

    private TutorialFrag2 injectTutorialFrag2(TutorialFrag2 instance) {
      // Tutorial dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tutorialActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects TutorialFrag3 the same way as the other tutorial fragments.
  private static final class TutorialFrag3SubcomponentImpl implements TutorialModule_ContributeTutorialFrag3.TutorialFrag3Subcomponent {
    private final TutorialFrag3SubcomponentImpl tutorialFrag3SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl;

    /**
     * Keeps the component and the tutorial activity subcomponent.
     */
    private TutorialFrag3SubcomponentImpl(DaggerAppComponent appComponent,
        TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl,
        TutorialFrag3 frag) {
      this.appComponent = appComponent;
      this.tutorialActivitySubcomponentImpl = tutorialActivitySubcomponentImpl;


    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(TutorialFrag3 frag) {
      injectTutorialFrag3(frag);
    }

    private TutorialFrag3 injectTutorialFrag3(TutorialFrag3 instance) {
      // Tutorial dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tutorialActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a RegistrationActivity with the root dispatcher, which already lists both registration
  // fragments, so it needs no map of its own.
  private static final class RegistrationActivitySubcomponentImpl implements ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent {
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Keeps only the component.
     */
    private RegistrationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RegistrationActivity activity) {
      this.appComponent = appComponent;


    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // Root dispatcher; its RegistrationFragmentForm and RegistrationFragmentOTP entries let this
      // activity's fragments be injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Shared preferences.
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      // Shared view model factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a MaintenanceActivity with root dispatcher, preferences and view model factory.
  private static final class MaintenanceActivitySubcomponentImpl implements ActivityModule_ContributeMaintenanceActivity.MaintenanceActivitySubcomponent {
    private final MaintenanceActivitySubcomponentImpl maintenanceActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Keeps only the component.
     */
    private MaintenanceActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MaintenanceActivity activity) {
      this.appComponent = appComponent;


    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(MaintenanceActivity activity) {
      injectMaintenanceActivity(activity);
    }

    private MaintenanceActivity injectMaintenanceActivity(MaintenanceActivity instance) {
      // Root dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Shared preferences.
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      // Shared view model factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a PermissionActivity with root dispatcher, preferences and view model factory.
  private static final class PermissionActivitySubcomponentImpl implements ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent {
    private final PermissionActivitySubcomponentImpl permissionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Keeps only the component.
     */
    private PermissionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PermissionActivity activity) {
      this.appComponent = appComponent;


    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(PermissionActivity activity) {
      injectPermissionActivity(activity);
    }

    private PermissionActivity injectPermissionActivity(PermissionActivity instance) {
      // Root dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Shared preferences.
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      // Shared view model factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a RegistrationFragmentForm straight from the component, since its factory sits in the
  // root map rather than under an activity subcomponent.
  private static final class RegistrationFragmentFormSubcomponentImpl implements RegistrationModule_ContributeRegistrationFragmentForm.RegistrationFragmentFormSubcomponent {
    private final RegistrationFragmentFormSubcomponentImpl registrationFragmentFormSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Keeps only the component; there is no activity subcomponent in this chain.
     */
    private RegistrationFragmentFormSubcomponentImpl(DaggerAppComponent appComponent,
        RegistrationFragmentForm form) {
      this.appComponent = appComponent;


    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(RegistrationFragmentForm form) {
      injectRegistrationFragmentForm(form);
    }

    private RegistrationFragmentForm injectRegistrationFragmentForm(RegistrationFragmentForm instance) {
      // Root dispatcher, so nested fragments resolve only against the eleven root entries.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Shared view model factory, which can supply RegistrationViewModel from the map.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      RegistrationFragmentForm_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Injects a RegistrationFragmentOTP straight from the component, like the form fragment.
  private static final class RegistrationFragmentOTPSubcomponentImpl implements RegistrationModule_ContributeRegistrationFragmentOTP.RegistrationFragmentOTPSubcomponent {
    private final RegistrationFragmentOTPSubcomponentImpl registrationFragmentOTPSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Keeps only the component.
     */
    private RegistrationFragmentOTPSubcomponentImpl(DaggerAppComponent appComponent,
        RegistrationFragmentOTP otp) {
      this.appComponent = appComponent;


    }

    /**
     * Delegates to the helper.
     */
    @Override
    public void inject(RegistrationFragmentOTP otp) {
      injectRegistrationFragmentOTP(otp);
    }

    private RegistrationFragmentOTP injectRegistrationFragmentOTP(RegistrationFragmentOTP instance) {
      // Root dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Shared view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // Shared preferences.
      RegistrationFragmentOTP_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

    // Builds ProfileAppointmentsFragment subcomponents; it holds the component and the
    // HomeActivity subcomponent so each new subcomponent can use both.
    private static final class ProfileAppointmentsFragmentSubcomponentFactory
            implements HomeModule_ContributeProfileAppointmentsFragment.ProfileAppointmentsFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        /**
         * Private; only HomeActivity's anonymous provider creates it.
         */
        private ProfileAppointmentsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeProfileAppointmentsFragment.ProfileAppointmentsFragmentSubcomponent create(ProfileAppointmentsFragment instance) {
            // A null fragment fails with NullPointerException before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new ProfileAppointmentsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds PcrAppointmentStep4Fragment subcomponents for one HomeActivity.
    private static final class PcrAppointmentStep4FragmentSubcomponentFactory
            implements HomeModule_ContributePcrAppointmentStep4Fragment.PcrAppointmentStep4FragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private PcrAppointmentStep4FragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributePcrAppointmentStep4Fragment.PcrAppointmentStep4FragmentSubcomponent create(PcrAppointmentStep4Fragment instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new PcrAppointmentStep4FragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds ProfilesFragment subcomponents for one HomeActivity.
    private static final class ProfilesFragmentSubcomponentFactory
            implements HomeModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private ProfilesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent create(ProfilesFragment instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new ProfilesFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds PcrAppointmentStep3Fragment subcomponents for one HomeActivity.
    private static final class PcrAppointmentStep3FragmentSubcomponentFactory
            implements HomeModule_ContributePcrAppointmentStep3Fragment.PcrAppointmentStep3FragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private PcrAppointmentStep3FragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributePcrAppointmentStep3Fragment.PcrAppointmentStep3FragmentSubcomponent create(PcrAppointmentStep3Fragment instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new PcrAppointmentStep3FragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds PcrAppointmentStep2Fragment subcomponents for one HomeActivity.
    private static final class PcrAppointmentStep2FragmentSubcomponentFactory
            implements HomeModule_ContributePcrAppointmentStep2Fragment.PcrAppointmentStep2FragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private PcrAppointmentStep2FragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributePcrAppointmentStep2Fragment.PcrAppointmentStep2FragmentSubcomponent create(PcrAppointmentStep2Fragment instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new PcrAppointmentStep2FragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds PcrAppointmentStep1Fragment subcomponents for one HomeActivity.
    private static final class PcrAppointmentStep1FragmentSubcomponentFactory
            implements HomeModule_ContributePcrAppointmentStep1Fragment.PcrAppointmentStep1FragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private PcrAppointmentStep1FragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributePcrAppointmentStep1Fragment.PcrAppointmentStep1FragmentSubcomponent create(PcrAppointmentStep1Fragment instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new PcrAppointmentStep1FragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds subcomponents for the HomeModule RegistrationFragment.
    private static final class RegistrationFragmentSubcomponentFactory
            implements HomeModule_ContributeRegistrationFragment.RegistrationFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private RegistrationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeRegistrationFragment.RegistrationFragmentSubcomponent create(RegistrationFragment instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new RegistrationFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds AddDependentFragment subcomponents for one HomeActivity.
    private static final class AddDependentFragmentSubcomponentFactory
            implements HomeModule_ContributeAddDependentFragment.AddDependentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private AddDependentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeAddDependentFragment.AddDependentFragmentSubcomponent create(AddDependentFragment instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new AddDependentFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds VaccineAppointmentStep4 subcomponents for one HomeActivity.
    private static final class VaccineAppointmentStep4SubcomponentFactory
            implements HomeModule_ContributeVaccineAppointmentStep4.VaccineAppointmentStep4Subcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private VaccineAppointmentStep4SubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeVaccineAppointmentStep4.VaccineAppointmentStep4Subcomponent create(VaccineAppointmentStep4 instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new VaccineAppointmentStep4SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds VaccineAppointmentStep3 subcomponents for one HomeActivity.
    private static final class VaccineAppointmentStep3SubcomponentFactory
            implements HomeModule_ContributeVaccineAppointmentStep3.VaccineAppointmentStep3Subcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private VaccineAppointmentStep3SubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeVaccineAppointmentStep3.VaccineAppointmentStep3Subcomponent create(VaccineAppointmentStep3 instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new VaccineAppointmentStep3SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds VaccineAppointmentStep2 subcomponents for one HomeActivity.
    private static final class VaccineAppointmentStep2SubcomponentFactory
            implements HomeModule_ContributeVaccineAppointmentStep2.VaccineAppointmentStep2Subcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private VaccineAppointmentStep2SubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeVaccineAppointmentStep2.VaccineAppointmentStep2Subcomponent create(VaccineAppointmentStep2 instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new VaccineAppointmentStep2SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds VaccineAppointmentStep1 subcomponents for one HomeActivity.
    private static final class VaccineAppointmentStep1SubcomponentFactory
            implements HomeModule_ContributeVaccineAppointmentStep1.VaccineAppointmentStep1Subcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private VaccineAppointmentStep1SubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeVaccineAppointmentStep1.VaccineAppointmentStep1Subcomponent create(VaccineAppointmentStep1 instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new VaccineAppointmentStep1SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds VaccineAppointmentViewPager subcomponents for one HomeActivity.
    private static final class VaccineAppointmentViewPagerSubcomponentFactory
            implements HomeModule_ContributeVaccineAppointmentViewPager.VaccineAppointmentViewPagerSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private VaccineAppointmentViewPagerSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeVaccineAppointmentViewPager.VaccineAppointmentViewPagerSubcomponent create(VaccineAppointmentViewPager instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new VaccineAppointmentViewPagerSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds PCRLocationsFragments subcomponents for one HomeActivity.
    private static final class PCRLocationsFragmentsSubcomponentFactory
            implements HomeModule_ContributePCRLocationsFragments.PCRLocationsFragmentsSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private PCRLocationsFragmentsSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributePCRLocationsFragments.PCRLocationsFragmentsSubcomponent create(PCRLocationsFragments instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new PCRLocationsFragmentsSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds ExternalLocationFragment subcomponents for one HomeActivity.
    private static final class ExternalLocationFragmentSubcomponentFactory
            implements HomeModule_ContributeExternalLocationFragment.ExternalLocationFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private ExternalLocationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeExternalLocationFragment.ExternalLocationFragmentSubcomponent create(ExternalLocationFragment instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new ExternalLocationFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds PCRScreeningStep7 subcomponents for one HomeActivity.
    private static final class PCRScreeningStep7SubcomponentFactory
            implements HomeModule_ContributePCRScreeningStep7.PCRScreeningStep7Subcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private PCRScreeningStep7SubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributePCRScreeningStep7.PCRScreeningStep7Subcomponent create(PCRScreeningStep7 instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new PCRScreeningStep7SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds PCRScreeningStep6 subcomponents for one HomeActivity.
    private static final class PCRScreeningStep6SubcomponentFactory
            implements HomeModule_ContributePCRScreeningStep6.PCRScreeningStep6Subcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private PCRScreeningStep6SubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributePCRScreeningStep6.PCRScreeningStep6Subcomponent create(PCRScreeningStep6 instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new PCRScreeningStep6SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    // Builds PCRScreeningStep5 subcomponents for one HomeActivity.
    private static final class PCRScreeningStep5SubcomponentFactory
            implements HomeModule_ContributePCRScreeningStep5.PCRScreeningStep5Subcomponent.Factory {
        private final DaggerAppComponent appComponent;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private PCRScreeningStep5SubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributePCRScreeningStep5.PCRScreeningStep5Subcomponent create(PCRScreeningStep5 instance) {
            // Null check before construction.
            Preconditions.checkNotNull(instance);
            // Fresh subcomponent per fragment instance.
            return new PCRScreeningStep5SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

  // Builds PCRScreeningStep4 subcomponents for one HomeActivity.
  private static final class PCRScreeningStep4SubcomponentFactory
      implements HomeModule_ContributePCRScreeningStep4.PCRScreeningStep4Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PCRScreeningStep4SubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributePCRScreeningStep4.PCRScreeningStep4Subcomponent create(
        PCRScreeningStep4 step) {
      // Null check before construction.
      Preconditions.checkNotNull(step);
      // Fresh subcomponent per fragment instance.
      return new PCRScreeningStep4SubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, step);
    }
  }

  // Builds PCRScreeningStep3 subcomponents for one HomeActivity.
  private static final class PCRScreeningStep3SubcomponentFactory
      implements HomeModule_ContributePCRScreeningStep3.PCRScreeningStep3Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PCRScreeningStep3SubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributePCRScreeningStep3.PCRScreeningStep3Subcomponent create(
        PCRScreeningStep3 step) {
      // Null check before construction.
      Preconditions.checkNotNull(step);
      // Fresh subcomponent per fragment instance.
      return new PCRScreeningStep3SubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, step);
    }
  }

  // Builds PCRScreeningStep2 subcomponents for one HomeActivity.
  private static final class PCRScreeningStep2SubcomponentFactory
      implements HomeModule_ContributePCRScreeningStep2.PCRScreeningStep2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PCRScreeningStep2SubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributePCRScreeningStep2.PCRScreeningStep2Subcomponent create(
        PCRScreeningStep2 step) {
      // Null check before construction.
      Preconditions.checkNotNull(step);
      // Fresh subcomponent per fragment instance.
      return new PCRScreeningStep2SubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, step);
    }
  }

  // Builds PCRScreeningStep1 subcomponents for one HomeActivity.
  private static final class PCRScreeningStep1SubcomponentFactory
      implements HomeModule_ContributePCRScreeningStep1.PCRScreeningStep1Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PCRScreeningStep1SubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributePCRScreeningStep1.PCRScreeningStep1Subcomponent create(
        PCRScreeningStep1 step) {
      // Null check before construction.
      Preconditions.checkNotNull(step);
      // Fresh subcomponent per fragment instance.
      return new PCRScreeningStep1SubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, step);
    }
  }

  // Builds ExemptionHistoryFragment subcomponents for one HomeActivity.
  private static final class ExemptionHistoryFragmentSubcomponentFactory
      implements HomeModule_ContributeExemptionHistoryFragment.ExemptionHistoryFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ExemptionHistoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeExemptionHistoryFragment.ExemptionHistoryFragmentSubcomponent create(
        ExemptionHistoryFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // Fresh subcomponent per fragment instance.
      return new ExemptionHistoryFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Builds CertificateHistoryFragment subcomponents for one HomeActivity.
  private static final class CertificateHistoryFragmentSubcomponentFactory
      implements HomeModule_ContributeCertificateHistoryFragment.CertificateHistoryFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private CertificateHistoryFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeCertificateHistoryFragment.CertificateHistoryFragmentSubcomponent
        create(CertificateHistoryFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // Fresh subcomponent per fragment instance.
      return new CertificateHistoryFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Builds PhsychologicalFragment subcomponents, which set only dispatcher and view model factory.
  private static final class PhsychologicalFragmentSubcomponentFactory
      implements HomeModule_ContributePhsychologicalFragment.PhsychologicalFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PhsychologicalFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributePhsychologicalFragment.PhsychologicalFragmentSubcomponent create(
        PhsychologicalFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // Fresh subcomponent per fragment instance.
      return new PhsychologicalFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Builds MoreFragment subcomponents, which set only dispatcher and view model factory.
  private static final class MoreFragmentSubcomponentFactory
      implements HomeModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private MoreFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeMoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // Fresh subcomponent per fragment instance.
      return new MoreFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Builds ContactUsFragment subcomponents, which set only dispatcher and view model factory.
  private static final class ContactUsFragmentSubcomponentFactory
      implements HomeModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ContactUsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
        ContactUsFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // Fresh subcomponent per fragment instance.
      return new ContactUsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Builds subcomponents for the app's WebView fragment class.
  private static final class WebViewSubcomponentFactory
      implements HomeModule_ContributeWebView.WebViewSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private WebViewSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeWebView.WebViewSubcomponent create(WebView view) {
      // Null check before construction.
      Preconditions.checkNotNull(view);
      // Fresh subcomponent per fragment instance.
      return new WebViewSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, view);
    }
  }

  // Builds VaccineExemptionRequestOtpFragment subcomponents for one HomeActivity.
  private static final class VaccineExemptionRequestOtpFragmentSubcomponentFactory
      implements HomeModule_ContributeVaccineExemptionRequestOtpFragment
          .VaccineExemptionRequestOtpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private VaccineExemptionRequestOtpFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeVaccineExemptionRequestOtpFragment
            .VaccineExemptionRequestOtpFragmentSubcomponent
        create(VaccineExemptionRequestOtpFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // Fresh subcomponent per fragment instance.
      return new VaccineExemptionRequestOtpFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Builds PrintVaccineCertificateOtpFragment subcomponents for one HomeActivity.
  private static final class PrintVaccineCertificateOtpFragmentSubcomponentFactory
      implements HomeModule_ContributePrintVaccineCertificateOtpFragment
          .PrintVaccineCertificateOtpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PrintVaccineCertificateOtpFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributePrintVaccineCertificateOtpFragment
            .PrintVaccineCertificateOtpFragmentSubcomponent
        create(PrintVaccineCertificateOtpFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // Fresh subcomponent per fragment instance.
      return new PrintVaccineCertificateOtpFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Builds PrintVaccineCertificateFragment subcomponents for one HomeActivity.
  private static final class PrintVaccineCertificateFragmentSubcomponentFactory
      implements HomeModule_ContributePrintVaccineCertificateFragment
          .PrintVaccineCertificateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PrintVaccineCertificateFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributePrintVaccineCertificateFragment
            .PrintVaccineCertificateFragmentSubcomponent
        create(PrintVaccineCertificateFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // Fresh subcomponent per fragment instance.
      return new PrintVaccineCertificateFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Builds VaccineExemptionRequestFragment subcomponents for one HomeActivity.
  private static final class VaccineExemptionRequestFragmentSubcomponentFactory
      implements HomeModule_ContributeVaccineExemptionRequestFragment
          .VaccineExemptionRequestFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private VaccineExemptionRequestFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeVaccineExemptionRequestFragment
            .VaccineExemptionRequestFragmentSubcomponent
        create(VaccineExemptionRequestFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // Fresh subcomponent per fragment instance.
      return new VaccineExemptionRequestFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Builds BulkAppointmentDetails subcomponents for one HomeActivity.
  private static final class BulkAppointmentDetailsSubcomponentFactory
      implements HomeModule_ContributeBulkAppointmentDetails.BulkAppointmentDetailsSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private BulkAppointmentDetailsSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeBulkAppointmentDetails.BulkAppointmentDetailsSubcomponent create(
        BulkAppointmentDetails details) {
      // Null check before construction.
      Preconditions.checkNotNull(details);
      // Fresh subcomponent per fragment instance.
      return new BulkAppointmentDetailsSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, details);
    }
  }

  // Builds BulkAppointmentOTPFragment subcomponents for one HomeActivity.
  private static final class BulkAppointmentOTPFragmentSubcomponentFactory
      implements HomeModule_ContributeBulkAppointmentOTPFragment
          .BulkAppointmentOTPFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private BulkAppointmentOTPFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeBulkAppointmentOTPFragment
            .BulkAppointmentOTPFragmentSubcomponent
        create(BulkAppointmentOTPFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // Fresh subcomponent per fragment instance.
      return new BulkAppointmentOTPFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Builds BulkAppointmentStep1 subcomponents for one HomeActivity.
  private static final class BulkAppointmentStep1SubcomponentFactory
      implements HomeModule_ContributeBulkAppointmentStep1.BulkAppointmentStep1Subcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private BulkAppointmentStep1SubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeBulkAppointmentStep1.BulkAppointmentStep1Subcomponent create(
        BulkAppointmentStep1 step) {
      // Null check before construction.
      Preconditions.checkNotNull(step);
      // Fresh subcomponent per fragment instance.
      return new BulkAppointmentStep1SubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, step);
    }
  }

  // Builds ApointmentBookingFragment subcomponents for one HomeActivity.
  private static final class ApointmentBookingFragmentSubcomponentFactory
      implements HomeModule_ContributeApointmentBookingFragment.ApointmentBookingFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ApointmentBookingFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeApointmentBookingFragment.ApointmentBookingFragmentSubcomponent
        create(ApointmentBookingFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // Fresh subcomponent per fragment instance.
      return new ApointmentBookingFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Builds AppointmentReschedule subcomponents for one HomeActivity.
  private static final class AppointmentRescheduleSubcomponentFactory
      implements HomeModule_ContributeAppointmentReschedule.AppointmentRescheduleSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AppointmentRescheduleSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAppointmentReschedule.AppointmentRescheduleSubcomponent create(
        AppointmentReschedule reschedule) {
      // Null check before construction.
      Preconditions.checkNotNull(reschedule);
      // Fresh subcomponent per fragment instance.
      return new AppointmentRescheduleSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, reschedule);
    }
  }

  // Builds AppointmentOtpRequestFragment subcomponents for one HomeActivity.
  private static final class AppointmentOtpRequestFragmentSubcomponentFactory
      implements HomeModule_ContributeAppointmentOtpRequestFragment
          .AppointmentOtpRequestFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AppointmentOtpRequestFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAppointmentOtpRequestFragment
            .AppointmentOtpRequestFragmentSubcomponent
        create(AppointmentOtpRequestFragment fragment) {
      // Null check before construction.
      Preconditions.checkNotNull(fragment);
      // Fresh subcomponent per fragment instance.
      return new AppointmentOtpRequestFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Builds AppointmentFragment subcomponents for one HomeActivity.
  private static final class AppointmentFragmentSubcomponentFactory implements HomeModule_ContributeAppointmentFragment.AppointmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AppointmentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAppointmentFragment.AppointmentFragmentSubcomponent create(AppointmentFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new AppointmentFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds AppointmentCompletedFragment subcomponents for one HomeActivity.
  private static final class AppointmentCompletedFragmentSubcomponentFactory implements HomeModule_ContributeAppointmentCompletedFragment.AppointmentCompletedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AppointmentCompletedFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAppointmentCompletedFragment.AppointmentCompletedFragmentSubcomponent create(AppointmentCompletedFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new AppointmentCompletedFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds HomeFragment subcomponents for one HomeActivity.
  private static final class HomeFragmentSubcomponentFactory implements HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new HomeFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds SettingsFragment subcomponents for one HomeActivity.
  private static final class SettingsFragmentSubcomponentFactory implements HomeModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new SettingsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds AboutUsFragment subcomponents for one HomeActivity.
  private static final class AboutUsFragmentSubcomponentFactory implements HomeModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AboutUsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new AboutUsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds PDFFragment subcomponents, which set only dispatcher and view model factory.
  private static final class PDFFragmentSubcomponentFactory implements HomeModule_ContributePDFFragment.PDFFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PDFFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributePDFFragment.PDFFragmentSubcomponent create(PDFFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new PDFFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds AboutCoronaFragment subcomponents for one HomeActivity.
  private static final class AboutCoronaFragmentSubcomponentFactory implements HomeModule_ContributeAboutCoronaFragment.AboutCoronaFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AboutCoronaFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAboutCoronaFragment.AboutCoronaFragmentSubcomponent create(AboutCoronaFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new AboutCoronaFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds AppointmentStep2Fragment subcomponents, typed by the FormStep2 module's interface.
  private static final class AppointmentStep2FragmentSubcomponentFactory implements HomeModule_ContributeAppointmentFormStep2Fragment.AppointmentStep2FragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AppointmentStep2FragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAppointmentFormStep2Fragment.AppointmentStep2FragmentSubcomponent create(AppointmentStep2Fragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new AppointmentStep2FragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds AppointmentStep1Fragment subcomponents for one HomeActivity.
  private static final class AppointmentStep1FragmentSubcomponentFactory implements HomeModule_ContributeAppointmentStep1Fragment.AppointmentStep1FragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AppointmentStep1FragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAppointmentStep1Fragment.AppointmentStep1FragmentSubcomponent create(AppointmentStep1Fragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new AppointmentStep1FragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds AppointmentStep3Fragment subcomponents for one HomeActivity.
  private static final class AppointmentStep3FragmentSubcomponentFactory implements HomeModule_ContributeAppointmentStep3Fragment.AppointmentStep3FragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AppointmentStep3FragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAppointmentStep3Fragment.AppointmentStep3FragmentSubcomponent create(AppointmentStep3Fragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new AppointmentStep3FragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds AppointmentDetails subcomponents for one HomeActivity.
  private static final class AppointmentDetailsSubcomponentFactory implements HomeModule_ContributeAppointmentDetailsFragment.AppointmentDetailsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AppointmentDetailsSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAppointmentDetailsFragment.AppointmentDetailsSubcomponent create(AppointmentDetails instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new AppointmentDetailsSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds MyAppointmentsFragment subcomponents for one HomeActivity.
  private static final class MyAppointmentsFragmentSubcomponentFactory implements HomeModule_ContributeMyAppointmentFragment.MyAppointmentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private MyAppointmentsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeMyAppointmentFragment.MyAppointmentsFragmentSubcomponent create(MyAppointmentsFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new MyAppointmentsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds PremptiveMeasuresFragment subcomponents, which set only dispatcher and view model
  // factory.
  private static final class PremptiveMeasuresFragmentSubcomponentFactory implements HomeModule_ContributePremptiveMeasuresFragment.PremptiveMeasuresFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PremptiveMeasuresFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributePremptiveMeasuresFragment.PremptiveMeasuresFragmentSubcomponent create(PremptiveMeasuresFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new PremptiveMeasuresFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds AlertsFragment subcomponents for one HomeActivity.
  private static final class AlertsFragmentSubcomponentFactory implements HomeModule_ContributeAlertsFragment.AlertsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AlertsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAlertsFragment.AlertsFragmentSubcomponent create(AlertsFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new AlertsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds AlertDetailsFragment subcomponents, which set only dispatcher and view model factory.
  private static final class AlertDetailsFragmentSubcomponentFactory implements HomeModule_ContributeAlertDetailsFragment.AlertDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AlertDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAlertDetailsFragment.AlertDetailsFragmentSubcomponent create(AlertDetailsFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new AlertDetailsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds SelfAssesmentFragment subcomponents for one HomeActivity.
  private static final class SelfAssesmentFragmentSubcomponentFactory implements HomeModule_ContributeSelfAssesmentFragment.SelfAssesmentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SelfAssesmentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeSelfAssesmentFragment.SelfAssesmentFragmentSubcomponent create(SelfAssesmentFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new SelfAssesmentFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds VaccineTypeFragment subcomponents for one HomeActivity.
  private static final class VaccineTypeFragmentSubcomponentFactory implements HomeModule_ContributeVaccineTypeFragment.VaccineTypeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private VaccineTypeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeVaccineTypeFragment.VaccineTypeFragmentSubcomponent create(VaccineTypeFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new VaccineTypeFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds AppointmentOtpFragment subcomponents for one HomeActivity.
  private static final class AppointmentOtpFragmentSubcomponentFactory implements HomeModule_ContributeAppointmentOtpFragment.AppointmentOtpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AppointmentOtpFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAppointmentOtpFragment.AppointmentOtpFragmentSubcomponent create(AppointmentOtpFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new AppointmentOtpFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds AppointmentFamilyStepFragment subcomponents for one HomeActivity.
  private static final class AppointmentFamilyStepFragmentSubcomponentFactory implements HomeModule_ContributeAppointmentFamilyStepFragment.AppointmentFamilyStepFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AppointmentFamilyStepFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeAppointmentFamilyStepFragment.AppointmentFamilyStepFragmentSubcomponent create(AppointmentFamilyStepFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new AppointmentFamilyStepFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds Welcome subcomponents for one HomeActivity.
  private static final class WelcomeSubcomponentFactory implements HomeModule_ContributeWelcomeFragment.WelcomeSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private WelcomeSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeWelcomeFragment.WelcomeSubcomponent create(Welcome instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new WelcomeSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
    }
  }

  // Builds MaintenanceActivity subcomponents; holds only the component, as activity factories do.
  private static final class MaintenanceActivitySubcomponentFactory
      implements ActivityModule_ContributeMaintenanceActivity.MaintenanceActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MaintenanceActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeMaintenanceActivity.MaintenanceActivitySubcomponent create(
        MaintenanceActivity instance) {
      // A null activity fails with NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per activity instance.
      return new MaintenanceActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Builds PermissionActivity subcomponents; holds only the component.
  private static final class PermissionActivitySubcomponentFactory
      implements ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PermissionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent create(
        PermissionActivity instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per activity instance.
      return new PermissionActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Builds RegistrationFragmentForm subcomponents from the component alone, since the fragment's
  // entry lives in the root map.
  private static final class RegistrationFragmentFormSubcomponentFactory
      implements RegistrationModule_ContributeRegistrationFragmentForm.RegistrationFragmentFormSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RegistrationFragmentFormSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RegistrationModule_ContributeRegistrationFragmentForm.RegistrationFragmentFormSubcomponent create(
        RegistrationFragmentForm instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance, with no activity subcomponent in between.
      return new RegistrationFragmentFormSubcomponentImpl(appComponent, instance);
    }
  }

  // Builds RegistrationFragmentOTP subcomponents from the component alone.
  private static final class RegistrationFragmentOTPSubcomponentFactory
      implements RegistrationModule_ContributeRegistrationFragmentOTP.RegistrationFragmentOTPSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RegistrationFragmentOTPSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RegistrationModule_ContributeRegistrationFragmentOTP.RegistrationFragmentOTPSubcomponent create(
        RegistrationFragmentOTP instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new RegistrationFragmentOTPSubcomponentImpl(appComponent, instance);
    }
  }

  // Builds ThankyouFragment subcomponents for one HomeActivity.
  private static final class ThankyouFragmentSubcomponentFactory
      implements HomeModule_ContributeThankyouFragment.ThankyouFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ThankyouFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeThankyouFragment.ThankyouFragmentSubcomponent create(
        ThankyouFragment instance) {
      // Null check before construction.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new ThankyouFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          instance);
    }
  }

  // Builds VolunteerFragment subcomponents; the subcomponent it returns injects nothing.
  private static final class VolunteerFragmentSubcomponentFactory
      implements HomeModule_ContributeVolunteerFragment.VolunteerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private VolunteerFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeVolunteerFragment.VolunteerFragmentSubcomponent create(
        VolunteerFragment instance) {
      // The null check still applies even though injection itself sets no fields.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new VolunteerFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          instance);
    }
  }

  // Builds WelcomeSelfAssesFragment subcomponents; the subcomponent it returns injects nothing.
  private static final class WelcomeSelfAssesFragmentSubcomponentFactory
      implements HomeModule_ContributeWelcomeSelfAssesFragment.WelcomeSelfAssesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private WelcomeSelfAssesFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributeWelcomeSelfAssesFragment.WelcomeSelfAssesFragmentSubcomponent create(
        WelcomeSelfAssesFragment instance) {
      // The null check still applies even though injection itself sets no fields.
      Preconditions.checkNotNull(instance);
      // Fresh subcomponent per fragment instance.
      return new WelcomeSelfAssesFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          instance);
    }
  }
}
