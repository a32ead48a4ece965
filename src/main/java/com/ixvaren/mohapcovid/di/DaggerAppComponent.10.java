package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentActivity;
import com.ixvaren.mohapcovid.view.ui.appointment.dependant.AddDependentFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.PcrAppointmentStep4Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step1.PcrAppointmentStep1Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step2.PcrAppointmentStep2Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step3.PcrAppointmentStep3Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep2;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep4;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentViewPager;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.VaccineAppointmentStep1;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step3.VaccineAppointmentStep3;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.ExternalLocationFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep5;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep6;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep7;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfileAppointmentsFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfilesFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.RegistrationFragment;
import com.ixvaren.mohapcovid.view.ui.more.PCRLocationsFragments;
import com.ixvaren.mohapcovid.view.ui.splash.SplashActivity;
import dagger.internal.Preconditions;

/**
 * Root of the object graph for the app. It holds one private factory type per activity or fragment
 * that can receive injection. Activity factories need only this root. Fragment factories also
 * carry the home activity's subcomponent, so their objects resolve through that parent.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The nested factory types are static, so they have no implicit link to this instance. This
     * field gives every place that builds one a single, uniformly named reference to pass in
     * explicitly.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Builds the injector for an AppointmentActivity. It holds only the root, so anything the
     * activity's subcomponent needs must come from the root or from the activity itself.
     */
    private static final class AppointmentActivitySubcomponentFactory
            implements ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        /**
         * The constructor is private and only this file can create the factory, so the root
         * reference is always this enclosing component.
         */
        private AppointmentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityModule_ContributeAppointmentActivity.AppointmentActivitySubcomponent create(AppointmentActivity instance) {
            // A null activity fails here with a NullPointerException before any subcomponent is
            // allocated, so no injector is ever bound to a null instance.
            Preconditions.checkNotNull(instance);
            // A new subcomponent is built on every call and nothing is cached. Creating the
            // activity again gives it a fresh injector rather than reusing the old one.
            return new AppointmentActivitySubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Same shape as the appointment factory, but for SplashActivity. It depends only on the root
     * and not on any activity-level parent.
     */
    private static final class SplashActivitySubcomponentFactory
            implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SplashActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
            // Rejects a null splash activity before anything is built.
            Preconditions.checkNotNull(instance);
            return new SplashActivitySubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * First of the fragment-level factories. Unlike the activity factories, it also keeps the home
     * activity's subcomponent it was created with. Every fragment injector it builds is tied to
     * that one parent, so bindings held there are shared by all fragments created through this
     * factory.
     */
    private static final class ProfileAppointmentsFragmentSubcomponentFactory
            implements HomeModule_ContributeProfileAppointmentsFragment.ProfileAppointmentsFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;
        /**
         * This is fixed at construction. A factory obtained from one home activity subcomponent
         * keeps building children of that same parent, even if another home activity subcomponent
         * exists later.
         */
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        /**
         * Both references are passed in rather than looked up, because a static nested class
         * cannot reach the enclosing instances on its own.
         */
        private ProfileAppointmentsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeProfileAppointmentsFragment.ProfileAppointmentsFragmentSubcomponent create(ProfileAppointmentsFragment instance) {
            // A null fragment throws here, so the subcomponent constructor never receives null.
            Preconditions.checkNotNull(instance);
            // The root, the parent and the fragment are forwarded in this order. The child
            // subcomponent can then reach both enclosing levels as well as the instance it
            // injects.
            return new ProfileAppointmentsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Injector factory for the fourth PCR appointment step. It follows the same parent-bound
     * pattern as the profile appointments factory.
     */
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
            Preconditions.checkNotNull(instance);
            // Each call yields a separate subcomponent. Two step-4 fragments created from the same
            // parent share only what the parent provides.
            return new PcrAppointmentStep4FragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Factory for ProfilesFragment, bound to the same home activity parent as the other fragment
     * factories.
     */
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
            Preconditions.checkNotNull(instance);
            return new ProfilesFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The PCR appointment steps 1 to 3 have separate factories. Each step fragment gets its own
     * subcomponent type, and none of them is built from another step's injector.
     */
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
            Preconditions.checkNotNull(instance);
            return new PcrAppointmentStep3FragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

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
            Preconditions.checkNotNull(instance);
            return new PcrAppointmentStep2FragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Factory for the first PCR appointment step. There is no ordering between the step factories:
     * any step can be injected on its own as long as the parent exists.
     */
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
            Preconditions.checkNotNull(instance);
            return new PcrAppointmentStep1FragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Factory for RegistrationFragment, bound to the home activity subcomponent it was created
     * with.
     */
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
            Preconditions.checkNotNull(instance);
            return new RegistrationFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Factory for AddDependentFragment. Like the other fragment factories, it refuses a null
     * fragment and builds a new child of the held parent on each call.
     */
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
            Preconditions.checkNotNull(instance);
            return new AddDependentFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The vaccine appointment steps 1 to 4 and their view pager each have their own factory. The
     * pager does not build injectors for the step fragments it may host; each step is injected
     * through its own factory.
     */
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
            Preconditions.checkNotNull(instance);
            return new VaccineAppointmentStep4SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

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
            Preconditions.checkNotNull(instance);
            return new VaccineAppointmentStep3SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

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
            Preconditions.checkNotNull(instance);
            return new VaccineAppointmentStep2SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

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
            Preconditions.checkNotNull(instance);
            return new VaccineAppointmentStep1SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Factory for the vaccine appointment view pager fragment. It is bound to the same parent as
     * the step factories, so the pager and its steps can share parent-level bindings.
     */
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
            Preconditions.checkNotNull(instance);
            return new VaccineAppointmentViewPagerSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Factory for PCRLocationsFragments. It is taken from the more section but is still bound to
     * the home activity subcomponent, so it needs that parent to exist.
     */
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
            Preconditions.checkNotNull(instance);
            return new PCRLocationsFragmentsSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Factory for ExternalLocationFragment in the PCR screening flow. It follows the same null
     * check and per-call creation as the others.
     */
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
            Preconditions.checkNotNull(instance);
            return new ExternalLocationFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * PCR screening steps 5 to 7 each get a separate factory. There are no screening-step
     * factories below step 5 here.
     */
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
            Preconditions.checkNotNull(instance);
            return new PCRScreeningStep7SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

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
            Preconditions.checkNotNull(instance);
            return new PCRScreeningStep6SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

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
            // Last null guard in the file. Every create method in this class checks its instance
            // before constructing anything.
            Preconditions.checkNotNull(instance);
            return new PCRScreeningStep5SubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }
}
