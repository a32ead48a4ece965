/*
 * Holds the status code and message that Gson reads from the StatusCode and Message keys; each
 * stays null when absent.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow

import com.google.gson.annotations.SerializedName

class GenericResponse {
    @SerializedName("StatusCode") var statusCode: String? = null
    @SerializedName("Message") var message: String? = null
}
