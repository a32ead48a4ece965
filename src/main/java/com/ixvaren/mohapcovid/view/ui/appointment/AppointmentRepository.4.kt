package com.ixvaren.mohapcovid.view.ui.appointment

import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.service.model.AppointmentResponse
import com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest
import com.ixvaren.mohapcovid.service.model.pcrappointment.ConfirmPCRAppointmentResponse
import com.ixvaren.mohapcovid.service.model.pcrappointment.CreatePCRAppointmentRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ChangeVaccineAppointmentRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse
import com.ixvaren.mohapcovid.service.model.vaccineappointment.CreateVaccineAppointmentRequest
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.GenericResponse
import com.ixvaren.mohapcovid.view.utils.Result
import java.util.HashMap
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspending calls that create and add appointments through the webservice, each run on
// the IO dispatcher and wrapped in a Result.
@Singleton
class AppointmentRepository constructor(private val stagWebservice: Webservice) {

    /**
     * Runs on Dispatchers.IO, so it can be called from a main-thread coroutine.
     */
    suspend fun addDependent(
        lang: String,
        hash: HashMap<String, String>
    ): Result<GenericResponse> = withContext(Dispatchers.IO) {
        // Any Exception thrown by the webservice call comes back as Result.Error instead of
        // propagating, so callers must check the Result rather than rely on try/catch.
        try {
            Result.Success(stagWebservice.addDependent(lang, hash))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Returns the PCR-specific confirm response, not AppointmentResponse.
     */
    suspend fun createPCRAppointmentV2(
        lang: String,
        requestBody: CreatePCRAppointmentRequest
    ): Result<ConfirmPCRAppointmentResponse> = withContext(Dispatchers.IO) {
        try {
            Result.Success(stagWebservice.createPCRAppointmentV2(lang, requestBody))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    suspend fun createAppointmentV3(
        lang: String,
        requestBody: CreateVaccineAppointmentRequest
    ): Result<ConfirmVaccineAppointmentResponse> = withContext(Dispatchers.IO) {
        try {
            Result.Success(stagWebservice.createAppointmentV3(lang, requestBody))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    suspend fun createAppointment(
        lang: String,
        requestBody: CreateAppointmentRequest
    ): Result<AppointmentResponse> = withContext(Dispatchers.IO) {
        try {
            Result.Success(stagWebservice.createAppointment(lang, requestBody))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Takes raw string key/value pairs instead of a typed request, so the compiler does not check
     * field names or values.
     */
    suspend fun createAppointment(
        lang: String,
        hash: HashMap<String, String>
    ): Result<AppointmentResponse> = withContext(Dispatchers.IO) {
        try {
            Result.Success(stagWebservice.createAppointment(lang, hash))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Kotlin picks this overload by the argument's type. Unlike the other two createAppointment
     * overloads, it returns ConfirmVaccineAppointmentResponse rather than AppointmentResponse.
     */
    suspend fun createAppointment(
        lang: String,
        hash: ChangeVaccineAppointmentRequest
    ): Result<ConfirmVaccineAppointmentResponse> = withContext(Dispatchers.IO) {
        try {
            Result.Success(stagWebservice.createAppointment(lang, hash))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    suspend fun createHomeAppointment(
        lang: String,
        requestBody: CreateAppointmentRequest
    ): Result<AppointmentResponse> = withContext(Dispatchers.IO) {
        try {
            Result.Success(stagWebservice.createHomeAppointment(lang, requestBody))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Same map form as the createAppointment overload above, but it calls createHomeAppointment on
     * the webservice.
     */
    suspend fun createHomeAppointment(
        lang: String,
        hash: HashMap<String, String>
    ): Result<AppointmentResponse> = withContext(Dispatchers.IO) {
        try {
            Result.Success(stagWebservice.createHomeAppointment(lang, hash))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

}
