/*
 * Supplies navigation actions for the exemption OTP screen. Each companion function forwards to
 * the matching global action in NavGraphDirections, so destinations and arguments are defined
 * there and not here.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
public class VaccineExemptionRequestOtpFragmentDirections private constructor() {
  public companion object {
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

    /**
     * The selected profile record is passed through unchanged as the action's argument.
     */
    public fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
