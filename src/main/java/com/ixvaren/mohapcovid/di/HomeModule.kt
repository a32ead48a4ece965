/*
 * Lists the fragments whose injectors live in HomeActivity's subcomponent. Each abstract method
 * makes Dagger generate a subcomponent and an AndroidInjector.Factory keyed by the method's return
 * type. ActivityModule installs this module only for HomeActivity, so these factories exist only
 * there. A fragment injected this way inherits every binding of the HomeActivity and application
 * graphs, such as the ViewModelProvider.Factory from ViewModelModule.
 */
package com.ixvaren.mohapcovid.di

import com.ixvaren.mohapcovid.view.ui.ThankyouFragment
import com.ixvaren.mohapcovid.view.ui.aboutcorona.AboutCoronaFragment
import com.ixvaren.mohapcovid.view.ui.aboutus.AboutUsFragment
import com.ixvaren.mohapcovid.view.ui.alerts.AlertDetailsFragment
import com.ixvaren.mohapcovid.view.ui.alerts.AlertsFragment
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentCompletedFragment
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentDetails
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFamilyStepFragment
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentFragment
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpFragment
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentOtpRequestFragment
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentReschedule
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentDetails
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentOTPFragment
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentStep1
import com.ixvaren.mohapcovid.view.ui.appointment.MyAppointmentsFragment
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateFragment
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateOtpFragment
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestFragment
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestOtpFragment
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineTypeFragment
import com.ixvaren.mohapcovid.view.ui.appointment.WebView
import com.ixvaren.mohapcovid.view.ui.appointment.Welcome
import com.ixvaren.mohapcovid.view.ui.appointment.dependant.AddDependentFragment
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.PcrAppointmentStep4Fragment
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step1.PcrAppointmentStep1Fragment
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step2.PcrAppointmentStep2Fragment
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step3.PcrAppointmentStep3Fragment
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.ApointmentBookingFragment
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep1Fragment
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep2Fragment
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep3Fragment
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep2
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentStep4
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.VaccineAppointmentViewPager
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.VaccineAppointmentStep1
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step3.VaccineAppointmentStep3
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.ExternalLocationFragment
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep1
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep2
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep3
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep4
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep5
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep6
import com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment.PCRScreeningStep7
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfileAppointmentsFragment
import com.ixvaren.mohapcovid.view.ui.appointment.registration.ProfilesFragment
import com.ixvaren.mohapcovid.view.ui.appointment.registration.RegistrationFragment
import com.ixvaren.mohapcovid.view.ui.contactus.ContactUsFragment
import com.ixvaren.mohapcovid.view.ui.home.HomeFragment
import com.ixvaren.mohapcovid.view.ui.more.CertificateHistoryFragment
import com.ixvaren.mohapcovid.view.ui.more.ExemptionHistoryFragment
import com.ixvaren.mohapcovid.view.ui.more.MoreFragment
import com.ixvaren.mohapcovid.view.ui.more.PCRLocationsFragments
import com.ixvaren.mohapcovid.view.ui.phsychological.PhsychologicalFragment
import com.ixvaren.mohapcovid.view.ui.preemtivemesures.PremptiveMeasuresFragment
import com.ixvaren.mohapcovid.view.ui.selfassesment.PDFFragment
import com.ixvaren.mohapcovid.view.ui.selfassesment.SelfAssesmentFragment
import com.ixvaren.mohapcovid.view.ui.selfassesment.WelcomeSelfAssesFragment
import com.ixvaren.mohapcovid.view.ui.settings.SettingsFragment
import com.ixvaren.mohapcovid.view.ui.volunteer.VolunteerFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * To add a fragment, add one method that returns its class. Listing the same class twice here is a
 * compile error. A fragment that appears in no module fails at runtime when injected, because no
 * factory is bound for its class.
 */
@Module
abstract class HomeModule {

    /**
     * This RegistrationFragment comes from the appointment.registration package. It is a different
     * class from the registration-package fragments in RegistrationModule, so both can be bound
     * without clashing.
     */
    @ContributesAndroidInjector
    abstract fun contributeRegistrationFragment(): RegistrationFragment

    @ContributesAndroidInjector
    abstract fun contributeProfilesFragment(): ProfilesFragment

