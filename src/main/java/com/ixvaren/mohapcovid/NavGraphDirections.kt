/*
 * Factory methods that each return a new NavDirections for a navigation action. Every action takes
 * no arguments and uses ActionOnlyNavDirections, except the add-dependent action. That action
 * carries a nullable GetProfilesResponse.Datum, which is packed into a Bundle under the key
 * "mModel" whenever its arguments are read.
 */
package com.ixvaren.mohapcovid

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse
import java.io.Serializable

class NavGraphDirections private constructor() {
  /**
   * Private, so callers can obtain it only through actionGlobalAddDependentFragment. As a data
   * class, two instances with equal models compare equal.
   */
  private data class ActionGlobalAddDependentFragment(
      public val mModel: GetProfilesResponse.Datum?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_addDependentFragment

    /**
     * Built anew on each read. The Datum class is checked at runtime, and Parcelable is tested
     * first, so a type implementing both interfaces is stored as Parcelable.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(GetProfilesResponse.Datum::class.java)) {
          // The cast target is nullable, so a null mModel passes and is stored as a null entry
          // under "mModel".
          result.putParcelable("mModel", this.mModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GetProfilesResponse.Datum::class.java)) {
          result.putSerializable("mModel", this.mModel as Serializable?)
        } else {
          // Thrown when arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(GetProfilesResponse.Datum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionRegistrationNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registration_nav_graph)

    fun actionWelcome(): NavDirections = ActionOnlyNavDirections(R.id.action_welcome)

    fun actionPrintVaccine(): NavDirections = ActionOnlyNavDirections(R.id.action_print_vaccine)

    fun actionVaccineExemption(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vaccine_exemption)

    fun actionGlobalNavigationHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_navigation_home)

    fun actionGlobalMyAppointmentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_myAppointmentsFragment)

    fun actionGlobalExternalLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_externalLocationFragment)

    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum?): NavDirections =
        ActionGlobalAddDependentFragment(mModel)
  }
}
