package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step2.PcrAppointmentStep2Fragment

/**
 * The profile types the Profiles call filters on, declared in PcrAppointmentStep2Fragment.
 */
typealias ProfileTypes = PcrAppointmentStep2Fragment.ProfileTypes
