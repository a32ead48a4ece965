/*
 * Holds one argument-free global action, action_global_homeActivity2, returned as a new
 * ActionOnlyNavDirections on each call.
 */
package com.ixvaren.mohapcovid

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class RegistrationNavGraphXmlDirections private constructor() {
  companion object {
    fun actionGlobalHomeActivity2(): NavDirections = ActionOnlyNavDirections(R.id.action_global_homeActivity2)
  }
}
