package com.ixvaren.mohapcovid.view.ui.appointment

import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.service.model.GenericResponseForIDandName
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse
import com.ixvaren.mohapcovid.service.model.PCRCreateAppointment
import com.ixvaren.mohapcovid.service.model.PCRCreateFamilyAppointmentResponse
import com.ixvaren.mohapcovid.service.model.VaccineDosesResponse
import com.ixvaren.mohapcovid.service.model.vaccineappointment.GetProfileAppointmentsResponse
import com.ixvaren.mohapcovid.view.utils.Result
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspend functions that call the web service on the IO dispatcher and wrap
// each outcome in a Result.
@Singleton
class AppointmentRepository @Inject constructor(
        private val stagWebservice: Webservice) {

    /**
     * Nothing here is cached. Each call hits the web service again, and the singleton holds only
     * that service.
     */
    suspend fun createPCRFamilyAppointment(
        lang: String,
        hash: PCRCreateAppointment
    ): Result<PCRCreateFamilyAppointmentResponse> {
        // The blocking network call runs on the IO dispatcher. The caller resumes in its own
        // context with the wrapped value.
        return withContext(Dispatchers.IO) {
            try {
                // Any Exception from the web service is returned as Result.Error instead of being
                // thrown, so callers handle failure by branching on the Result. Throwables that
                // are not Exceptions still propagate.
                Result.Success(stagWebservice.createPCRFamilyAppointment(lang, hash))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getDateRangeCentersV3(
        lang: String,
        body: HashMap<String, String>,
    ): Result<GenericResponseForIDandName> {
        // This calls the V3 endpoint with the same lang and body as getDateRangeCenters. Both
        // return GenericResponseForIDandName, so callers choose the endpoint by which method they
        // call.
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.getDateRangeCenterV3(lang, body))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getDateRangeCenters(
        lang: String,
        body: HashMap<String, String>,
    ): Result<GenericResponseForIDandName> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.getDateRangeCenter(lang, body))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getDateRangeSlots(
        lang: String,
        body: HashMap<String, String>,
    ): Result<GenericResponseForIDandName> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.getDateRangeSlots(lang, body))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getProfiles(
        lang: String,
        mMobileNumber: String,
        mType: String,
        pcrCategory: String,
    ): Result<GetProfilesResponse> {
        return withContext(Dispatchers.IO) {
            try {
                // The arguments are forwarded in declaration order, so mMobileNumber, mType and
                // pcrCategory must match the web service's parameter order.
                Result.Success(
                    stagWebservice.getProfiles(
                        lang,
                        mMobileNumber, mType, pcrCategory
                    )
                )
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getProfileAppointmentsByEiD(
        lang: String,
        mEid: String

    ): Result<GetProfileAppointmentsResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(
                    stagWebservice.getProfileAppointmentsByEiD(
                        lang,
                        mEid
                    )
                )
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getVaccineDoses(
        lang: String,
        mVaccineTypeID: String,
    ): Result<VaccineDosesResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.getVaccineDoses(lang, mVaccineTypeID))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }
}
