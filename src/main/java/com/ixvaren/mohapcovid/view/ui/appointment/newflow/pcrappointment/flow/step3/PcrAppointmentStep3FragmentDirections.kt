/*
 * Supplies the navigation action that moves the PCR appointment flow from its third step to its
 * fourth, carrying no arguments with it.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step3

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvaren.mohapcovid.R

class PcrAppointmentStep3FragmentDirections private constructor() {
  companion object {
    fun actionPcrAppointmentStep3FragmentToPcrAppointmentStep4Fragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pcrAppointmentStep3Fragment_to_pcrAppointmentStep4Fragment)
  }
}
