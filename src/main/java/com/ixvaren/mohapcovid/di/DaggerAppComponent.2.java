package com.ixvaren.mohapcovid.di;

import com.google.common.collect.ImmutableMap;
import com.ixvaren.mohapcovid.view.ui.MaintenanceActivity;
import com.ixvaren.mohapcovid.view.ui.ThankyouFragment;
import com.ixvaren.mohapcovid.view.ui.aboutcorona.AboutCoronaFragment;
import com.ixvaren.mohapcovid.view.ui.aboutus.AboutUsFragment;
import com.ixvaren.mohapcovid.view.ui.alerts.AlertDetailsFragment;
import com.ixvaren.mohapcovid.view.ui.alerts.AlertsFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentActivity;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentCompletedFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentDetails;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFamilyStepFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpRequestFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentReschedule;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentDetails;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentOTPFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentStep1;
import com.ixvaren.mohapcovid.view.ui.appointment.MyAppointmentsFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateOtpFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestOtpFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineTypeFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.WebView;
import com.ixvaren.mohapcovid.view.ui.appointment.Welcome;
import com.ixvaren.mohapcovid.view.ui.appointment.dependant.AddDependentFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.PcrAppointmentStep4Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step1.PcrAppointmentStep1Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step2.PcrAppointmentStep2Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step3.PcrAppointmentStep3Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.ApointmentBookingFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep1Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep2Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep3Fragment;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep2;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep4;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentViewPager;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.VaccineAppointmentStep1;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step3.VaccineAppointmentStep3;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.ExternalLocationFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep1;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep2;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep3;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep4;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep5;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep6;
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep7;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfileAppointmentsFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfilesFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.registration.RegistrationFragment;
import com.ixvaren.mohapcovid.view.ui.base.LanguageImageActivity;
import com.ixvaren.mohapcovid.view.ui.base.MapActivity;
import com.ixvaren.mohapcovid.view.ui.base.PermissionActivity;
import com.ixvaren.mohapcovid.view.ui.contactus.ContactUsFragment;
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity;
import com.ixvaren.mohapcovid.view.ui.home.HomeFragment;
import com.ixvaren.mohapcovid.view.ui.more.CertificateHistoryFragment;
import com.ixvaren.mohapcovid.view.ui.more.ExemptionHistoryFragment;
import com.ixvaren.mohapcovid.view.ui.more.MoreFragment;
import com.ixvaren.mohapcovid.view.ui.more.PCRLocationsFragments;
import com.ixvaren.mohapcovid.view.ui.phsychological.PhsychologicalFragment;
import com.ixvaren.mohapcovid.view.ui.preemtivemesures.PremptiveMeasuresFragment;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationActivity;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentForm;
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentOTP;
import com.ixvaren.mohapcovid.view.ui.selfassesment.PDFFragment;
import com.ixvaren.mohapcovid.view.ui.selfassesment.SelfAssesmentFragment;
import com.ixvaren.mohapcovid.view.ui.selfassesment.WelcomeSelfAssesFragment;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsFragment;
import com.ixvaren.mohapcovid.view.ui.splash.SplashActivity;
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialActivity;
import com.ixvaren.mohapcovid.view.ui.volunteer.VolunteerFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. It implements AppComponent, and the nested subcomponent classes
 * below reach its activity-level providers through the appComponent reference instead of holding
 * copies of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed into each subcomponent so that nested code can reach root-level fields
   * under one name. It always points to this instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injection scope for HomeActivity. It owns the providers for the fragment injector factories
   * used under that activity. It also combines those providers with the root's activity providers
   * into one dispatch table, so a fragment hosted there can be injected.
   */
  private static final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Back-reference to the owning root component. It is read in the map builder for the activity
     * entries (RegistrationActivity, HomeActivity, SplashActivity and the others). Those providers
     * live on the root, not in this class.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Each field holds a Provider of a factory, not the factory itself. So a fragment's
     * subcomponent factory is obtained only when that fragment class is actually injected. These
     * fields must be assigned before the map below is built.
     */
    private Provider<HomeModule_ContributeAboutCoronaFragment.AboutCoronaFragmentSubcomponent.Factory> aboutCoronaFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAddDependentFragment.AddDependentFragmentSubcomponent.Factory> addDependentFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAlertDetailsFragment.AlertDetailsFragmentSubcomponent.Factory> alertDetailsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAlertsFragment.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeApointmentBookingFragment.ApointmentBookingFragmentSubcomponent.Factory> apointmentBookingFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentCompletedFragment.AppointmentCompletedFragmentSubcomponent.Factory> appointmentCompletedFragmentSubcomponentFactoryProvider;

    /**
     * The map keys this provider under AppointmentDetails.class. The key follows the subcomponent
     * type, not the "Fragment" suffix in the module name.
     */
    private Provider<HomeModule_ContributeAppointmentDetailsFragment.AppointmentDetailsSubcomponent.Factory> appointmentDetailsSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentFamilyStepFragment.AppointmentFamilyStepFragmentSubcomponent.Factory> appointmentFamilyStepFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentFragment.AppointmentFragmentSubcomponent.Factory> appointmentFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentOtpFragment.AppointmentOtpFragmentSubcomponent.Factory> appointmentOtpFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentOtpRequestFragment.AppointmentOtpRequestFragmentSubcomponent.Factory> appointmentOtpRequestFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentReschedule.AppointmentRescheduleSubcomponent.Factory> appointmentRescheduleSubcomponentFactoryProvider;

    private Provider<HomeModule_ContributeAppointmentStep1Fragment.AppointmentStep1FragmentSubcomponent.Factory> appointmentStep1FragmentSubcomponentFactoryProvider;

    /**
     * The module name says "FormStep2", but the map registers this provider under
     * AppointmentStep2Fragment.class. Renaming either side must keep that key matching the
     * fragment class.
     */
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

    /**
     * The module name is singular ("MyAppointment"), but the map key is
     * MyAppointmentsFragment.class. The key must match the fragment's exact class.
     */
    private Provider<HomeModule_ContributeMyAppointmentFragment.MyAppointmentsFragmentSubcomponent.Factory> myAppointmentsFragmentSubcomponentFactoryProvider;

    // Maps every injectable activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Guava's ImmutableMap builder throws on a null value and on a duplicate key when build()
      // runs. So every provider field read here must already be assigned. Each class may also
      // appear only once across the activity and fragment entries. The raw (Provider) casts widen
      // each specific Factory type to AndroidInjector.Factory<?> so that all entries share one
      // value type. Those casts are unchecked, so a provider filed under the wrong class key
      // compiles but fails only when that class is injected. Activity entries come from
      // appComponent, and fragment entries come from this subcomponent's fields. A new fragment
      // needs both a field here and a put() entry, or it cannot be injected from this scope. A new
      // map is built on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(RegistrationFragmentOTP.class, (Provider) appComponent.registrationFragmentOTPSubcomponentFactoryProvider).put(RegistrationFragmentForm.class, (Provider) appComponent.registrationFragmentFormSubcomponentFactoryProvider).put(PermissionActivity.class, (Provider) appComponent.permissionActivitySubcomponentFactoryProvider).put(MaintenanceActivity.class, (Provider) appComponent.maintenanceActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponent.registrationActivitySubcomponentFactoryProvider).put(TutorialActivity.class, (Provider) appComponent.tutorialActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponent.homeActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, (Provider) appComponent.appointmentActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) appComponent.mapActivitySubcomponentFactoryProvider).put(LanguageImageActivity.class, (Provider) appComponent.languageImageActivitySubcomponentFactoryProvider).put(WelcomeSelfAssesFragment.class, (Provider) welcomeSelfAssesFragmentSubcomponentFactoryProvider).put(VolunteerFragment.class, (Provider) volunteerFragmentSubcomponentFactoryProvider).put(ThankyouFragment.class, (Provider) thankyouFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(PremptiveMeasuresFragment.class, (Provider) premptiveMeasuresFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(AlertsFragment.class, (Provider) alertsFragmentSubcomponentFactoryProvider).put(AlertDetailsFragment.class, (Provider) alertDetailsFragmentSubcomponentFactoryProvider).put(PDFFragment.class, (Provider) pDFFragmentSubcomponentFactoryProvider).put(AboutCoronaFragment.class, (Provider) aboutCoronaFragmentSubcomponentFactoryProvider).put(SelfAssesmentFragment.class, (Provider) selfAssesmentFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(MyAppointmentsFragment.class, (Provider) myAppointmentsFragmentSubcomponentFactoryProvider).put(AppointmentDetails.class, (Provider) appointmentDetailsSubcomponentFactoryProvider).put(Welcome.class, (Provider) welcomeSubcomponentFactoryProvider).put(AppointmentStep1Fragment.class, (Provider) appointmentStep1FragmentSubcomponentFactoryProvider).put(VaccineTypeFragment.class, (Provider) vaccineTypeFragmentSubcomponentFactoryProvider).put(AppointmentStep2Fragment.class, (Provider) appointmentStep2FragmentSubcomponentFactoryProvider).put(AppointmentStep3Fragment.class, (Provider) appointmentStep3FragmentSubcomponentFactoryProvider).put(AppointmentFamilyStepFragment.class, (Provider) appointmentFamilyStepFragmentSubcomponentFactoryProvider).put(AppointmentOtpFragment.class, (Provider) appointmentOtpFragmentSubcomponentFactoryProvider).put(AppointmentCompletedFragment.class, (Provider) appointmentCompletedFragmentSubcomponentFactoryProvider).put(AppointmentFragment.class, (Provider) appointmentFragmentSubcomponentFactoryProvider).put(AppointmentOtpRequestFragment.class, (Provider) appointmentOtpRequestFragmentSubcomponentFactoryProvider).put(AppointmentReschedule.class, (Provider) appointmentRescheduleSubcomponentFactoryProvider).put(ApointmentBookingFragment.class, (Provider) apointmentBookingFragmentSubcomponentFactoryProvider).put(BulkAppointmentStep1.class, (Provider) bulkAppointmentStep1SubcomponentFactoryProvider).put(BulkAppointmentOTPFragment.class, (Provider) bulkAppointmentOTPFragmentSubcomponentFactoryProvider).put(BulkAppointmentDetails.class, (Provider) bulkAppointmentDetailsSubcomponentFactoryProvider).put(VaccineExemptionRequestFragment.class, (Provider) vaccineExemptionRequestFragmentSubcomponentFactoryProvider).put(PrintVaccineCertificateFragment.class, (Provider) printVaccineCertificateFragmentSubcomponentFactoryProvider).put(PrintVaccineCertificateOtpFragment.class, (Provider) printVaccineCertificateOtpFragmentSubcomponentFactoryProvider).put(VaccineExemptionRequestOtpFragment.class, (Provider) vaccineExemptionRequestOtpFragmentSubcomponentFactoryProvider).put(WebView.class, (Provider) webViewSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(PhsychologicalFragment.class, (Provider) phsychologicalFragmentSubcomponentFactoryProvider).put(CertificateHistoryFragment.class, (Provider) certificateHistoryFragmentSubcomponentFactoryProvider).put(ExemptionHistoryFragment.class, (Provider) exemptionHistoryFragmentSubcomponentFactoryProvider).put(PCRScreeningStep1.class, (Provider) pCRScreeningStep1SubcomponentFactoryProvider).put(PCRScreeningStep2.class, (Provider) pCRScreeningStep2SubcomponentFactoryProvider).put(PCRScreeningStep3.class, (Provider) pCRScreeningStep3SubcomponentFactoryProvider).put(PCRScreeningStep4.class, (Provider) pCRScreeningStep4SubcomponentFactoryProvider).put(PCRScreeningStep5.class, (Provider) pCRScreeningStep5SubcomponentFactoryProvider).put(PCRScreeningStep6.class, (Provider) pCRScreeningStep6SubcomponentFactoryProvider).put(PCRScreeningStep7.class, (Provider) pCRScreeningStep7SubcomponentFactoryProvider).put(ExternalLocationFragment.class, (Provider) externalLocationFragmentSubcomponentFactoryProvider).put(PCRLocationsFragments.class, (Provider) pCRLocationsFragmentsSubcomponentFactoryProvider).put(VaccineAppointmentViewPager.class, (Provider) vaccineAppointmentViewPagerSubcomponentFactoryProvider).put(VaccineAppointmentStep1.class, (Provider) vaccineAppointmentStep1SubcomponentFactoryProvider).put(VaccineAppointmentStep2.class, (Provider) vaccineAppointmentStep2SubcomponentFactoryProvider).put(VaccineAppointmentStep3.class, (Provider) vaccineAppointmentStep3SubcomponentFactoryProvider).put(VaccineAppointmentStep4.class, (Provider) vaccineAppointmentStep4SubcomponentFactoryProvider).put(AddDependentFragment.class, (Provider) addDependentFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider).put(PcrAppointmentStep1Fragment.class, (Provider) pcrAppointmentStep1FragmentSubcomponentFactoryProvider).put(PcrAppointmentStep2Fragment.class, (Provider) pcrAppointmentStep2FragmentSubcomponentFactoryProvider).put(PcrAppointmentStep3Fragment.class, (Provider) pcrAppointmentStep3FragmentSubcomponentFactoryProvider).put(ProfilesFragment.class, (Provider) profilesFragmentSubcomponentFactoryProvider).put(PcrAppointmentStep4Fragment.class, (Provider) pcrAppointmentStep4FragmentSubcomponentFactoryProvider).put(ProfileAppointmentsFragment.class, (Provider) profileAppointmentsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh dispatching injector on each call from the class-keyed table above. The
     * injector finds a factory by the injected instance's exact class. A subclass of a listed
     * fragment is therefore not matched by its parent's entry and needs its own key.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is always empty, so only the class-keyed entries can resolve an injector.
      // An object whose class is not a key in the first map has no injector here.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

}
