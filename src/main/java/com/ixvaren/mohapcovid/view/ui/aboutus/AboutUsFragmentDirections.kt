/*
 * Navigation entry points offered from the about-us screen. Each function only forwards to the
 * NavGraphDirections action of the same name and returns its NavDirections, so navigating from
 * here matches navigating from the graph level.
 */
package com.ixvaren.mohapcovid.view.ui.aboutus

import androidx.navigation.NavDirections

import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The class is never instantiated because its constructor is private; only the companion object is
 * used.
 */
class AboutUsFragmentDirections private constructor() {
  companion object {
    fun actionRegistrationNavGraph(): NavDirections =
        NavGraphDirections.actionRegistrationNavGraph()

    fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

    fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

    fun actionVaccineExemption(): NavDirections = NavGraphDirections.actionVaccineExemption()

    fun actionGlobalNavigationHome(): NavDirections =
        NavGraphDirections.actionGlobalNavigationHome()

    fun actionGlobalMyAppointmentsFragment(): NavDirections =
        NavGraphDirections.actionGlobalMyAppointmentsFragment()

    fun actionGlobalExternalLocationFragment(): NavDirections =
        NavGraphDirections.actionGlobalExternalLocationFragment()

    /**
     * This is the only action that takes an argument: the profile Datum to hand to the
     * add-dependent destination.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