    @ContributesAndroidInjector
    abstract fun contributeAddDependentFragment(): AddDependentFragment

    @ContributesAndroidInjector
    abstract fun contributeAppointmentFragment(): AppointmentFragment

    @ContributesAndroidInjector
    abstract fun contributeMoreFragment(): MoreFragment

    @ContributesAndroidInjector
    abstract fun contributeAppointmentCompletedFragment(): AppointmentCompletedFragment

    @ContributesAndroidInjector
    abstract fun contributeThankyouFragment(): ThankyouFragment

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeAboutUsFragment(): AboutUsFragment

    @ContributesAndroidInjector
    abstract fun contributePDFFragment(): PDFFragment

    @ContributesAndroidInjector
    abstract fun contributeContactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    abstract fun contributeVolunteerFragment(): VolunteerFragment

    @ContributesAndroidInjector
    abstract fun contributeAboutCoronaFragment(): AboutCoronaFragment

    /**
     * The method name says Form Step 2, but Dagger keys on the return type
     * AppointmentStep2Fragment. Renaming the method changes nothing, while changing the type
     * changes which fragment becomes injectable.
     */
    @ContributesAndroidInjector
    abstract fun contributeAppointmentFormStep2Fragment(): AppointmentStep2Fragment

    @ContributesAndroidInjector
    abstract fun contributeAppointmentStep1Fragment(): AppointmentStep1Fragment


    @ContributesAndroidInjector
    abstract fun contributeAppointmentStep3Fragment(): AppointmentStep3Fragment

    /**
     * ApointmentBookingFragment is spelled as its class is declared, so correcting the spelling
     * here alone would not compile.
     */
    @ContributesAndroidInjector
    abstract fun contributeApointmentBookingFragment(): ApointmentBookingFragment

    /**
     * As the imports show, PCR appointment steps 1 to 3 come from separate step subpackages and
     * step 4 from the flow package. Each step is bound on its own, so one step being injectable
     * says nothing about the others.
     */
    @ContributesAndroidInjector
    abstract fun contributePcrAppointmentStep1Fragment(): PcrAppointmentStep1Fragment

    @ContributesAndroidInjector
    abstract fun contributePcrAppointmentStep2Fragment(): PcrAppointmentStep2Fragment

    @ContributesAndroidInjector
    abstract fun contributePcrAppointmentStep3Fragment(): PcrAppointmentStep3Fragment

    @ContributesAndroidInjector
    abstract fun contributePcrAppointmentStep4Fragment(): PcrAppointmentStep4Fragment

    /**
     * AppointmentDetails has no Fragment suffix, like WebView, Welcome, AppointmentReschedule and
     * BulkAppointmentDetails below. Compilation still requires each of them to be an Android type
     * that dagger.android can inject.
     */
    @ContributesAndroidInjector
    abstract fun contributeAppointmentDetailsFragment(): AppointmentDetails

    @ContributesAndroidInjector
    abstract fun contributeMyAppointmentFragment(): MyAppointmentsFragment

    @ContributesAndroidInjector
    abstract fun contributePCRLocationsFragments(): PCRLocationsFragments

    @ContributesAndroidInjector
    abstract fun contributeCertificateHistoryFragment(): CertificateHistoryFragment

    /**
     * PCR screening steps 1 to 7 are not contiguous in this list, since the psychological fragment
     * sits between steps 4 and 5. The order of the methods has no effect on injection.
     */
    @ContributesAndroidInjector
    abstract fun contributePCRScreeningStep1(): PCRScreeningStep1

    @ContributesAndroidInjector
    abstract fun contributePCRScreeningStep2(): PCRScreeningStep2

    @ContributesAndroidInjector
    abstract fun contributePCRScreeningStep3(): PCRScreeningStep3

    @ContributesAndroidInjector
    abstract fun contributePCRScreeningStep4(): PCRScreeningStep4

    @ContributesAndroidInjector
    abstract fun contributePhsychologicalFragment(): PhsychologicalFragment

    @ContributesAndroidInjector
    abstract fun contributePCRScreeningStep5(): PCRScreeningStep5

    @ContributesAndroidInjector
    abstract fun contributePCRScreeningStep6(): PCRScreeningStep6

    @ContributesAndroidInjector
    abstract fun contributePCRScreeningStep7(): PCRScreeningStep7

