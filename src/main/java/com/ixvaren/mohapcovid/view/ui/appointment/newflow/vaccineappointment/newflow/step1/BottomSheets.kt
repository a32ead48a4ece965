/*
 * Declares an empty class with no members or behaviour.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

class BottomSheets
