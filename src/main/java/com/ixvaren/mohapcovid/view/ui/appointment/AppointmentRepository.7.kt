package com.ixvaren.mohapcovid.view.ui.appointment

import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.service.model.GetPCRCategoriesResponse
import com.ixvaren.mohapcovid.service.model.GetPCREmiratesRequest
import com.ixvaren.mohapcovid.service.model.PCRAvailableSlotsResponse
import com.ixvaren.mohapcovid.service.model.PCRCreateAppointment
import com.ixvaren.mohapcovid.service.model.PCRCreateAppointmentResponse
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentResponse
import com.ixvaren.mohapcovid.service.model.pcrappointment.CreatePCRAppointmentRequest
import com.ixvaren.mohapcovid.view.utils.Result
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Wraps each Webservice call so callers receive a Result instead of an exception. Every method
 * follows the same pattern, so a change to error handling has to be made in all of them.
 */
@Singleton
class AppointmentRepository(private val stagWebservice: Webservice) {

    suspend fun validatePCRAppointment(lang: String,hash: CreatePCRAppointmentRequest): Result<PCRAvailableSlotsResponse> {
        // The request runs on Dispatchers.IO, so callers on the main thread can invoke it without
        // blocking. The method suspends until the response arrives.
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.validatePCRAppointment(lang,hash))
            } catch (e: Exception) {
                // Any Exception thrown by the request is returned as Result.Error carrying the
                // original exception, so callers must check which Result they got.
                Result.Error(e)
            }
        }
    }
    suspend fun getPCREmiratesRequest(lang: String,hash: GetPCREmiratesRequest): Result<PCRAvailableSlotsResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.getPCREmiratesRequest(lang,hash))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getPCRAvailableSlotsV2(lang: String,hash: CreatePCRAppointmentRequest): Result<PCRAvailableSlotsResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.getPCRAvailableSlotsV2(lang,hash))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getPCRAvailableSlots(lang: String,hash: HashMap<String,String>): Result<PCRAvailableSlotsResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.getPCRAvailableSlots(lang,hash))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getPCRCategories(lang: String): Result<GetPCRCategoriesResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.getPCRCategories(lang))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getPCRCategoriesForMembers(lang: String, centerId: String): Result<GetPCRCategoriesResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.getPCRCategoriesForMembers(lang, centerId))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * This shares its name with the overload below. A HashMap argument selects this one, which
     * yields RegisterBulkAppointmentResponse.
     */
    suspend fun createPCRAppointment(lang: String,hash: HashMap<String,String>): Result<RegisterBulkAppointmentResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.createPCRAppointment(lang,hash))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }
    /**
     * A PCRCreateAppointment argument selects this overload, which yields
     * PCRCreateAppointmentResponse.
     */
    suspend fun createPCRAppointment(lang: String,hash: PCRCreateAppointment): Result<PCRCreateAppointmentResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.createPCRAppointment(lang,hash))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }
}
