package com.ixvaren.mohapcovid.view.utils

/**
 * Flags shared between screens while the app runs.
 */
object Constants {
    // Set when the PCR or vaccine booking flow sent the user to the My Pass login.
    var fromPCR = false
    var fromVaccine = false

    var isPopupShown = false
}
