/*
 * Declares three handlers with no parameters: onCategory, onDosage and onVaccine.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces

interface IVaccineStep1Callback {
    fun onCategory()
    fun onDosage()
    fun onVaccine()
}
