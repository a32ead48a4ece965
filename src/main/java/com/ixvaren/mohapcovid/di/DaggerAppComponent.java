package com.ixvaren.mohapcovid.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.ixvaren.mohapcovid.Webservice;
import com.ixvaren.mohapcovid.view.ui.MaintenanceActivity;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentActivity;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository_Factory;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.PCRAppointmentViewModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.PCRAppointmentViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.base.BaseViewModel;
import com.ixvaren.mohapcovid.view.ui.base.BaseViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.base.LanguageImageActivity;
import com.ixvaren.mohapcovid.view.ui.base.MapActivity;
import com.ixvaren.mohapcovid.view.ui.base.PermissionActivity;
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity;
import com.ixvaren.mohapcovid.view.ui.home.HomeRepository;
import com.ixvaren.mohapcovid.view.ui.home.HomeRepository_Factory;
import com.ixvaren.mohapcovid.view.ui.home.HomeViewModel;
import com.ixvaren.mohapcovid.view.ui.home.HomeViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationActivity;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentForm;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentOTP;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationRepository;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationRepository_Factory;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsRepository;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsRepository_Factory;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel_Factory;
import com.ixvaren.mohapcovid.view.ui.splash.SplashActivity;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialActivity;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;
import com.ixvaren.mohapcovid.view.utils.AuthorizationInterceptor;
import com.ixvaren.mohapcovid.view.utils.HostSelectionInterceptor;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Root object graph for the application. Built once through builder(); every provider field is
 * assigned in initialize(), so none may be read before the constructor returns.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Collects the Application that the graph needs. build() fails unless application() was called
   * first.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected here with a NullPointerException, not later when something
      // first asks for it.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, so a half-configured graph
      // is never built.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(
          new AppModule(), application);
    }
  }

  /**
   * Handed to every subcomponent factory so that child graphs resolve shared bindings from this
   * one instance.
   */
  private final DaggerAppComponent appComponent = this;

  private Provider<RegistrationModule_ContributeRegistrationFragmentOTP.RegistrationFragmentOTPSubcomponent.Factory>
      registrationFragmentOTPSubcomponentFactoryProvider;

  private Provider<RegistrationModule_ContributeRegistrationFragmentForm.RegistrationFragmentFormSubcomponent.Factory>
      registrationFragmentFormSubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory>
      permissionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMaintenanceActivity.MaintenanceActivitySubcomponent.Factory>
      maintenanceActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory>
      registrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory>
      tutorialActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent.Factory>
      appointmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent.Factory>
      languageImageActivitySubcomponentFactoryProvider;

  private Provider<AppointmentRepository> appointmentRepositoryProvider;

  private Provider<AppointmentViewModel> appointmentViewModelProvider;

  private Provider<BaseViewModel> baseViewModelProvider;

  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * Maps each ViewModel class to a provider of it. The map is shared, but its providers create a
   * new ViewModel on every get().
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<PCRAppointmentViewModel> pCRAppointmentViewModelProvider;

  private Provider<AppPreferences> provideAppPreferencesProvider;

  private Provider<AuthorizationInterceptor> provideAuthorizationInterceptorProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HostSelectionInterceptor> provideHostSelectionInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<Webservice> provideMediaServicesWebserviceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Webservice> provideStagWebserviceProvider;

  private Provider<Webservice> provideWebserviceProvider;

  private Provider<RegistrationRepository> registrationRepositoryProvider;

  private Provider<RegistrationViewModel> registrationViewModelProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<VaccineAppointmentViewModel> vaccineAppointmentViewModelProvider;

  /**
   * All wiring happens in initialize(). Construction is only reachable through Builder.build().
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  /**
   * The only way to get an AppComponent. Each call returns a fresh builder, and each build()
   * returns a separate graph with its own singletons.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Rebuilt on each call, so the map always holds the current provider fields.
   * ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so each class
   * may appear only once. The raw Provider casts are needed because each entry has a different
   * factory type.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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

  /**
   * Injecting a class that is not a key in the map above fails with IllegalArgumentException, so
   * every new injectable activity or fragment needs an entry there. The second, empty map means no
   * injectors are looked up by class name.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Order matters. Each factory stores the provider objects it is given at this moment, so a
   * dependency must be assigned before anything that takes it. Passing a field that is still null
   * leaves a null inside that factory.
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // These providers create a new, lightweight factory on every get(). Only the returned
    // subcomponent holds per-instance state.
    this.registrationFragmentOTPSubcomponentFactoryProvider =
        new Provider<RegistrationModule_ContributeRegistrationFragmentOTP.RegistrationFragmentOTPSubcomponent.Factory>() {
          @Override
          public RegistrationModule_ContributeRegistrationFragmentOTP.RegistrationFragmentOTPSubcomponent.Factory get() {
            return new RegistrationFragmentOTPSubcomponentFactory(appComponent);
          }
        };
    this.registrationFragmentFormSubcomponentFactoryProvider =
        new Provider<RegistrationModule_ContributeRegistrationFragmentForm.RegistrationFragmentFormSubcomponent.Factory>() {
          @Override
          public RegistrationModule_ContributeRegistrationFragmentForm.RegistrationFragmentFormSubcomponent.Factory get() {
            return new RegistrationFragmentFormSubcomponentFactory(appComponent);
          }
        };
    this.permissionActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory get() {
            return new PermissionActivitySubcomponentFactory(appComponent);
          }
        };
    this.maintenanceActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeMaintenanceActivity.MaintenanceActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMaintenanceActivity.MaintenanceActivitySubcomponent.Factory get() {
            return new MaintenanceActivitySubcomponentFactory(appComponent);
          }
        };
    this.registrationActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory get() {
            return new RegistrationActivitySubcomponentFactory(appComponent);
          }
        };
    this.tutorialActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory get() {
            return new TutorialActivitySubcomponentFactory(appComponent);
          }
        };
    this.homeActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get() {
            return new HomeActivitySubcomponentFactory(appComponent);
          }
        };
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory(appComponent);
          }
        };
    this.appointmentActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent.Factory get() {
            return new AppointmentActivitySubcomponentFactory(appComponent);
          }
        };
    this.mapActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Factory get() {
            return new MapActivitySubcomponentFactory(appComponent);
          }
        };
    this.languageImageActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent.Factory get() {
            return new LanguageImageActivitySubcomponentFactory(appComponent);
          }
        };
    // Unscoped, so every consumer gets its own Gson: AppPreferences and each of the three
    // Webservice bindings.
    this.provideGsonProvider = AppModule_ProvideGsonFactory.create(appModuleParam);
    // Scoped with DoubleCheck. One logging interceptor is created lazily, in a thread-safe way,
    // and shared by every OkHttpClient built here.
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(AppModule_ProvideHttpLoggingInterceptorFactory.create(appModuleParam));
    // Always returns the exact Application passed to the builder.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // One AppPreferences per graph. The interceptors below read the same instance, so a change
    // written through it is seen by all of them.
    this.provideAppPreferencesProvider = DoubleCheck.provider(AppModule_ProvideAppPreferencesFactory.create(appModuleParam, applicationProvider, provideGsonProvider));
    // Unscoped. Each OkHttpClient gets new host-selection and authorization interceptors, but all
    // of them wrap the shared AppPreferences.
    this.provideHostSelectionInterceptorProvider =
        AppModule_ProvideHostSelectionInterceptorFactory.create(appModuleParam, this.provideAppPreferencesProvider);
    this.provideAuthorizationInterceptorProvider =
        AppModule_ProvideAuthorizationInterceptorFactory.create(appModuleParam, this.provideAppPreferencesProvider);
    // Unscoped. Each of the three Webservice bindings builds its own OkHttpClient, with its own
    // connection pool and interceptor instances.
    this.provideOkHttpClientProvider =
        AppModule_ProvideOkHttpClientFactory.create(appModuleParam, this.provideHttpLoggingInterceptorProvider, this.provideHostSelectionInterceptorProvider, this.provideAuthorizationInterceptorProvider);
    // The main Webservice, one per graph. It backs the settings, home and registration
    // repositories.
    this.provideWebserviceProvider = DoubleCheck.provider(AppModule_ProvideWebserviceFactory.create(appModuleParam, provideGsonProvider, this.provideOkHttpClientProvider));
    // Repositories are scoped, so every ViewModel of one kind shares a single repository and any
    // state it keeps.
    this.settingsRepositoryProvider = DoubleCheck.provider(SettingsRepository_Factory.create(this.provideWebserviceProvider));
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(this.settingsRepositoryProvider);
    // A separate Webservice instance. RegistrationRepository is the only consumer, and it also
    // takes the main Webservice.
    this.provideMediaServicesWebserviceProvider = DoubleCheck.provider(AppModule_ProvideMediaServicesWebserviceFactory.create(appModuleParam, provideGsonProvider, this.provideOkHttpClientProvider));
    this.registrationRepositoryProvider = DoubleCheck.provider(RegistrationRepository_Factory.create(this.provideMediaServicesWebserviceProvider, this.provideWebserviceProvider));
    this.registrationViewModelProvider = RegistrationViewModel_Factory.create(this.registrationRepositoryProvider);
    this.homeRepositoryProvider = DoubleCheck.provider(HomeRepository_Factory.create(this.provideWebserviceProvider));
    this.homeViewModelProvider = HomeViewModel_Factory.create(this.homeRepositoryProvider);
    // A third Webservice instance. AppointmentRepository is its only consumer.
    this.provideStagWebserviceProvider = DoubleCheck.provider(AppModule_ProvideStagWebserviceFactory.create(appModuleParam, provideGsonProvider, this.provideOkHttpClientProvider));
    this.appointmentRepositoryProvider = DoubleCheck.provider(AppointmentRepository_Factory.create(this.provideStagWebserviceProvider));
    this.appointmentViewModelProvider = AppointmentViewModel_Factory.create(this.appointmentRepositoryProvider);
    // BaseViewModel, AppointmentViewModel, VaccineAppointmentViewModel and PCRAppointmentViewModel
    // all share the one AppointmentRepository.
    this.baseViewModelProvider = BaseViewModel_Factory.create(this.appointmentRepositoryProvider);
    this.vaccineAppointmentViewModelProvider = VaccineAppointmentViewModel_Factory.create(this.appointmentRepositoryProvider);
    this.pCRAppointmentViewModelProvider = PCRAppointmentViewModel_Factory.create(this.appointmentRepositoryProvider);

    // The size hint of 7 matches the seven entries. Adding a ViewModel means adding a put() here
    // and raising the hint.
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
    // One factory per graph. It holds the whole map of ViewModel providers, so every ViewModel
    // listed there can be created through it.
    this.githubViewModelFactoryProvider =
        DoubleCheck.provider(GithubViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Creates a child graph for one RegistrationActivity instance. The other activity factories
   * below follow the same pattern for their own activity type.
   */
  private static final class RegistrationActivitySubcomponentFactory
      implements ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RegistrationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent create(RegistrationActivity instance) {
      // A null activity fails here with a NullPointerException before any child graph is built.
      Preconditions.checkNotNull(instance);
      return new RegistrationActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class TutorialActivitySubcomponentFactory
      implements ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TutorialActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent create(TutorialActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TutorialActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class HomeActivitySubcomponentFactory
      implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent create(HomeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SplashActivitySubcomponentFactory
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class AppointmentActivitySubcomponentFactory
      implements ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppointmentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent create(AppointmentActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AppointmentActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class MapActivitySubcomponentFactory
      implements ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MapActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeMapActivity.MapActivitySubcomponent create(MapActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MapActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class LanguageImageActivitySubcomponentFactory
      implements ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LanguageImageActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent create(LanguageImageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LanguageImageActivitySubcomponentImpl(appComponent, instance);
    }
  }
}
