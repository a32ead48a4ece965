package com.ixvaren.mohapcovid.di;

import com.google.common.collect.ImmutableMap;
import com.ixvaren.mohapcovid.view.ui.MaintenanceActivity;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentActivity;
import com.ixvaren.mohapcovid.view.ui.base.BaseActivity_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.base.LanguageImageActivity;
import com.ixvaren.mohapcovid.view.ui.base.MapActivity;
import com.ixvaren.mohapcovid.view.ui.base.PermissionActivity;
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationActivity;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentForm;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentForm_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentOTP;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentOTP_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.splash.SplashActivity;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialActivity;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag1;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag2;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag3;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The (Provider) casts in the injector maps below are raw, so these suppressions keep them from
 * raising unchecked and rawtypes warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  private Provider<AppPreferences> provideAppPreferencesProvider;

  // Self-reference handed to every nested factory and subcomponent, since static nested classes
  // have no implicit link back to this instance.
  private final DaggerAppComponent appComponent = this;

  // Builds one subcomponent per TutorialFrag1 injection. It carries the tutorial activity's
  // subcomponent so the fragment gets that activity's injector map rather than the app-level one.
  private static final class TutorialFrag1SubcomponentFactory implements TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl;

    private TutorialFrag1SubcomponentFactory(DaggerAppComponent appComponent,
        TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.tutorialActivitySubcomponentImpl = tutorialActivitySubcomponentImpl;
    }

    @Override
    public TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent create(
        TutorialFrag1 frag) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(frag);
      return new TutorialFrag1SubcomponentImpl(appComponent, tutorialActivitySubcomponentImpl, frag);
    }
  }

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
      Preconditions.checkNotNull(frag);
      return new TutorialFrag2SubcomponentImpl(appComponent, tutorialActivitySubcomponentImpl, frag);
    }
  }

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
      Preconditions.checkNotNull(frag);
      return new TutorialFrag3SubcomponentImpl(appComponent, tutorialActivitySubcomponentImpl, frag);
    }
  }

  // Unlike the other activity subcomponents, this one owns its injector map: the app-level entries
  // plus the three tutorial fragments. TutorialFrag1, TutorialFrag2 and TutorialFrag3 can only be
  // resolved through an injector obtained from here.
  private static final class TutorialActivitySubcomponentImpl implements ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent {
    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent.Factory> tutorialFrag1SubcomponentFactoryProvider;

    private Provider<TutorialModule_ContributeTutorialFrag2.TutorialFrag2Subcomponent.Factory> tutorialFrag2SubcomponentFactoryProvider;

    private Provider<TutorialModule_ContributeTutorialFrag3.TutorialFrag3Subcomponent.Factory> tutorialFrag3SubcomponentFactoryProvider;

    private TutorialActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TutorialActivity activity) {
      this.appComponent = appComponent;

      // Must run in the constructor. The map below reads the three fragment provider fields, and
      // ImmutableMap rejects null values, so building the map before initialize would throw.
      initialize(activity);

    }

    /**
     * Rebuilt on every call, so each injection gets a fresh map. The entries are providers, so no
     * factory is created until a lookup asks for one.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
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

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups resolve only by the class keys above. A class
      // without an entry has no factory in this injector.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider returns a new factory on every get(). A factory keeps only the root component
     * and this subcomponent.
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

    @Override
    public void inject(TutorialActivity activity) {
      injectTutorialActivity(activity);
    }

    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      // Fields are set in this order: the activity's Android injector, then preferences, then the
      // view-model factory. Both providers are queried again on every injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects one TutorialFrag1 with the tutorial activity's injector and the shared view-model
  // factory. Unlike the registration fragments, it receives no AppPreferences.
  private static final class TutorialFrag1SubcomponentImpl implements TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent {
    private final TutorialFrag1SubcomponentImpl tutorialFrag1SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl;

    private TutorialFrag1SubcomponentImpl(DaggerAppComponent appComponent,
        TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl,
        TutorialFrag1 frag) {
      this.appComponent = appComponent;
      this.tutorialActivitySubcomponentImpl = tutorialActivitySubcomponentImpl;


    }

    @Override
    public void inject(TutorialFrag1 frag) {
      injectTutorialFrag1(frag);
    }

    private TutorialFrag1 injectTutorialFrag1(TutorialFrag1 instance) {
      // Uses the tutorial activity's injector, not the app-level one, so fragments nested inside
      // this one resolve against the map that includes the three tutorial fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tutorialActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same wiring as TutorialFrag1SubcomponentImpl, for TutorialFrag2.
  private static final class TutorialFrag2SubcomponentImpl implements TutorialModule_ContributeTutorialFrag2.TutorialFrag2Subcomponent {
    private final TutorialFrag2SubcomponentImpl tutorialFrag2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl;

    private TutorialFrag2SubcomponentImpl(DaggerAppComponent appComponent,
        TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl,
        TutorialFrag2 frag) {
      this.appComponent = appComponent;
      this.tutorialActivitySubcomponentImpl = tutorialActivitySubcomponentImpl;


    }

    @Override
    public void inject(TutorialFrag2 frag) {
      injectTutorialFrag2(frag);
    }

    private TutorialFrag2 injectTutorialFrag2(TutorialFrag2 instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tutorialActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same wiring as TutorialFrag1SubcomponentImpl, for TutorialFrag3.
  private static final class TutorialFrag3SubcomponentImpl implements TutorialModule_ContributeTutorialFrag3.TutorialFrag3Subcomponent {
    private final TutorialFrag3SubcomponentImpl tutorialFrag3SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl;

    private TutorialFrag3SubcomponentImpl(DaggerAppComponent appComponent,
        TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl,
        TutorialFrag3 frag) {
      this.appComponent = appComponent;
      this.tutorialActivitySubcomponentImpl = tutorialActivitySubcomponentImpl;


    }

    @Override
    public void inject(TutorialFrag3 frag) {
      injectTutorialFrag3(frag);
    }

    private TutorialFrag3 injectTutorialFrag3(TutorialFrag3 instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tutorialActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // This activity and the ones that follow inject through the app-level injector, so their
  // fragments resolve only against the root component's map.
  private static final class RegistrationActivitySubcomponentImpl implements ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent {
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private RegistrationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RegistrationActivity activity) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // Each injection gets a new dispatching injector from the root component rather than a
      // shared instance.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MaintenanceActivitySubcomponentImpl implements ActivityModule_ContributeMaintenanceActivity.MaintenanceActivitySubcomponent {
    private final MaintenanceActivitySubcomponentImpl maintenanceActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MaintenanceActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MaintenanceActivity activity) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(MaintenanceActivity activity) {
      injectMaintenanceActivity(activity);
    }

    private MaintenanceActivity injectMaintenanceActivity(MaintenanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PermissionActivitySubcomponentImpl implements ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent {
    private final PermissionActivitySubcomponentImpl permissionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PermissionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PermissionActivity activity) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(PermissionActivity activity) {
      injectPermissionActivity(activity);
    }

    private PermissionActivity injectPermissionActivity(PermissionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Registration fragments receive the app-level injector, not an activity-scoped one. They get
  // AppPreferences in addition to the view-model factory.
  private static final class RegistrationFragmentFormSubcomponentImpl implements RegistrationModule_ContributeRegistrationFragmentForm.RegistrationFragmentFormSubcomponent {
    private final RegistrationFragmentFormSubcomponentImpl registrationFragmentFormSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private RegistrationFragmentFormSubcomponentImpl(DaggerAppComponent appComponent,
        RegistrationFragmentForm form) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(RegistrationFragmentForm form) {
      injectRegistrationFragmentForm(form);
    }

    /**
     * Base-fragment fields are set first. The subclass's own AppPreferences field is set last,
     * through its own members injector.
     */
    private RegistrationFragmentForm injectRegistrationFragmentForm(RegistrationFragmentForm instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      RegistrationFragmentForm_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Same wiring as RegistrationFragmentFormSubcomponentImpl, for RegistrationFragmentOTP.
  private static final class RegistrationFragmentOTPSubcomponentImpl implements RegistrationModule_ContributeRegistrationFragmentOTP.RegistrationFragmentOTPSubcomponent {
    private final RegistrationFragmentOTPSubcomponentImpl registrationFragmentOTPSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private RegistrationFragmentOTPSubcomponentImpl(DaggerAppComponent appComponent,
        RegistrationFragmentOTP otp) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(RegistrationFragmentOTP otp) {
      injectRegistrationFragmentOTP(otp);
    }

    private RegistrationFragmentOTP injectRegistrationFragmentOTP(RegistrationFragmentOTP instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      RegistrationFragmentOTP_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  // Holds only the root component. Each create call builds a new subcomponent for the given
  // activity.
  private static final class LanguageImageActivitySubcomponentFactory implements ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LanguageImageActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeLanguageImageActivity.LanguageImageActivitySubcomponent create(
        LanguageImageActivity activity) {
      // A null activity throws NullPointerException here, so no subcomponent is created for it.
      Preconditions.checkNotNull(activity);
      return new LanguageImageActivitySubcomponentImpl(appComponent, activity);
    }
  }

  // Same shape as LanguageImageActivitySubcomponentFactory, for MapActivity. It holds only the
  // root component.
  private static final class MapActivitySubcomponentFactory implements ActivityModule_ContributeMapActivity.MapActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MapActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeMapActivity.MapActivitySubcomponent create(
        MapActivity activity) {
      // A null activity throws NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new MapActivitySubcomponentImpl(appComponent, activity);
    }
  }
}
