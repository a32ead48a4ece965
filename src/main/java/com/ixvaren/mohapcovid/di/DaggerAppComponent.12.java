package com.ixvaren.mohapcovid.di;
import com.ixvaren.mohapcovid.view.ui.MaintenanceActivity;
import com.ixvaren.mohapcovid.view.ui.ThankyouFragment;
import com.ixvaren.mohapcovid.view.ui.base.PermissionActivity;
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationActivity;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentForm;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentOTP;
import com.ixvaren.mohapcovid.view.ui.selfassesment.WelcomeSelfAssesFragment;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialActivity;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag1;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag2;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag3;
import com.ixvaren.mohapcovid.view.ui.volunteer.VolunteerFragment;
import dagger.internal.Preconditions;

/**
 * Root of the object graph. Each screen type has its own factory class, and every create call
 * returns a new subcomponent, so one screen instance never shares its subcomponent with another.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to each nested class. The nested classes are static and have no implicit
   * outer instance, so the root must be passed in explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Activity-level factories hold only the root. Subcomponents they build see root bindings and
   * nothing from any other screen.
   */
  private static final class HomeActivitySubcomponentFactory
      implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent create(
        HomeActivity instance) {
      // A null activity is rejected with a NullPointerException before anything is built. Every
      // create method in this class does the same check, so no subcomponent is ever made for a
      // null screen.
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class TutorialActivitySubcomponentFactory
      implements ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TutorialActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent create(
        TutorialActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TutorialActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class RegistrationActivitySubcomponentFactory
      implements ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RegistrationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent create(
        RegistrationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RegistrationActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class MaintenanceActivitySubcomponentFactory
      implements ActivityModule_ContributeMaintenanceActivity.MaintenanceActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MaintenanceActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeMaintenanceActivity.MaintenanceActivitySubcomponent create(
        MaintenanceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MaintenanceActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class PermissionActivitySubcomponentFactory
      implements ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PermissionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent create(
        PermissionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PermissionActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Tutorial fragment factories hold the enclosing tutorial activity subcomponent as well as the
   * root. Each fragment subcomponent is therefore tied to the one activity subcomponent that
   * created its factory. Frag2 and Frag3 follow the same shape.
   */
  private static final class TutorialFrag1SubcomponentFactory
      implements TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl;

    private TutorialFrag1SubcomponentFactory(
        DaggerAppComponent appComponent,
        TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.tutorialActivitySubcomponentImpl = tutorialActivitySubcomponentImpl;
    }

    @Override
    public TutorialModule_ContributeTutorialFrag1.TutorialFrag1Subcomponent create(
        TutorialFrag1 instance) {
      Preconditions.checkNotNull(instance);
      // Both parents go to the constructor, root first and then the activity subcomponent, in the
      // order its parameters expect.
      return new TutorialFrag1SubcomponentImpl(appComponent, tutorialActivitySubcomponentImpl,
          instance);
    }
  }

  private static final class TutorialFrag2SubcomponentFactory
      implements TutorialModule_ContributeTutorialFrag2.TutorialFrag2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl;

    private TutorialFrag2SubcomponentFactory(
        DaggerAppComponent appComponent,
        TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.tutorialActivitySubcomponentImpl = tutorialActivitySubcomponentImpl;
    }

    @Override
    public TutorialModule_ContributeTutorialFrag2.TutorialFrag2Subcomponent create(
        TutorialFrag2 instance) {
      Preconditions.checkNotNull(instance);
      return new TutorialFrag2SubcomponentImpl(appComponent, tutorialActivitySubcomponentImpl,
          instance);
    }
  }

  private static final class TutorialFrag3SubcomponentFactory
      implements TutorialModule_ContributeTutorialFrag3.TutorialFrag3Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl;

    private TutorialFrag3SubcomponentFactory(
        DaggerAppComponent appComponent,
        TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.tutorialActivitySubcomponentImpl = tutorialActivitySubcomponentImpl;
    }

    @Override
    public TutorialModule_ContributeTutorialFrag3.TutorialFrag3Subcomponent create(
        TutorialFrag3 instance) {
      Preconditions.checkNotNull(instance);
      return new TutorialFrag3SubcomponentImpl(appComponent, tutorialActivitySubcomponentImpl,
          instance);
    }
  }

  /**
   * Unlike the tutorial fragments, the registration fragment factories take only the root and no
   * registration activity subcomponent. The form and OTP fragments therefore get no activity-level
   * bindings.
   */
  private static final class RegistrationFragmentFormSubcomponentFactory
      implements RegistrationModule_ContributeRegistrationFragmentForm.RegistrationFragmentFormSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RegistrationFragmentFormSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RegistrationModule_ContributeRegistrationFragmentForm.RegistrationFragmentFormSubcomponent create(
        RegistrationFragmentForm instance) {
      Preconditions.checkNotNull(instance);
      return new RegistrationFragmentFormSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class RegistrationFragmentOTPSubcomponentFactory
      implements RegistrationModule_ContributeRegistrationFragmentOTP.RegistrationFragmentOTPSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RegistrationFragmentOTPSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RegistrationModule_ContributeRegistrationFragmentOTP.RegistrationFragmentOTPSubcomponent create(
        RegistrationFragmentOTP instance) {
      Preconditions.checkNotNull(instance);
      return new RegistrationFragmentOTPSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for one volunteer fragment, nested under a home activity subcomponent. It keeps
   * both parents but does not store the fragment passed to its constructor, so it holds no
   * reference to that fragment.
   */
  private static final class VolunteerFragmentSubcomponentImpl
      implements HomeModule_ContributeVolunteerFragment.VolunteerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Always the same object as this. It never points at another subcomponent.
     */
    private final VolunteerFragmentSubcomponentImpl volunteerFragmentSubcomponentImpl = this;

    private VolunteerFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        VolunteerFragment instance) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(VolunteerFragment instance) {
    }
  }

  /**
   * Same shape as the volunteer subcomponent. It keeps the root and the home activity parent, and
   * does not store the fragment instance.
   */
  private static final class WelcomeSelfAssesFragmentSubcomponentImpl
      implements HomeModule_ContributeWelcomeSelfAssesFragment.WelcomeSelfAssesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final WelcomeSelfAssesFragmentSubcomponentImpl
        welcomeSelfAssesFragmentSubcomponentImpl = this;

    private WelcomeSelfAssesFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        WelcomeSelfAssesFragment instance) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(WelcomeSelfAssesFragment instance) {
    }
  }

  /**
   * Home fragment factories carry the home activity subcomponent. Each fragment subcomponent they
   * build belongs to that activity subcomponent, not to the root alone. A factory can only be
   * built where a home activity subcomponent is available.
   */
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
      Preconditions.checkNotNull(instance);
      return new ThankyouFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          instance);
    }
  }

  /**
   * Builds a new volunteer subcomponent per call. Two fragments created through the same factory
   * share the home activity parent but not each other's subcomponent.
   */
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
      Preconditions.checkNotNull(instance);
      return new VolunteerFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          instance);
    }
  }

  /**
   * Follows the same pattern as the volunteer factory. The null check runs before construction, so
   * the subcomponent constructor never receives a null fragment.
   */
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
      Preconditions.checkNotNull(instance);
      return new WelcomeSelfAssesFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          instance);
    }
  }
}