    @ContributesAndroidInjector
    abstract fun contributeProfileAppointmentsFragment(): ProfileAppointmentsFragment



    /**
     * WebView here is the class imported from the appointment package, not android.webkit.WebView.
     * The import decides which class the injector is keyed on.
     */
    @ContributesAndroidInjector
    abstract fun contributeWebView(): WebView


    @ContributesAndroidInjector
    abstract fun contributePremptiveMeasuresFragment(): PremptiveMeasuresFragment

    @ContributesAndroidInjector
    abstract fun contributeAlertsFragment(): AlertsFragment

    @ContributesAndroidInjector
    abstract fun contributeAlertDetailsFragment(): AlertDetailsFragment

    /**
     * The selfassesment package's three fragments are bound in separate places: PDFFragment higher
     * up, and these two here.
     */
    @ContributesAndroidInjector
    abstract fun contributeSelfAssesmentFragment(): SelfAssesmentFragment

    @ContributesAndroidInjector
    abstract fun contributeWelcomeSelfAssesFragment(): WelcomeSelfAssesFragment

    @ContributesAndroidInjector
    abstract fun contributeVaccineTypeFragment(): VaccineTypeFragment

    /**
     * New vaccine steps 1 and 3 come from the step1 and step3 subpackages, while steps 2 and 4
     * come from the newflow package itself. They are unrelated to AppointmentStep1Fragment to
     * AppointmentStep3Fragment above, which sit in the vaccine flow package.
     */
    @ContributesAndroidInjector
    abstract fun contributeVaccineAppointmentStep1(): VaccineAppointmentStep1

    @ContributesAndroidInjector
    abstract fun contributeVaccineAppointmentStep2(): VaccineAppointmentStep2

    @ContributesAndroidInjector
    abstract fun contributeVaccineAppointmentStep3(): VaccineAppointmentStep3

    @ContributesAndroidInjector
    abstract fun contributeVaccineAppointmentStep4(): VaccineAppointmentStep4

    @ContributesAndroidInjector
    abstract fun contributeBulkAppointmentStep1(): BulkAppointmentStep1

    @ContributesAndroidInjector
    abstract fun contributeBulkAppointmentOTPFragment(): BulkAppointmentOTPFragment

    @ContributesAndroidInjector
    abstract fun contributeBulkAppointmentDetails(): BulkAppointmentDetails

    /**
     * ExemptionHistoryFragment comes from the more package, while the two exemption request
     * fragments come from appointment. Dagger ignores the package and only needs each class to
     * appear once.
     */
    @ContributesAndroidInjector
    abstract fun contributeVaccineExemptionRequestFragment(): VaccineExemptionRequestFragment

    @ContributesAndroidInjector
    abstract fun contributeExemptionHistoryFragment(): ExemptionHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeVaccineExemptionRequestOtpFragment(): VaccineExemptionRequestOtpFragment

    @ContributesAndroidInjector
    abstract fun contributeAppointmentOtpFragment(): AppointmentOtpFragment

    @ContributesAndroidInjector
    abstract fun contributeAppointmentOtpRequestFragment(): AppointmentOtpRequestFragment

    @ContributesAndroidInjector
    abstract fun contributePrintVaccineCertificateFragment(): PrintVaccineCertificateFragment

    @ContributesAndroidInjector
    abstract fun contributePrintVaccineCertificateOtpFragment(): PrintVaccineCertificateOtpFragment

    /**
     * dagger.android looks up factories by the runtime class of the instance being injected. A
     * subclass of any fragment listed here therefore needs its own entry to be injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeVaccineAppointmentViewPager(): VaccineAppointmentViewPager

    @ContributesAndroidInjector
    abstract fun contributeAppointmentFamilyStepFragment(): AppointmentFamilyStepFragment

    @ContributesAndroidInjector
    abstract fun contributeExternalLocationFragment(): ExternalLocationFragment

    /**
     * contributeWelcomeFragment returns Welcome from the appointment package.
     * WelcomeSelfAssesFragment is a separate class with its own binding above.
     */
    @ContributesAndroidInjector
    abstract fun contributeWelcomeFragment(): Welcome

    /**
     * AppointmentActivity does not install this module in ActivityModule, so none of these
     * fragments gets its injector from that activity's subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributeAppointmentReschedule(): AppointmentReschedule
}
