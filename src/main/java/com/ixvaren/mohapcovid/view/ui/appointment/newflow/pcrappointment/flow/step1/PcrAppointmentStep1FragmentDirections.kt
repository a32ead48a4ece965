/*
 * Supplies the argument-free navigation action from PCR step 1 to step 2. The private constructor
 * leaves the companion factory as the only way to obtain it.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step1

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.R

class PcrAppointmentStep1FragmentDirections private constructor() {
  companion object {
    fun actionPcrAppointmentStep1FragmentToPcrAppointmentStep2Fragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pcrAppointmentStep1Fragment_to_pcrAppointmentStep2Fragment)
  }
}
