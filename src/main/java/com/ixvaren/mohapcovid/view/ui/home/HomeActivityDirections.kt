/*
 * Re-exports NavAppointmentDirections' global home-activity action; the private constructor leaves
 * only this companion function as the way in.
 */
package com.ixvaren.mohapcovid.view.ui.home

import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavAppointmentDirections

class HomeActivityDirections private constructor() {
    companion object {
        fun actionGlobalHomeActivity(): NavDirections =
            NavAppointmentDirections.actionGlobalHomeActivity()
    }

}
