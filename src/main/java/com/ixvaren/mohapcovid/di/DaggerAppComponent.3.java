package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.home.HomeActivity;

import javax.inject.Provider;

/**
 * Root component implementation. Each activity and fragment subcomponent it builds receives this
 * instance through its constructor, so every one of them draws its shared bindings from the same
 * component object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The static nested subcomponents hold no implicit outer reference, so the component passes this
   * explicit self-reference into each of them instead.
   */
  private final DaggerAppComponent appComponent = this;

  // Subcomponent for HomeActivity; holds the providers for its fragment subcomponent factories.
  private static final class HomeActivitySubcomponentImpl
      implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * These provider fields are not final because they are assigned in initialize rather than
     * where they are declared. Each one stays null until initialize has run, and reading it
     * earlier gives null rather than a provider.
     */
    private Provider<HomeModule_ContributeAboutCoronaFragment.AboutCoronaFragmentSubcomponent.Factory>
        aboutCoronaFragmentSubcomponentFactoryProvider;

    /**
     * The same rule applies here as for the field above: it is null until initialize assigns it.
     */
    private Provider<HomeModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAddDependentFragment.AddDependentFragmentSubcomponent.Factory>
        addDependentFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAlertDetailsFragment.AlertDetailsFragmentSubcomponent.Factory>
        alertDetailsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAlertsFragment.AlertsFragmentSubcomponent.Factory>
        alertsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeApointmentBookingFragment.ApointmentBookingFragmentSubcomponent.Factory>
        apointmentBookingFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentCompletedFragment.AppointmentCompletedFragmentSubcomponent.Factory>
        appointmentCompletedFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentDetailsFragment.AppointmentDetailsSubcomponent.Factory>
        appointmentDetailsSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentFamilyStepFragment.AppointmentFamilyStepFragmentSubcomponent.Factory>
        appointmentFamilyStepFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentFragment.AppointmentFragmentSubcomponent.Factory>
        appointmentFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentOtpFragment.AppointmentOtpFragmentSubcomponent.Factory>
        appointmentOtpFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentOtpRequestFragment.AppointmentOtpRequestFragmentSubcomponent.Factory>
        appointmentOtpRequestFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentReschedule.AppointmentRescheduleSubcomponent.Factory>
        appointmentRescheduleSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentStep1Fragment.AppointmentStep1FragmentSubcomponent.Factory>
        appointmentStep1FragmentSubcomponentFactoryProvider;

    /**
     * The module class is named ContributeAppointmentFormStep2Fragment, but the subcomponent
     * inside it is AppointmentStep2FragmentSubcomponent. Both names appear in this type and in the
     * matching assignment in initialize, so renaming either declaration means updating both
     * places.
     */
    private Provider<HomeModule_ContributeAppointmentFormStep2Fragment.AppointmentStep2FragmentSubcomponent.Factory>
        appointmentStep2FragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentStep3Fragment.AppointmentStep3FragmentSubcomponent.Factory>
        appointmentStep3FragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeBulkAppointmentDetails.BulkAppointmentDetailsSubcomponent.Factory>
        bulkAppointmentDetailsSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeBulkAppointmentOTPFragment.BulkAppointmentOTPFragmentSubcomponent.Factory>
        bulkAppointmentOTPFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeBulkAppointmentStep1.BulkAppointmentStep1Subcomponent.Factory>
        bulkAppointmentStep1SubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeCertificateHistoryFragment.CertificateHistoryFragmentSubcomponent.Factory>
        certificateHistoryFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeExemptionHistoryFragment.ExemptionHistoryFragmentSubcomponent.Factory>
        exemptionHistoryFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeExternalLocationFragment.ExternalLocationFragmentSubcomponent.Factory>
        externalLocationFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>
        moreFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeMyAppointmentFragment.MyAppointmentsFragmentSubcomponent.Factory>
        myAppointmentsFragmentSubcomponentFactoryProvider;

    /**
     * The static nested class has no implicit link to the enclosing component, so it keeps its own
     * reference. Every fragment factory created below receives this same reference.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Assigns one provider per fragment subcomponent factory. No factory is built here. Each
     * assignment only stores an anonymous Provider, and the real construction waits until get() is
     * called. Because no assignment reads another provider, reordering these assignments changes
     * nothing. A provider is usable only once its own assignment has run.
     */
    private void initialize(HomeActivity activity) {
      // get() does not cache. Every call builds a new factory object, so two calls return two
      // distinct instances. A caller that needs a single shared factory has to keep the first
      // result itself.
      this.welcomeSelfAssesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeWelcomeSelfAssesFragment.WelcomeSelfAssesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeWelcomeSelfAssesFragment.WelcomeSelfAssesFragmentSubcomponent.Factory get() {
          // The anonymous class reads appComponent and homeActivitySubcomponentImpl through the
          // enclosing instance at the moment get() runs, not when the provider is assigned. Those
          // fields must be set before the first get() call, although they do not have to be set
          // before initialize. If one is still null at that point, the factory is built holding
          // null.
          return new WelcomeSelfAssesFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.volunteerFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeVolunteerFragment.VolunteerFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVolunteerFragment.VolunteerFragmentSubcomponent.Factory get() {
          return new VolunteerFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.thankyouFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeThankyouFragment.ThankyouFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeThankyouFragment.ThankyouFragmentSubcomponent.Factory get() {
          return new ThankyouFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // The provider for the home fragment works the same way as the others. A new factory is
      // built on every get() and receives the shared component and activity subcomponent.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.premptiveMeasuresFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePremptiveMeasuresFragment.PremptiveMeasuresFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePremptiveMeasuresFragment.PremptiveMeasuresFragmentSubcomponent.Factory get() {
          return new PremptiveMeasuresFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.alertsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAlertsFragment.AlertsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAlertsFragment.AlertsFragmentSubcomponent.Factory get() {
          return new AlertsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.alertDetailsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAlertDetailsFragment.AlertDetailsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAlertDetailsFragment.AlertDetailsFragmentSubcomponent.Factory get() {
          return new AlertDetailsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.pDFFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePDFFragment.PDFFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePDFFragment.PDFFragmentSubcomponent.Factory get() {
          return new PDFFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // The field declaration must have this exact generic type. If the field type and the type
      // used in this anonymous Provider drift apart, the assignment no longer compiles.
      this.aboutCoronaFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAboutCoronaFragment.AboutCoronaFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAboutCoronaFragment.AboutCoronaFragmentSubcomponent.Factory get() {
          return new AboutCoronaFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.selfAssesmentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeSelfAssesmentFragment.SelfAssesmentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeSelfAssesmentFragment.SelfAssesmentFragmentSubcomponent.Factory get() {
          return new SelfAssesmentFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.myAppointmentsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeMyAppointmentFragment.MyAppointmentsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeMyAppointmentFragment.MyAppointmentsFragmentSubcomponent.Factory get() {
          return new MyAppointmentsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.appointmentDetailsSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentDetailsFragment.AppointmentDetailsSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentDetailsFragment.AppointmentDetailsSubcomponent.Factory get() {
          return new AppointmentDetailsSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.welcomeSubcomponentFactoryProvider = new Provider<HomeModule_ContributeWelcomeFragment.WelcomeSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeWelcomeFragment.WelcomeSubcomponent.Factory get() {
          return new WelcomeSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.appointmentStep1FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentStep1Fragment.AppointmentStep1FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentStep1Fragment.AppointmentStep1FragmentSubcomponent.Factory get() {
          return new AppointmentStep1FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.vaccineTypeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineTypeFragment.VaccineTypeFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineTypeFragment.VaccineTypeFragmentSubcomponent.Factory get() {
          return new VaccineTypeFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // The provider type here again uses the ContributeAppointmentFormStep2Fragment module name
      // with the AppointmentStep2FragmentSubcomponent name. It has to match the field declared
      // with that same pairing.
      this.appointmentStep2FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentFormStep2Fragment.AppointmentStep2FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentFormStep2Fragment.AppointmentStep2FragmentSubcomponent.Factory get() {
          return new AppointmentStep2FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.appointmentStep3FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentStep3Fragment.AppointmentStep3FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentStep3Fragment.AppointmentStep3FragmentSubcomponent.Factory get() {
          return new AppointmentStep3FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.appointmentFamilyStepFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentFamilyStepFragment.AppointmentFamilyStepFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentFamilyStepFragment.AppointmentFamilyStepFragmentSubcomponent.Factory get() {
          return new AppointmentFamilyStepFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.appointmentOtpFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentOtpFragment.AppointmentOtpFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentOtpFragment.AppointmentOtpFragmentSubcomponent.Factory get() {
          return new AppointmentOtpFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.appointmentCompletedFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentCompletedFragment.AppointmentCompletedFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentCompletedFragment.AppointmentCompletedFragmentSubcomponent.Factory get() {
          return new AppointmentCompletedFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.appointmentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentFragment.AppointmentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentFragment.AppointmentFragmentSubcomponent.Factory get() {
          return new AppointmentFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.appointmentOtpRequestFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentOtpRequestFragment.AppointmentOtpRequestFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentOtpRequestFragment.AppointmentOtpRequestFragmentSubcomponent.Factory get() {
          return new AppointmentOtpRequestFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.appointmentRescheduleSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAppointmentReschedule.AppointmentRescheduleSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAppointmentReschedule.AppointmentRescheduleSubcomponent.Factory get() {
          return new AppointmentRescheduleSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // The Apointment spelling is part of the type and field names and has to match their
      // declarations exactly. Correcting it here alone would break the assignment.
      this.apointmentBookingFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeApointmentBookingFragment.ApointmentBookingFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeApointmentBookingFragment.ApointmentBookingFragmentSubcomponent.Factory get() {
          return new ApointmentBookingFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.bulkAppointmentStep1SubcomponentFactoryProvider = new Provider<HomeModule_ContributeBulkAppointmentStep1.BulkAppointmentStep1Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributeBulkAppointmentStep1.BulkAppointmentStep1Subcomponent.Factory get() {
          return new BulkAppointmentStep1SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.bulkAppointmentOTPFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeBulkAppointmentOTPFragment.BulkAppointmentOTPFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeBulkAppointmentOTPFragment.BulkAppointmentOTPFragmentSubcomponent.Factory get() {
          return new BulkAppointmentOTPFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.bulkAppointmentDetailsSubcomponentFactoryProvider = new Provider<HomeModule_ContributeBulkAppointmentDetails.BulkAppointmentDetailsSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeBulkAppointmentDetails.BulkAppointmentDetailsSubcomponent.Factory get() {
          return new BulkAppointmentDetailsSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.vaccineExemptionRequestFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineExemptionRequestFragment.VaccineExemptionRequestFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineExemptionRequestFragment.VaccineExemptionRequestFragmentSubcomponent.Factory get() {
          return new VaccineExemptionRequestFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.printVaccineCertificateFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePrintVaccineCertificateFragment.PrintVaccineCertificateFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePrintVaccineCertificateFragment.PrintVaccineCertificateFragmentSubcomponent.Factory get() {
          return new PrintVaccineCertificateFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.printVaccineCertificateOtpFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePrintVaccineCertificateOtpFragment.PrintVaccineCertificateOtpFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePrintVaccineCertificateOtpFragment.PrintVaccineCertificateOtpFragmentSubcomponent.Factory get() {
          return new PrintVaccineCertificateOtpFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.vaccineExemptionRequestOtpFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineExemptionRequestOtpFragment.VaccineExemptionRequestOtpFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineExemptionRequestOtpFragment.VaccineExemptionRequestOtpFragmentSubcomponent.Factory get() {
          return new VaccineExemptionRequestOtpFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.webViewSubcomponentFactoryProvider = new Provider<HomeModule_ContributeWebView.WebViewSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeWebView.WebViewSubcomponent.Factory get() {
          return new WebViewSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.phsychologicalFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePhsychologicalFragment.PhsychologicalFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePhsychologicalFragment.PhsychologicalFragmentSubcomponent.Factory get() {
          return new PhsychologicalFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.certificateHistoryFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeCertificateHistoryFragment.CertificateHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeCertificateHistoryFragment.CertificateHistoryFragmentSubcomponent.Factory get() {
          return new CertificateHistoryFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.exemptionHistoryFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeExemptionHistoryFragment.ExemptionHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeExemptionHistoryFragment.ExemptionHistoryFragmentSubcomponent.Factory get() {
          return new ExemptionHistoryFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // The seven PCRScreeningStep providers are independent of one another. Each builds only its
      // own step's factory, and none of them refers to another step.
      this.pCRScreeningStep1SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep1.PCRScreeningStep1Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep1.PCRScreeningStep1Subcomponent.Factory get() {
          return new PCRScreeningStep1SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.pCRScreeningStep2SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep2.PCRScreeningStep2Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep2.PCRScreeningStep2Subcomponent.Factory get() {
          return new PCRScreeningStep2SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.pCRScreeningStep3SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep3.PCRScreeningStep3Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep3.PCRScreeningStep3Subcomponent.Factory get() {
          return new PCRScreeningStep3SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.pCRScreeningStep4SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep4.PCRScreeningStep4Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep4.PCRScreeningStep4Subcomponent.Factory get() {
          return new PCRScreeningStep4SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.pCRScreeningStep5SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep5.PCRScreeningStep5Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep5.PCRScreeningStep5Subcomponent.Factory get() {
          return new PCRScreeningStep5SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.pCRScreeningStep6SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep6.PCRScreeningStep6Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep6.PCRScreeningStep6Subcomponent.Factory get() {
          return new PCRScreeningStep6SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.pCRScreeningStep7SubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRScreeningStep7.PCRScreeningStep7Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRScreeningStep7.PCRScreeningStep7Subcomponent.Factory get() {
          return new PCRScreeningStep7SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.externalLocationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeExternalLocationFragment.ExternalLocationFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeExternalLocationFragment.ExternalLocationFragmentSubcomponent.Factory get() {
          return new ExternalLocationFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.pCRLocationsFragmentsSubcomponentFactoryProvider = new Provider<HomeModule_ContributePCRLocationsFragments.PCRLocationsFragmentsSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePCRLocationsFragments.PCRLocationsFragmentsSubcomponent.Factory get() {
          return new PCRLocationsFragmentsSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // This provider and the four VaccineAppointmentStep providers that follow are also
      // independent. Step numbers in the names imply no ordering in how the factories are created.
      this.vaccineAppointmentViewPagerSubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineAppointmentViewPager.VaccineAppointmentViewPagerSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineAppointmentViewPager.VaccineAppointmentViewPagerSubcomponent.Factory get() {
          return new VaccineAppointmentViewPagerSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.vaccineAppointmentStep1SubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineAppointmentStep1.VaccineAppointmentStep1Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineAppointmentStep1.VaccineAppointmentStep1Subcomponent.Factory get() {
          return new VaccineAppointmentStep1SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.vaccineAppointmentStep2SubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineAppointmentStep2.VaccineAppointmentStep2Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineAppointmentStep2.VaccineAppointmentStep2Subcomponent.Factory get() {
          return new VaccineAppointmentStep2SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.vaccineAppointmentStep3SubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineAppointmentStep3.VaccineAppointmentStep3Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineAppointmentStep3.VaccineAppointmentStep3Subcomponent.Factory get() {
          return new VaccineAppointmentStep3SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.vaccineAppointmentStep4SubcomponentFactoryProvider = new Provider<HomeModule_ContributeVaccineAppointmentStep4.VaccineAppointmentStep4Subcomponent.Factory>() {
        @Override
        public HomeModule_ContributeVaccineAppointmentStep4.VaccineAppointmentStep4Subcomponent.Factory get() {
          return new VaccineAppointmentStep4SubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.addDependentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeAddDependentFragment.AddDependentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeAddDependentFragment.AddDependentFragmentSubcomponent.Factory get() {
          return new AddDependentFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.registrationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeRegistrationFragment.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeRegistrationFragment.RegistrationFragmentSubcomponent.Factory get() {
          return new RegistrationFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // The PcrAppointmentStep providers are not consecutive, because the one for ProfilesFragment
      // sits between steps three and four. That position has no effect, since every provider is
      // assigned before any of them can be asked for a factory through this method's caller.
      this.pcrAppointmentStep1FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePcrAppointmentStep1Fragment.PcrAppointmentStep1FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePcrAppointmentStep1Fragment.PcrAppointmentStep1FragmentSubcomponent.Factory get() {
          return new PcrAppointmentStep1FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.pcrAppointmentStep2FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePcrAppointmentStep2Fragment.PcrAppointmentStep2FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePcrAppointmentStep2Fragment.PcrAppointmentStep2FragmentSubcomponent.Factory get() {
          return new PcrAppointmentStep2FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.pcrAppointmentStep3FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePcrAppointmentStep3Fragment.PcrAppointmentStep3FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePcrAppointmentStep3Fragment.PcrAppointmentStep3FragmentSubcomponent.Factory get() {
          return new PcrAppointmentStep3FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.profilesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeProfilesFragment.ProfilesFragmentSubcomponent.Factory get() {
          return new ProfilesFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.pcrAppointmentStep4FragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributePcrAppointmentStep4Fragment.PcrAppointmentStep4FragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributePcrAppointmentStep4Fragment.PcrAppointmentStep4FragmentSubcomponent.Factory get() {
          return new PcrAppointmentStep4FragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // The last assignment in initialize. After it runs, every provider field assigned in this
      // method is non-null, and each get() from then on returns a new factory bound to the same
      // component and activity subcomponent.
      this.profileAppointmentsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ContributeProfileAppointmentsFragment.ProfileAppointmentsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ContributeProfileAppointmentsFragment.ProfileAppointmentsFragmentSubcomponent.Factory get() {
          return new ProfileAppointmentsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
    }

  }
}
