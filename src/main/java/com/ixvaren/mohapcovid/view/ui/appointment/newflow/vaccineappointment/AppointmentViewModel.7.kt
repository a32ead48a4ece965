package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.ixvaren.mohapcovid.service.model.AppointmentResponse
import com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ChangeVaccineAppointmentRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.GenericResponse
import com.ixvaren.mohapcovid.view.utils.Result
import java.util.HashMap

// Starts appointment requests and exposes their results as live data,
// emitting a loading state first.
class AppointmentViewModel(
    private val mAppointmentRepo: AppointmentRepository,
) :
    ViewModel() {

    /**
     * Each call builds a new LiveData whose block runs only once it is observed, so calling again
     * sends another request. The loading state is emitted first so observers can show progress
     * before the repository call returns.
     */
    fun createAppointment(
        lang: String, hash: HashMap<String, String>
    ): LiveData<Result<AppointmentResponse>> =
        liveData {
            emit(Result.Loading)
            val response = mAppointmentRepo.createAppointment(lang, hash)
            emit(response)
        }

    fun createHomeAppointment(
        lang: String, requestBody: CreateAppointmentRequest
    ): LiveData<Result<AppointmentResponse>> =
        liveData {
            emit(Result.Loading)
            val response = mAppointmentRepo.createHomeAppointment(lang, requestBody)
            emit(response)
        }

    fun changeAppointment(
        lang: String, hash: ChangeVaccineAppointmentRequest
    ): LiveData<Result<ConfirmVaccineAppointmentResponse>> =
        liveData {
            emit(Result.Loading)
            // The ChangeVaccineAppointmentRequest argument selects the repository overload for
            // that type, which returns a ConfirmVaccineAppointmentResponse.
            val response = mAppointmentRepo.createAppointment(lang, hash)
            emit(response)
        }


    /**
     * Differs from the other createHomeAppointment only by parameter type; Kotlin picks the
     * overload at compile time.
     */
    fun createHomeAppointment(
        lang: String, hash: HashMap<String, String>
    ): LiveData<Result<AppointmentResponse>> =
        liveData {
            emit(Result.Loading)
            val response = mAppointmentRepo.createHomeAppointment(lang, hash)
            emit(response)
        }

    fun addDependent(
        lang: String, hash: HashMap<String, String>
    ): LiveData<Result<GenericResponse>> =
        liveData {
            emit(Result.Loading)
            val response = mAppointmentRepo.addDependent(lang, hash)
            emit(response)
        }

}
