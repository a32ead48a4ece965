/*
 * Builds the navigation directions used by step 2: a plain action to step 3, and an action to the
 * add-dependent screen that carries one optional profile. The profile goes into the argument
 * bundle under the key "mModel". It is written with whichever of Parcelable or Serializable the
 * profile type implements.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse
import java.io.Serializable

/**
 * With the constructor private, directions are only obtained through the companion functions.
 */
class PcrAppointmentStep2FragmentDirections private constructor() {
  private data class ActionGotoAddDependent(
    val mModel: GetProfilesResponse.Datum?
  ) : NavDirections {
    override val actionId: Int = R.id.action_goto_add_dependent

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Checks the declared class rather than the value, so a null profile is still stored, as a
        // null entry under the key.
        if (Parcelable::class.java.isAssignableFrom(GetProfilesResponse.Datum::class.java)) {
          result.putParcelable("mModel", this.mModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GetProfilesResponse.Datum::class.java))
            {
          result.putSerializable("mModel", this.mModel as Serializable?)
        } else {
          // Fails when the bundle is read if the profile type is neither Parcelable nor
          // Serializable.
          throw UnsupportedOperationException(GetProfilesResponse.Datum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionPcrAppointmentStep2FragmentToPcrAppointmentStep3Fragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pcrAppointmentStep2Fragment_to_pcrAppointmentStep3Fragment)

    fun actionGotoAddDependent(mModel: GetProfilesResponse.Datum?): NavDirections =
        ActionGotoAddDependent(mModel)
  }
}
