/*
 * Builds NavDirections for the last tutorial page, which has no forward page action; only the
 * global registration and home actions, delegated to TutorialNavGraphDirections, are offered.
 */
package com.ixvaren.mohapcovid.view.ui.tutorial

import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.TutorialNavGraphDirections

class TutorialFrag3Directions private constructor() {
    companion object {
        fun actionGlobalRegistration(): NavDirections =
                TutorialNavGraphDirections.actionGlobalRegistration()

        fun actionGlobalHomeActivity(): NavDirections =
                TutorialNavGraphDirections.actionGlobalHomeActivity()
    }
}
