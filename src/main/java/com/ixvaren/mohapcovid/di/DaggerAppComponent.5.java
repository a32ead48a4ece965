package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentViewPager;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentViewPager_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.VaccineAppointmentStep1;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.VaccineAppointmentStep1_MembersInjector;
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
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.more.ExemptionHistoryFragment;
import com.ixvaren.mohapcovid.view.ui.more.ExemptionHistoryFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.more.PCRLocationsFragments;
import com.ixvaren.mohapcovid.view.ui.more.PCRLocationsFragments_MembersInjector;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Nested subcomponent implementations that inject fragments and a view pager with their dependencies.
 */
@SuppressWarnings({"unchecked","rawtypes","cast"})
public final class DaggerAppComponent implements AppComponent {
  // Read directly by every nested subcomponent below. It must be assigned before the first inject
  // call reaches it, or get() throws a NullPointerException.
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  // Same rule as the factory provider: every nested subcomponent reads it directly, so it must be
  // set before any fragment is injected.
  private Provider<AppPreferences> provideAppPreferencesProvider;

  // Handed to each nested subcomponent's constructor, so all of them read the two providers above
  // from one shared root.
  private final DaggerAppComponent appComponent = this;

// Injects one VaccineAppointmentStep1. It keeps no state besides its two parents, so every value
// it injects comes from either the root or the home activity subcomponent.
private static final class VaccineAppointmentStep1SubcomponentImpl implements HomeModule_ContributeVaccineAppointmentStep1.VaccineAppointmentStep1Subcomponent {
    private final VaccineAppointmentStep1SubcomponentImpl vaccineAppointmentStep1SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Both parents must be non-null. A null here is only noticed later, when inject dereferences
     * it.
     */
    private VaccineAppointmentStep1SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        VaccineAppointmentStep1 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    /**
     * Entry point for the dagger.android injector. It delegates to a helper that also returns the
     * instance.
     */
    @Override
    public void inject(VaccineAppointmentStep1 step) {

      injectVaccineAppointmentStep1(step);

    }

    

