/*
 * Builds NavDirections for leaving the second tutorial page: one local action to the third page,
 * plus the global registration and home actions delegated to TutorialNavGraphDirections, so each
 * page exposes the same global targets.
 */
package com.ixvaren.mohapcovid.view.ui.tutorial

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.TutorialNavGraphDirections

class TutorialFrag2Directions private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections holds just the action id and an empty argument bundle.
         */
        fun actionTutorialFrag2ToTutorialFrag3(): NavDirections =
                ActionOnlyNavDirections(R.id.action_tutorialFrag2_to_tutorialFrag3)

        fun actionGlobalRegistration(): NavDirections =
                TutorialNavGraphDirections.actionGlobalRegistration()

        fun actionGlobalHomeActivity(): NavDirections =
                TutorialNavGraphDirections.actionGlobalHomeActivity()
    }
}
