package com.ixvaren.mohapcovid.di;
import androidx.lifecycle.ViewModelProvider;
import com.ixvaren.mohapcovid.view.ui.appointment.dependant.AddDependentFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.dependant.AddDependentFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.PcrAppointmentStep4Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.PcrAppointmentStep4Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step1.PcrAppointmentStep1Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step1.PcrAppointmentStep1Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step2.PcrAppointmentStep2Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step2.PcrAppointmentStep2Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step3.PcrAppointmentStep3Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step3.PcrAppointmentStep3Fragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep2;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep2_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep4;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep4_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step3.VaccineAppointmentStep3;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step3.VaccineAppointmentStep3_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfileAppointmentsFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfileAppointmentsFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfilesFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfilesFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.RegistrationFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.RegistrationFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.base.BaseActivity_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent: it holds the app-wide providers, and its nested classes
 * inject one screen type each. Every screen receives the same two bindings, the view-model factory
 * and AppPreferences, from these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Read by every screen subcomponent through its appComponent reference, so replacing this
   * provider changes the factory handed to HomeActivity and to every fragment below it.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Each injection calls get() on this provider again. Whether screens share one AppPreferences
   * object depends on how the binding is scoped, not on this class.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  /**
   * Static nested class, so it reaches the shared providers only through its explicit appComponent
   * reference and never through an implicit outer instance.
   */
  private static final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Order follows the type hierarchy: the dagger.android base fields come first, then
     * BaseActivity's fields. Each MembersInjector call sets only the fields declared on its own
     * class.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The activity receives its own dispatching injector. Fragments listed in HomeModule are
      // resolved through this map, so they can be injected only while hosted by HomeActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // HomeActivity declares no injected fields of its own here, so everything it gets comes
      // through BaseActivity.
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment subcomponent that is a child of the HomeActivity subcomponent. It keeps both parents,
   * because the injector comes from the activity and the other bindings come from the root.
   */
  private static final class PcrAppointmentStep1FragmentSubcomponentImpl implements HomeModule_ContributePcrAppointmentStep1Fragment.PcrAppointmentStep1FragmentSubcomponent {
    private final PcrAppointmentStep1FragmentSubcomponentImpl pcrAppointmentStep1FragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * The fragment argument is only the instance being injected. No field keeps it, so the
     * subcomponent holds no fragment reference after construction.
     */
    private PcrAppointmentStep1FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PcrAppointmentStep1Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PcrAppointmentStep1Fragment fragment) {
      injectPcrAppointmentStep1Fragment(fragment);
    }

    /**
     * Returns the same instance it was given, after the setters below have run, so the result can
     * be used in one expression.
     */
    private PcrAppointmentStep1Fragment injectPcrAppointmentStep1Fragment(
        PcrAppointmentStep1Fragment instance) {
      // The activity's dispatching injector is passed down, not a fragment-level one.
      // DaggerFragment hands this injector to its own child fragments, so they are also looked up
      // in HomeActivity's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is set on BaseFragment before the subclass field. Superclass members are
      // always filled first, as in every subcomponent below.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      // This setter belongs to the step-1 fragment's own MembersInjector, because AppPreferences
      // is declared on that class rather than on BaseFragment.
      PcrAppointmentStep1Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as step 1: activity injector, then the BaseFragment factory, then the fragment's
   * own AppPreferences field.
   */
  private static final class PcrAppointmentStep2FragmentSubcomponentImpl implements HomeModule_ContributePcrAppointmentStep2Fragment.PcrAppointmentStep2FragmentSubcomponent {
    private final PcrAppointmentStep2FragmentSubcomponentImpl pcrAppointmentStep2FragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PcrAppointmentStep2FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PcrAppointmentStep2Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PcrAppointmentStep2Fragment fragment) {
      injectPcrAppointmentStep2Fragment(fragment);
    }

    private PcrAppointmentStep2Fragment injectPcrAppointmentStep2Fragment(
        PcrAppointmentStep2Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      PcrAppointmentStep2Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the other PCR steps. A new injected field on PcrAppointmentStep3Fragment needs
   * a matching setter call in the method below.
   */
  private static final class PcrAppointmentStep3FragmentSubcomponentImpl implements HomeModule_ContributePcrAppointmentStep3Fragment.PcrAppointmentStep3FragmentSubcomponent {
    private final PcrAppointmentStep3FragmentSubcomponentImpl pcrAppointmentStep3FragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PcrAppointmentStep3FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PcrAppointmentStep3Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PcrAppointmentStep3Fragment fragment) {
      injectPcrAppointmentStep3Fragment(fragment);
    }

    private PcrAppointmentStep3Fragment injectPcrAppointmentStep3Fragment(
        PcrAppointmentStep3Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      PcrAppointmentStep3Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the other PCR steps, scoped under HomeActivity, so this fragment cannot be
   * injected from another activity.
   */
  private static final class PcrAppointmentStep4FragmentSubcomponentImpl implements HomeModule_ContributePcrAppointmentStep4Fragment.PcrAppointmentStep4FragmentSubcomponent {
    private final PcrAppointmentStep4FragmentSubcomponentImpl pcrAppointmentStep4FragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PcrAppointmentStep4FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PcrAppointmentStep4Fragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PcrAppointmentStep4Fragment fragment) {
      injectPcrAppointmentStep4Fragment(fragment);
    }

    private PcrAppointmentStep4Fragment injectPcrAppointmentStep4Fragment(
        PcrAppointmentStep4Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      PcrAppointmentStep4Fragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Vaccine step 2 extends the same DaggerFragment/BaseFragment chain, so it takes the same three
   * injections as the PCR fragments.
   */
  private static final class VaccineAppointmentStep2SubcomponentImpl implements HomeModule_ContributeVaccineAppointmentStep2.VaccineAppointmentStep2Subcomponent {
    private final VaccineAppointmentStep2SubcomponentImpl vaccineAppointmentStep2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private VaccineAppointmentStep2SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, VaccineAppointmentStep2 step) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(VaccineAppointmentStep2 step) {
      injectVaccineAppointmentStep2(step);
    }

    private VaccineAppointmentStep2 injectVaccineAppointmentStep2(
        VaccineAppointmentStep2 instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      VaccineAppointmentStep2_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as vaccine step 2. Only the type-specific MembersInjector differs between these
   * subcomponents.
   */
  private static final class VaccineAppointmentStep3SubcomponentImpl implements HomeModule_ContributeVaccineAppointmentStep3.VaccineAppointmentStep3Subcomponent {
    private final VaccineAppointmentStep3SubcomponentImpl vaccineAppointmentStep3SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private VaccineAppointmentStep3SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, VaccineAppointmentStep3 step) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(VaccineAppointmentStep3 step) {
      injectVaccineAppointmentStep3(step);
    }

    private VaccineAppointmentStep3 injectVaccineAppointmentStep3(
        VaccineAppointmentStep3 instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      VaccineAppointmentStep3_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the other vaccine steps, resolved through HomeActivity's injector map.
   */
  private static final class VaccineAppointmentStep4SubcomponentImpl implements HomeModule_ContributeVaccineAppointmentStep4.VaccineAppointmentStep4Subcomponent {
    private final VaccineAppointmentStep4SubcomponentImpl vaccineAppointmentStep4SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private VaccineAppointmentStep4SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, VaccineAppointmentStep4 step) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(VaccineAppointmentStep4 step) {
      injectVaccineAppointmentStep4(step);
    }

    private VaccineAppointmentStep4 injectVaccineAppointmentStep4(
        VaccineAppointmentStep4 instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      VaccineAppointmentStep4_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * The dependent form uses the same activity injector and shared providers, so it sees the same
   * AppPreferences binding as the appointment steps.
   */
  private static final class AddDependentFragmentSubcomponentImpl implements HomeModule_ContributeAddDependentFragment.AddDependentFragmentSubcomponent {
    private final AddDependentFragmentSubcomponentImpl addDependentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AddDependentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AddDependentFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddDependentFragment fragment) {
      injectAddDependentFragment(fragment);
    }

    private AddDependentFragment injectAddDependentFragment(AddDependentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      AddDependentFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Registration screen subcomponent. Its AppPreferences field is set through its own
   * MembersInjector after the BaseFragment factory.
   */
  private static final class RegistrationFragmentSubcomponentImpl implements HomeModule_ContributeRegistrationFragment.RegistrationFragmentSubcomponent {
    private final RegistrationFragmentSubcomponentImpl registrationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private RegistrationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, RegistrationFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(RegistrationFragment fragment) {
      injectRegistrationFragment(fragment);
    }

    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      RegistrationFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Profiles list subcomponent, wired the same way as the other HomeModule fragments.
   */
  private static final class ProfilesFragmentSubcomponentImpl implements HomeModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent {
    private final ProfilesFragmentSubcomponentImpl profilesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ProfilesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ProfilesFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfilesFragment fragment) {
      injectProfilesFragment(fragment);
    }

    private ProfilesFragment injectProfilesFragment(ProfilesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      ProfilesFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Profile appointments subcomponent. Like the rest, it depends on both the root component and
   * the HomeActivity subcomponent passed to its constructor.
   */
  private static final class ProfileAppointmentsFragmentSubcomponentImpl implements HomeModule_ContributeProfileAppointmentsFragment.ProfileAppointmentsFragmentSubcomponent {
    private final ProfileAppointmentsFragmentSubcomponentImpl profileAppointmentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ProfileAppointmentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ProfileAppointmentsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileAppointmentsFragment fragment) {
      injectProfileAppointmentsFragment(fragment);
    }

    /**
     * The three setters run in a fixed order: injector, base factory, then the subclass field. A
     * new base-class field belongs before the subclass call to keep that order.
     */
    private ProfileAppointmentsFragment injectProfileAppointmentsFragment(
        ProfileAppointmentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      ProfileAppointmentsFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }
  }
}
