/*
 * Navigation actions that leave step two. One goes to step three with no arguments, and the other
 * carries an optional profile to the add-dependent screen. The private constructor means actions
 * are made only through the companion functions.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse
import java.io.Serializable

class VaccineAppointmentStep2Directions private constructor() {
    private data class ActionGotoAddDependent(
        val mModel: GetProfilesResponse.Datum?
    ) : NavDirections {
        override val actionId: Int = R.id.action_goto_add_dependent

        /**
         * A new Bundle is built on every read, with the profile stored under the key "mModel".
         * Parcelable is checked first, so it wins if Datum implements both interfaces. A null
         * mModel is stored as a null value under the key.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(GetProfilesResponse.Datum::
                        class.java)) {
                result.putParcelable("mModel", this.mModel as Parcelable?)
            } else
            if (Serializable::class.java.isAssignableFrom(GetProfilesResponse.Datum::
                        class.java)) {
                result.putSerializable("mModel", this.mModel as Serializable?)
            } else {
                // This is thrown when arguments is read, not when the action is created.
                throw UnsupportedOperationException(GetProfilesResponse.Datum::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * The target is fixed by the action id alone, so the destination receives no arguments.
         */
        public fun actionVaccineAppointmentStep2ToVaccineAppointmentStep3(): NavDirections =
                ActionOnlyNavDirections(R.id.action_vaccineAppointmentStep2_to_vaccineAppointmentStep3)

        public fun actionGotoAddDependent(mModel: GetProfilesResponse.Datum?): NavDirections =
                ActionGotoAddDependent(mModel)
    }
}
