package com.ixvaren.mohapcovid.view.ui.appointment

import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.service.model.GenericResponseForIDandName
import com.ixvaren.mohapcovid.service.model.SlotResponse
import com.ixvaren.mohapcovid.service.model.pcrappointment.CreatePCRAppointmentRequest
import com.ixvaren.mohapcovid.service.model.pcrappointment.ValidatePCRAppointmentResponse
import com.ixvaren.mohapcovid.service.model.vaccineappointment.CreateVaccineAppointmentRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.GetCenterTimeSlotsRequest
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.GenericResponse
import com.ixvaren.mohapcovid.view.utils.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton

// Each call runs on the IO dispatcher and wraps the web service reply, or the exception, in a Result.
@Singleton
class AppointmentRepository @Inject constructor(
    private val stagWebservice: Webservice,
)  {

    suspend fun getAvailableCenters(lang: String, body: HashMap<String, String>): Result<GenericResponseForIDandName> =
        withContext(Dispatchers.IO) {
            // Catching Exception also catches CancellationException, so cancelling the caller's
            // coroutine here yields Result.Error instead of propagating cancellation; every method
            // below behaves the same way.
            try {
                val name = stagWebservice.getAvailableCenters(lang,body)

                Result.Success(name)

            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    /**
     * The getSlots overloads are picked at compile time by the static type of body, and each
     * forwards to the matching getSlots on the web service; all three return SlotResponse.
     */
    suspend fun getSlots(lang: String, body: HashMap<String, String>): Result<SlotResponse> =
        withContext(Dispatchers.IO) {
            try {
                val response = stagWebservice.getSlots(lang,body)

                Result.Success(response)

            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    /**
     * A GetCenterTimeSlotsRequest held in a variable of a wider type would not reach this
     * overload.
     */
    suspend fun getSlots(lang: String, body: GetCenterTimeSlotsRequest): Result<SlotResponse> =
        withContext(Dispatchers.IO) {
            try {
                val response = stagWebservice.getSlots(lang,body)

                Result.Success(response)

            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    suspend fun getSlots(lang: String, body: CreateVaccineAppointmentRequest): Result<SlotResponse> =
        withContext(Dispatchers.IO) {
            try {
                val response = stagWebservice.getSlots(lang,body)

                Result.Success(response)

            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    /**
     * Unlike getSlots, this returns GenericResponseForIDandName, so its callers read id/name pairs
     * rather than a SlotResponse.
     */
    suspend fun getOldSlots(lang: String, body: HashMap<String, String>): Result<GenericResponseForIDandName> =
        withContext(Dispatchers.IO) {
            try {
                val name = stagWebservice.getOldSlots(lang,body)

                Result.Success(name)

            } catch (e: Exception) {
                Result.Error(e)
            }
        }


    suspend fun getAvailableSlots(lang: String, body: HashMap<String, String>): Result<GenericResponseForIDandName> =
        withContext(Dispatchers.IO) {
            try {
                val name = stagWebservice.getAvailableSlots(lang,body)

                Result.Success(name)

            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    /**
     * Only the id is sent; any failure, including an unreachable server, comes back as
     * Result.Error rather than being thrown.
     */
    suspend fun removeMember(lang: String, id: String ): Result<GenericResponse> =
        withContext(Dispatchers.IO) {
            try {
                val response= stagWebservice.removeMember(lang,id)

                Result.Success(response)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }


    suspend fun validatePCRAppointmentV2(lang: String, requestBody: CreatePCRAppointmentRequest): Result<ValidatePCRAppointmentResponse> =
        withContext(Dispatchers.IO) {
            try {
                val response= stagWebservice.validatePCRAppointmentV2(lang,requestBody)

                Result.Success(response)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }


}
