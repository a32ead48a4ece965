/*
 * Supplies the navigation actions available from the OTP screen as NavDirections values. One
 * action points at this screen's own action ID for the web view and carries no arguments. All the
 * others forward to NavGraphDirections, so they behave like the graph-wide actions.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor means callers use only the companion's functions and never create an
 * instance.
 */
class PrintVaccineCertificateOtpFragmentDirections private constructor() {
  companion object {
    public fun actionPrintVaccineCertificateOtpFragmentToWebView2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_printVaccineCertificateOtpFragment_to_webView2)

    public fun actionRegistrationNavGraph(): NavDirections =
        NavGraphDirections.actionRegistrationNavGraph()

    public fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

    public fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

    public fun actionVaccineExemption(): NavDirections = NavGraphDirections.actionVaccineExemption()

    public fun actionGlobalNavigationHome(): NavDirections =
        NavGraphDirections.actionGlobalNavigationHome()

    public fun actionGlobalMyAppointmentsFragment(): NavDirections =
        NavGraphDirections.actionGlobalMyAppointmentsFragment()

    public fun actionGlobalExternalLocationFragment(): NavDirections =
        NavGraphDirections.actionGlobalExternalLocationFragment()

    public
        /**
         * Passes the selected profile entry through to the global action that opens the
         * add-dependent screen.
         */
        fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
