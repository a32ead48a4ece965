package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpRequestFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentReschedule;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentDetails;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentOTPFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentStep1;
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateOtpFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestOtpFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.WebView;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.ApointmentBookingFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep1;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep2;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep3;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep4;
import com.ixvaren.mohapcovid.view.ui.contactus.ContactUsFragment;
import com.ixvaren.mohapcovid.view.ui.more.CertificateHistoryFragment;
import com.ixvaren.mohapcovid.view.ui.more.ExemptionHistoryFragment;
import com.ixvaren.mohapcovid.view.ui.more.MoreFragment;
import com.ixvaren.mohapcovid.view.ui.phsychological.PhsychologicalFragment;
import dagger.internal.Preconditions;

/**
 * Suppresses unchecked and raw-type warnings once for this class and every nested factory it
 * contains.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Self reference handed to every nested factory. The factories are static nested classes, so
  // they have no implicit link to this instance and must carry it explicitly.
  private final DaggerAppComponent appComponent = this;

  // Factory for the subcomponent that injects one PCRScreeningStep4. It sits under the home
  // activity subcomponent, so it keeps both parents and passes both to every child it builds.
  // Child bindings can then resolve against either level.
  private static final class PCRScreeningStep4SubcomponentFactory
      implements HomeModule_ContributePCRScreeningStep4.PCRScreeningStep4Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Private, so only this enclosing component can build the factory. Java lets the outer class
     * reach a nested class's private constructor.
     */
    private PCRScreeningStep4SubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ContributePCRScreeningStep4.PCRScreeningStep4Subcomponent create(
        PCRScreeningStep4 step) {
      // checkNotNull throws NullPointerException for a null step. A missing instance therefore
      // fails here, not later when members are injected.
      Preconditions.checkNotNull(step);
      // A new subcomponent on every call, with nothing cached. Two calls for the same step give
      // two separate objects.
      return new PCRScreeningStep4SubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, step);
    }
  }

  // Same shape as the step 4 factory, for PCRScreeningStep3, scoped under the home activity
  // subcomponent.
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
      // A null step is rejected before any subcomponent exists.
      Preconditions.checkNotNull(step);
      return new PCRScreeningStep3SubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, step);
    }
  }

  // Factory for the PCRScreeningStep2 subcomponent, holding the root and the home activity parent.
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
      // A null step is rejected up front.
      Preconditions.checkNotNull(step);
      return new PCRScreeningStep2SubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, step);
    }
  }

  // Factory for the PCRScreeningStep1 subcomponent, holding the root and the home activity parent.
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
      // A null step is rejected before the child is built.
      Preconditions.checkNotNull(step);
      return new PCRScreeningStep1SubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, step);
    }
  }

  // Factory for the ExemptionHistoryFragment subcomponent, under the home activity subcomponent.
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
      // A null fragment throws here, so the returned subcomponent always has an instance to
      // inject.
      Preconditions.checkNotNull(fragment);
      return new ExemptionHistoryFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for the CertificateHistoryFragment subcomponent, under the home activity subcomponent.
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
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new CertificateHistoryFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for the PhsychologicalFragment subcomponent, under the home activity subcomponent.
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
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new PhsychologicalFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for the MoreFragment subcomponent, under the home activity subcomponent.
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
      // A null fragment throws before construction. Each call returns a separate subcomponent.
      Preconditions.checkNotNull(fragment);
      return new MoreFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for the ContactUsFragment subcomponent, under the home activity subcomponent.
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
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new ContactUsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for the subcomponent that injects the WebView class from the appointment package,
  // under the home activity subcomponent.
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
      // A null view throws before construction.
      Preconditions.checkNotNull(view);
      return new WebViewSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, view);
    }
  }

  // Factory for the VaccineExemptionRequestOtpFragment subcomponent, under the home activity
  // subcomponent.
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
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new VaccineExemptionRequestOtpFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for the PrintVaccineCertificateOtpFragment subcomponent, under the home activity
  // subcomponent.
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
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new PrintVaccineCertificateOtpFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for the PrintVaccineCertificateFragment subcomponent, under the home activity
  // subcomponent.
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
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new PrintVaccineCertificateFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for the VaccineExemptionRequestFragment subcomponent, under the home activity
  // subcomponent.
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
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new VaccineExemptionRequestFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for the BulkAppointmentDetails subcomponent, under the home activity subcomponent.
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
      // A null details instance throws before construction.
      Preconditions.checkNotNull(details);
      return new BulkAppointmentDetailsSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, details);
    }
  }

  // Factory for the BulkAppointmentOTPFragment subcomponent, under the home activity subcomponent.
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
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new BulkAppointmentOTPFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for the BulkAppointmentStep1 subcomponent, under the home activity subcomponent.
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
      // A null step throws before construction.
      Preconditions.checkNotNull(step);
      return new BulkAppointmentStep1SubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, step);
    }
  }

  // Factory for the ApointmentBookingFragment subcomponent, under the home activity subcomponent.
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
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new ApointmentBookingFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for the AppointmentReschedule subcomponent, under the home activity subcomponent.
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
      // A null reschedule instance throws before construction.
      Preconditions.checkNotNull(reschedule);
      return new AppointmentRescheduleSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, reschedule);
    }
  }

  // Factory for the AppointmentOtpRequestFragment subcomponent, under the home activity
  // subcomponent.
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
      // A null fragment throws before construction. Each call returns a separate subcomponent
      // bound to the same two parents.
      Preconditions.checkNotNull(fragment);
      return new AppointmentOtpRequestFragmentSubcomponentImpl(
          appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }
}
