package com.ixvaren.mohapcovid.view.ui.appointment

import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.service.model.AppointmentVerifyOtpResponse
import com.ixvaren.mohapcovid.service.model.CreateBulkAppointmentRequest
import com.ixvaren.mohapcovid.service.model.CreateExemptionRequest
import com.ixvaren.mohapcovid.service.model.CreateExemptionResponse
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentRequest
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentResponse
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.GenericResponse
import com.ixvaren.mohapcovid.view.utils.Result
import java.util.HashMap
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each method runs one Webservice call on the IO dispatcher and turns any thrown Exception into
 * Result.Error, so callers branch on the Result instead of catching.
 */
@Singleton
class AppointmentRepository(private val stagWebservice: Webservice) {

    suspend fun createExemptionRequest(
        lang: String,
        hash: CreateExemptionRequest
    ): Result<CreateExemptionResponse> {
        // Switching to Dispatchers.IO lets callers on the main dispatcher invoke these without
        // blocking it; the result comes back to the caller's context.
        return withContext(Dispatchers.IO) {
            try {
                return@withContext Result.Success(
                    stagWebservice.createExemptionRequest(
                        lang,
                        hash
                    )
                )
            } catch (e: Exception) {
                // Only Exception subclasses are caught; other Throwables still propagate to the
                // caller.
                return@withContext Result.Error(e)
            }

        }
    }

    /**
     * Same endpoint as the typed overload above, but the body is a raw string map, so its keys
     * must match the field names the endpoint expects.
     */
    suspend fun createExemptionRequest(
        lang: String,
        hash: HashMap<String, String>
    ): Result<CreateExemptionResponse>{
        return withContext(Dispatchers.IO) {
            try {
                return@withContext Result.Success(
                    stagWebservice.createExemptionRequest(
                        lang,
                        hash
                    )
                )
            } catch (e: Exception) {
                return@withContext Result.Error(e)
            }

        }
    }

    /**
     * The typed request and the HashMap overload below both return RegisterBulkAppointmentResponse
     * and differ only in how the body is built.
     */
    suspend fun registerBulkAppointment(
        lang: String,
        hash: RegisterBulkAppointmentRequest
    ): Result<RegisterBulkAppointmentResponse> {
        return withContext(Dispatchers.IO) {
            try {
                return@withContext Result.Success(
                    stagWebservice.registerBulkAppointment(
                        lang,
                        hash
                    )
                )
            } catch (e: Exception) {
                return@withContext Result.Error(e)
            }

        }
    }

    suspend fun registerBulkAppointment(
        lang: String,
        hash: HashMap<String, String>
    ): Result<RegisterBulkAppointmentResponse> {
        return withContext(Dispatchers.IO) {
            try {
                return@withContext Result.Success(
                    stagWebservice.registerBulkAppointment(
                        lang,
                        hash
                    )
                )
            } catch (e: Exception) {
                return@withContext Result.Error(e)
            }

        }
    }
    /**
     * This also yields RegisterBulkAppointmentResponse, so callers can share handling with
     * registerBulkAppointment.
     */
    suspend fun createBulkAppointment(
        lang: String,
        hash: CreateBulkAppointmentRequest
    ): Result<RegisterBulkAppointmentResponse> {
        return withContext(Dispatchers.IO) {
            try {
                return@withContext Result.Success(
                    stagWebservice.createBulkAppointment(
                        lang,
                        hash
                    )
                )
            } catch (e: Exception) {
                return@withContext Result.Error(e)
            }

        }
    }

    suspend fun createBulkAppointment(
        lang: String,
        hash: HashMap<String, String>
    ): Result<RegisterBulkAppointmentResponse> {
        return withContext(Dispatchers.IO) {
            try {
                return@withContext Result.Success(
                    stagWebservice.createBulkAppointment(
                        lang,
                        hash
                    )
                )
            } catch (e: Exception) {
                return@withContext Result.Error(e)
            }

        }
    }

    /**
     * Returns GenericResponse rather than a dedicated model, so the caller reads the outcome from
     * its generic fields.
     */
    suspend fun validateAppointmentDate(lang: String, hash: HashMap<String, String>) : Result<GenericResponse> {
        return withContext(Dispatchers.IO) {
            try {
                return@withContext Result.Success(
                    stagWebservice.validateAppointmentDate(
                        lang, hash
                    )
                )
            } catch (exception: Exception) {
                return@withContext Result.Error(exception)
            }
        }
    }

    suspend fun verifyAppointmentOtp(lang: String, hashMap: HashMap<String, String>): Result<AppointmentVerifyOtpResponse> {
        return withContext(Dispatchers.IO){
            try {
                return@withContext Result.Success(
                    stagWebservice.verifyAppointmentOtp(
                        lang,
                        hashMap
                    )
                )
            }
            catch (ex: Exception){
                return@withContext Result.Error(ex)
            }
        }
    }



}
