package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.service.model.AppointmentConfigModel
import com.ixvaren.mohapcovid.service.model.AppointmentLookupsResponse
import com.ixvaren.mohapcovid.service.model.GetExternalLocationModel
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.service.model.PCRExternalLocationsModel
import com.ixvaren.mohapcovid.service.model.SendAppointmentOTPResponse
import com.ixvaren.mohapcovid.view.utils.Result
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Wraps the stag Webservice calls for appointments, locations, OTP and
 * lookups, returning their results as Result values or live data.
 */
@Singleton
class AppointmentRepository @Inject constructor(
    @Named("MohapStag")
    private val stagWebservice: Webservice
) {

    //----------------------------------------------------------------------------------------------
    // Appointment APIs
    //----------------------------------------------------------------------------------------------
    suspend fun getMyAppointments(lang: String, mobileNumber: String) : Result<MyAppointmentsModel> =
        withContext(Dispatchers.IO) {
            // Any exception thrown by the call, including coroutine cancellation, is returned as
            // Result.Error instead of propagating, so callers only need to check the Result type.
            return@withContext try {
                Result.Success(stagWebservice.getMyAppointments(lang, mobileNumber))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    suspend fun getAppointmentConfi(lang: String) : Result<AppointmentConfigModel> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                Result.Success(stagWebservice.getAppointmentConfi(lang))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    //----------------------------------------------------------------------------------------------
    // Location APIs
    //----------------------------------------------------------------------------------------------
    suspend fun getPCRExternalLocations(lang: String): Result<GetExternalLocationModel> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                Result.Success(stagWebservice.getPCRExternalLocations(lang))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    suspend fun getPCRAndVCNLocations(lang: String, type: String): Result<PCRExternalLocationsModel> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                Result.Success(stagWebservice.getPCRAndVCNLocations(lang, type))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    //----------------------------------------------------------------------------------------------
    // OTP APIs
    //----------------------------------------------------------------------------------------------
    suspend fun sendAppointmentOtp(body: HashMap<String, String>) : Result<SendAppointmentOTPResponse> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                Result.Success(stagWebservice.sendAppointmentOtp(body))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    //Live data function: Network Api
    suspend fun getAppointmentConfig(lang: String): LiveData<Any> =
        liveData {
            // Observers see Loading first, then the response. Because the type is LiveData<Any>,
            // they must check each emitted value's type.
            emit(Result.Loading)
            // Unlike the other methods, nothing here catches exceptions, so a failed call ends the
            // liveData block without emitting anything after Loading.
            val response = stagWebservice.getAppointmentConfi(lang)
            // The model is emitted as it is, not wrapped in Result.Success.
            emit(response)
        }

    //----------------------------------------------------------------------------------------------
    //  AppointmentLookupsResponse
    //----------------------------------------------------------------------------------------------
    suspend fun getLookups(lang: String) : Result<AppointmentLookupsResponse> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                Result.Success(stagWebservice.getLookups(lang))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    /**
     * This overload differs from the one above only by the query parameter, and it returns
     * LabelsModel instead of AppointmentLookupsResponse.
     */
    suspend fun getLookups(lang: String, query: String) : Result<LabelsModel> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                // The arguments are passed as query then lang, the reverse of this method's
                // parameter order.
                Result.Success(stagWebservice.getLookups(query, lang))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

}
