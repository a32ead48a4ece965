/*
 * Holds one argument-free navigation action, action_global_homeActivity, for use with a
 * NavController.
 */
package com.ixvaren.mohapcovid

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavAppointmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_global_homeActivity)
  }
}