    /**
     * Sets all three members on the given instance in place and returns that same reference. A
     * null instance fails at the first setter.
     */
    private VaccineAppointmentStep1 injectVaccineAppointmentStep1(VaccineAppointmentStep1 instance) {

      // Superclass members are set before subclass members: first the DaggerFragment injector,
      // then the BaseFragment factory, then this class's own preferences. Keep this order when
      // adding a binding, so a subclass's members never land before those of the classes it
      // extends.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // get() is called on every injection. Whether two fragments share one factory instance is
      // decided by how the provider is bound, not here.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      // Runs last because it sets a member declared on the step class itself, below BaseFragment.
      VaccineAppointmentStep1_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Same shape as the step-1 subcomponent: two parents, three members, injected superclass-first.
private static final class VaccineAppointmentViewPagerSubcomponentImpl implements HomeModule_ContributeVaccineAppointmentViewPager.VaccineAppointmentViewPagerSubcomponent {
    private final VaccineAppointmentViewPagerSubcomponentImpl vaccineAppointmentViewPagerSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private VaccineAppointmentViewPagerSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        VaccineAppointmentViewPager pager) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(VaccineAppointmentViewPager pager) {

      injectVaccineAppointmentViewPager(pager);

    }

    

    /**
     * Sets the pager's injector, factory and preferences in place, in the same base-to-subclass
     * order as the other subcomponents.
     */
    private VaccineAppointmentViewPager injectVaccineAppointmentViewPager(VaccineAppointmentViewPager instance) {

      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      VaccineAppointmentViewPager_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects a PCRLocationsFragments through the home activity subcomponent, with the same three
// members as its siblings.
private static final class PCRLocationsFragmentsSubcomponentImpl implements HomeModule_ContributePCRLocationsFragments.PCRLocationsFragmentsSubcomponent {
    private final PCRLocationsFragmentsSubcomponentImpl pCRLocationsFragmentsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PCRLocationsFragmentsSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRLocationsFragments fragments) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(PCRLocationsFragments fragments) {

      injectPCRLocationsFragments(fragments);

    }

    

    /**
     * Base members first, then the class's own preferences. The order matches the other helpers in
     * this file.
     */
    private PCRLocationsFragments injectPCRLocationsFragments(PCRLocationsFragments instance) {

      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      PCRLocationsFragments_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects an ExternalLocationFragment. Its bindings come only from the root providers and the home
// activity's injector.
private static final class ExternalLocationFragmentSubcomponentImpl implements HomeModule_ContributeExternalLocationFragment.ExternalLocationFragmentSubcomponent {
    private final ExternalLocationFragmentSubcomponentImpl externalLocationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ExternalLocationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ExternalLocationFragment fragment) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ExternalLocationFragment fragment) {

      injectExternalLocationFragment(fragment);

    }

    

    /**
     * Sets the three members in place in superclass-first order, then returns the same instance.
     */
    private ExternalLocationFragment injectExternalLocationFragment(ExternalLocationFragment instance) {

      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      ExternalLocationFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// One of seven PCR screening step subcomponents. All seven inject the same three members in the
// same order, so a change to one step's bindings usually has to be repeated in the others.
private static final class PCRScreeningStep7SubcomponentImpl implements HomeModule_ContributePCRScreeningStep7.PCRScreeningStep7Subcomponent {
    private final PCRScreeningStep7SubcomponentImpl pCRScreeningStep7SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PCRScreeningStep7SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep7 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(PCRScreeningStep7 step) {

      injectPCRScreeningStep7(step);

    }

    

    /**
     * Preferences go last because they belong to the step class rather than to one of its base
     * classes.
     */
    private PCRScreeningStep7 injectPCRScreeningStep7(PCRScreeningStep7 instance) {

      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      PCRScreeningStep7_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Same contract as the step 7 subcomponent; only the target type differs.
private static final class PCRScreeningStep6SubcomponentImpl implements HomeModule_ContributePCRScreeningStep6.PCRScreeningStep6Subcomponent {
    private final PCRScreeningStep6SubcomponentImpl pCRScreeningStep6SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PCRScreeningStep6SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep6 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(PCRScreeningStep6 step) {

      injectPCRScreeningStep6(step);

    }

    

    private PCRScreeningStep6 injectPCRScreeningStep6(PCRScreeningStep6 instance) {

      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      PCRScreeningStep6_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Same contract as the other PCR screening step subcomponents.
private static final class PCRScreeningStep5SubcomponentImpl implements HomeModule_ContributePCRScreeningStep5.PCRScreeningStep5Subcomponent {
    private final PCRScreeningStep5SubcomponentImpl pCRScreeningStep5SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PCRScreeningStep5SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep5 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(PCRScreeningStep5 step) {

      injectPCRScreeningStep5(step);

    }

    

    private PCRScreeningStep5 injectPCRScreeningStep5(PCRScreeningStep5 instance) {

      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      PCRScreeningStep5_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Same contract as the other PCR screening step subcomponents.
private static final class PCRScreeningStep4SubcomponentImpl implements HomeModule_ContributePCRScreeningStep4.PCRScreeningStep4Subcomponent {
    private final PCRScreeningStep4SubcomponentImpl pCRScreeningStep4SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PCRScreeningStep4SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep4 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(PCRScreeningStep4 step) {

      injectPCRScreeningStep4(step);

    }

    

    private PCRScreeningStep4 injectPCRScreeningStep4(PCRScreeningStep4 instance) {

      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      PCRScreeningStep4_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Same contract as the other PCR screening step subcomponents.
private static final class PCRScreeningStep3SubcomponentImpl implements HomeModule_ContributePCRScreeningStep3.PCRScreeningStep3Subcomponent {
    private final PCRScreeningStep3SubcomponentImpl pCRScreeningStep3SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PCRScreeningStep3SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep3 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(PCRScreeningStep3 step) {

      injectPCRScreeningStep3(step);

    }

    

    private PCRScreeningStep3 injectPCRScreeningStep3(PCRScreeningStep3 instance) {

      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      PCRScreeningStep3_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Same contract as the other PCR screening step subcomponents.
private static final class PCRScreeningStep2SubcomponentImpl implements HomeModule_ContributePCRScreeningStep2.PCRScreeningStep2Subcomponent {
    private final PCRScreeningStep2SubcomponentImpl pCRScreeningStep2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PCRScreeningStep2SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep2 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(PCRScreeningStep2 step) {

      injectPCRScreeningStep2(step);

    }

    

    private PCRScreeningStep2 injectPCRScreeningStep2(PCRScreeningStep2 instance) {

      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      PCRScreeningStep2_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Same contract as the other PCR screening step subcomponents. This is the first step of the flow
// by name only; nothing here enforces the order of the steps.
private static final class PCRScreeningStep1SubcomponentImpl implements HomeModule_ContributePCRScreeningStep1.PCRScreeningStep1Subcomponent {
    private final PCRScreeningStep1SubcomponentImpl pCRScreeningStep1SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PCRScreeningStep1SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PCRScreeningStep1 step) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(PCRScreeningStep1 step) {

      injectPCRScreeningStep1(step);

    }

    

    private PCRScreeningStep1 injectPCRScreeningStep1(PCRScreeningStep1 instance) {

      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      PCRScreeningStep1_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}

// Injects an ExemptionHistoryFragment with the same injector, factory and preferences as the
// appointment fragments, taken from the same root and home activity parents.
private static final class ExemptionHistoryFragmentSubcomponentImpl implements HomeModule_ContributeExemptionHistoryFragment.ExemptionHistoryFragmentSubcomponent {
    private final ExemptionHistoryFragmentSubcomponentImpl exemptionHistoryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ExemptionHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ExemptionHistoryFragment fragment) {

      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ExemptionHistoryFragment fragment) {

      injectExemptionHistoryFragment(fragment);

    }

    

    /**
     * Sets the members in place, base classes first, and returns the instance it was given.
     */
    private ExemptionHistoryFragment injectExemptionHistoryFragment(ExemptionHistoryFragment instance) {

      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());

      ExemptionHistoryFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());

      return instance;
    }
}
}
