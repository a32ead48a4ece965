/*
 * Creates the navigation requests that the profiles screen hands to the navigation controller:
 * each one pairs an action ID with a Bundle of arguments for the destination. Two private data
 * classes cover the actions that start on this screen. The companion factories are the only way to
 * obtain them. The remaining factories pass straight through to NavGraphDirections for graph-wide
 * actions. The Bundle keys must match the argument names the destination screens read.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.registration

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse.Datum
import java.io.Serializable

class ProfilesFragmentDirections private constructor() {
    private data class ActionProfilesFragmentToProfileAppointmentsFragment(
        public val eid: String?,
        public val profileID: Int = -1
    ) : NavDirections {
        override val actionId: Int = R.id.action_profilesFragment_to_profileAppointmentsFragment

        /**
         * A new Bundle is built on every read. A null eid is stored as null under "eid", and
         * profileID is -1 when the caller leaves it out.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("eid", this.eid)
                result.putInt("profileID", this.profileID)
                return result
            }
    }

    private data class ActionProfilesFragmentToAddDependentFragment(
        public val mModel: Datum?
    ) : NavDirections {
        override val actionId: Int = R.id.action_profilesFragment_to_addDependentFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs on the Datum class rather than the instance, so a null mModel
                // still goes in as a null value under "mModel". If Datum implements both
                // interfaces, Parcelable wins.
                if (Parcelable::class.java.isAssignableFrom(Datum::class.java)) {
                    result.putParcelable("mModel", this.mModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Datum::class.java)) {
                    result.putSerializable("mModel", this.mModel as Serializable?)
                } else {
                    // Raised only when arguments is read, not when the direction is created.
                    throw UnsupportedOperationException(Datum::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionProfilesFragmentToProfileAppointmentsFragment(
            eid: String?,
            profileID: Int = -1
        ): NavDirections = ActionProfilesFragmentToProfileAppointmentsFragment(eid, profileID)

        /**
         * These factories reuse the graph-level actions, so this screen triggers the same action
         * IDs as any other screen.
         */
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

        fun actionProfilesFragmentToAddDependentFragment(
            mModel: Datum?
        ): NavDirections = ActionProfilesFragmentToAddDependentFragment(mModel)

        /**
         * This differs from the action above by calling the graph-wide action rather than the one
         * scoped to this screen; both take the same Datum argument.
         */
        fun actionGlobalAddDependentFragment(mModel: Datum?): NavDirections =
            NavGraphDirections.actionGlobalAddDependentFragment(mModel)
    }
}
