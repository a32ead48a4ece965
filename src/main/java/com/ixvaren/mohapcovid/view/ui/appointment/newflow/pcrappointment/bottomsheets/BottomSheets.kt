/*
 * Declares BottomSheets, an empty class with no members.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.bottomsheets

class BottomSheets {
}
