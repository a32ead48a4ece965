/*
 * Plain holder for a category name with integer state and type values.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

class CategoryAndVaccineTypes (var categoryName: String, var state: Int, var categoryType: Int){

}
