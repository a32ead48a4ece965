/*
 * Holds two argument-free global actions, action_global_Registration and
 * action_global_homeActivity. Each call returns a new ActionOnlyNavDirections wrapping that
 * action's id.
 */
package com.ixvaren.mohapcovid

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class TutorialNavGraphDirections private constructor() {
  companion object {
    fun actionGlobalRegistration(): NavDirections = ActionOnlyNavDirections(R.id.action_global_Registration)

    fun actionGlobalHomeActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_global_homeActivity)
  }
}
