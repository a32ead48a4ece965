package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow

/**
 * Both fields start null, so readers must handle a missing status or message.
 */
class GenericResponse {
    var StatusCode: String? = null
    var Message: String? = null
}
