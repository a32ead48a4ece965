/*
 * Gives the appointment screens one suspend entry point for each remote call on the web service
 * injected under the stag name. All methods but one switch to Dispatchers.IO, pass their arguments
 * to the matching service method (some reordered, some packed into a one-key map), and return a
 * Result: Success holds the response, Error holds the caught exception. The class keeps no state
 * besides that single service, so no call order is enforced here. Overloads that share a name
 * differ by request body type, which picks the matching service overload and sometimes a different
 * response type. getAppointmentConfig instead returns live data that emits Loading before the
 * outcome.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.service.model.AppointmentConfigModel
import com.ixvaren.mohapcovid.service.model.AppointmentLookupsResponse
import com.ixvaren.mohapcovid.service.model.AppointmentResponse
import com.ixvaren.mohapcovid.service.model.AppointmentVerifyOtpResponse
import com.ixvaren.mohapcovid.service.model.AreaResponse
import com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest
import com.ixvaren.mohapcovid.service.model.CreateBulkAppointmentRequest
import com.ixvaren.mohapcovid.service.model.CreateExemptionRequest
import com.ixvaren.mohapcovid.service.model.CreateExemptionResponse
import com.ixvaren.mohapcovid.service.model.DirectPrintCertificateModelResponse
import com.ixvaren.mohapcovid.service.model.GenericResponseForIDandName
import com.ixvaren.mohapcovid.service.model.GetCertificateLogsResponse
import com.ixvaren.mohapcovid.service.model.GetExemptionLogsResponse
import com.ixvaren.mohapcovid.service.model.GetExternalLocationModel
import com.ixvaren.mohapcovid.service.model.GetPCRCategoriesResponse
import com.ixvaren.mohapcovid.service.model.GetPCREmiratesRequest
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse
import com.ixvaren.mohapcovid.service.model.IndividualVaccineType
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.service.model.PCRAppointmentVerifyOtpResponse
import com.ixvaren.mohapcovid.service.model.PCRAvailableSlotsResponse
import com.ixvaren.mohapcovid.service.model.PCRCreateAppointment
import com.ixvaren.mohapcovid.service.model.PCRCreateAppointmentResponse
import com.ixvaren.mohapcovid.service.model.PCRCreateFamilyAppointmentResponse
import com.ixvaren.mohapcovid.service.model.PCRExternalLocationsModel
import com.ixvaren.mohapcovid.service.model.PrintVaccineCertificateOtpResponse
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentRequest
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentResponse
import com.ixvaren.mohapcovid.service.model.RequestPrintCertificateResponse
import com.ixvaren.mohapcovid.service.model.SendAppointmentOTPResponse
import com.ixvaren.mohapcovid.service.model.SlotResponse
import com.ixvaren.mohapcovid.service.model.VaccineDetailsResponse
import com.ixvaren.mohapcovid.service.model.VaccineDosesResponse
import com.ixvaren.mohapcovid.service.model.pcrappointment.ConfirmPCRAppointmentResponse
import com.ixvaren.mohapcovid.service.model.pcrappointment.CreatePCRAppointmentRequest
import com.ixvaren.mohapcovid.service.model.pcrappointment.ValidatePCRAppointmentResponse
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ChangeVaccineAppointmentRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse
import com.ixvaren.mohapcovid.service.model.vaccineappointment.CreateVaccineAppointmentRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.GetCenterTimeSlotsRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.GetProfileAppointmentsResponse
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.GenericResponse
import com.ixvaren.mohapcovid.view.ui.registration.VerifyOTPResponse
import com.ixvaren.mohapcovid.view.utils.Result
import java.util.HashMap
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
            // The call runs inside withContext on the IO dispatcher, so a caller on the main
            // thread suspends instead of blocking. The value of the try expression becomes what
            // withContext returns.
            return@withContext try {
                // lang and mobileNumber reach the service in the order they arrive, and the
                // response object is wrapped in Success as returned.
                Result.Success(stagWebservice.getMyAppointments(lang, mobileNumber))
            } catch (e: Exception) {
                // Any Exception thrown while the call runs comes back inside Error instead of
                // propagating, so callers branch on the Result type rather than wrapping the call
                // in try.
                Result.Error(e)
            }
        }

    /**
     * Makes the same service request as getAppointmentConfig below, but delivers it once as a
     * Result, with no Loading state.
     */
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
                // Only the language is sent. The response type GetExternalLocationModel differs
                // from the PCRExternalLocationsModel returned by getPCRAndVCNLocations, so the two
                // results can't be handled interchangeably.
                Result.Success(stagWebservice.getPCRExternalLocations(lang))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    /**
     * type is forwarded as given and no check of its value happens here, so any string the caller
     * passes reaches the service unchanged.
     */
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
                // The body map goes to the service with no separate language argument, unlike most
                // calls in this class. Its keys are whatever the caller put in.
                Result.Success(stagWebservice.sendAppointmentOtp(body))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    //Live data function: Network Api
    suspend fun getAppointmentConfig(lang: String): LiveData<Any> =
        liveData {
            // The liveData builder runs this block once the returned LiveData gains an active
            // observer, so Loading is the first value observers receive, before the request
            // starts.
            emit(Result.Loading)
            // As in the other methods, a failed call is emitted as Result.Error after Loading.
            try {
                // This call isn't wrapped in withContext(Dispatchers.IO) like the others; it runs
                // in the liveData builder's coroutine.
                val response = stagWebservice.getAppointmentConfi(lang)
                // The response is emitted without a Result.Success wrapper, which is why the
                // LiveData is typed Any. Observers get Result.Loading, then either an
                // AppointmentConfigModel or a Result.Error, and must check the type of each value.
                emit(response)
            } catch (e: Exception) {
                emit(Result.Error(e))
            }
        }

    //----------------------------------------------------------------------------------------------
    //  AppointmentLookupsResponse
    //----------------------------------------------------------------------------------------------
    suspend fun getLookups(lang: String) : Result<AppointmentLookupsResponse> =
        withContext(Dispatchers.IO) {
            // The one-argument overload returns AppointmentLookupsResponse. The two-argument
            // overload below returns LabelsModel, and Kotlin picks between them by argument count.
            return@withContext try {
                Result.Success(stagWebservice.getLookups(lang))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    suspend fun getLookups(lang: String, query: String) : Result<LabelsModel> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                // The service receives query first and lang second, the reverse of this method's
                // parameters. For example, getLookups(lang = "ar", query = q) calls the service as
                // getLookups(q, "ar").
                Result.Success(stagWebservice.getLookups(query, lang))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    suspend fun getAreas(lang:String,emirateId:String): Result<AreaResponse>{
        return withContext(Dispatchers.IO){
            try {
                // Webservice.getAreas takes the emirate id before the language, the reverse of the
                // other calls here.
                val response =
                    stagWebservice.getAreas(emirateId,lang)

                // return@withContext exits only the lambda and gives withContext its value; the
                // outer return then hands that value to the caller.
                return@withContext Result.Success(response)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

    suspend fun getHomeVaccineTypes(lang:String,query:String): Result<IndividualVaccineType>{
        return withContext(Dispatchers.IO) {
            try {
                // query becomes the value of the single key NationalityId. For example, query
                // "101" gives the body {NationalityId=101}, with lang sent separately.
                val map = hashMapOf(
                    "NationalityId" to query
                )
                // Here the map comes before lang, the opposite of getEmirates and similar calls,
                // where lang comes first.
                val responseType = stagWebservice.GetHomeVaccineTypes(map,lang)
                return@withContext Result.Success(responseType)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

    suspend fun getBulkVaccineTypes(lang:String,query: String):Result<IndividualVaccineType>{
        return withContext(Dispatchers.IO){
            try{
                // The request carries only lang. Unlike the home and individual variants, no map
                // body is built.
                val responseType=
                    stagWebservice.getBulkVaccineTypes(lang)
                return@withContext Result.Success(responseType)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

    suspend fun getIndividualVaccineType(lang:String,query:String): Result<IndividualVaccineType>{
        return withContext(Dispatchers.IO){
            try {
                // query becomes the value of CategoryId. For example, "3" gives {CategoryId=3}.
                // Home, bulk and individual variants all return IndividualVaccineType, so one
                // response type covers all three.
                val map= hashMapOf(
                    "CategoryId" to query
                )
                val responseType=
                    stagWebservice.getIndividualVaccineType(map,lang)
                return@withContext Result.Success(responseType)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
     }

    suspend fun getVaccineDetails(lang: String,query:String): Result<VaccineDetailsResponse>{
        return withContext(Dispatchers.IO) {
            try {
                // The single key VaccineTypeId carries query. For example, "7" is sent as
                // {VaccineTypeId=7} along with lang.
                val map = hashMapOf(
                    "VaccineTypeId" to query
                )
                val response =
                    stagWebservice.getVaccineDetails(map,lang)
                return@withContext Result.Success(response)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

    /**
     * lang goes first, then the caller-built map. No key in the map is checked or added here.
     */
    suspend fun getEmirates(lang: String,body: HashMap<String,String>): Result<GenericResponseForIDandName>{
        return withContext(Dispatchers.IO) {
            try {
                val result =
                    stagWebservice.getEmirates(lang,body)
                return@withContext Result.Success(result)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

    /**
     * Same shape as getEmirates: the caller supplies every body key, and the result type is shared
     * with the center and slot list calls.
     */
    suspend fun getDays(lang: String, body: HashMap<String,String>): Result<GenericResponseForIDandName>{
        return withContext(Dispatchers.IO) {
            try {
                val result =
                    stagWebservice.getDays(lang,body)
                return@withContext Result.Success(result)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

    /**
     * getCenters, getAvailableCenters, getDateRangeCenters and getDateRangeCentersV3 all return
     * GenericResponseForIDandName, but each reaches a different service method.
     */
    suspend fun getCenters(lang:String,body: HashMap<String,String>): Result<GenericResponseForIDandName>{
        return withContext(Dispatchers.IO) {
            try {
                val result =
                    stagWebservice.getCenters(lang,body)
                return@withContext Result.Success(result)
            }catch (e:Exception){
                return@withContext Result.Error(e)
            }
        }
    }

    suspend fun getAvailableCenters(lang: String, body: HashMap<String, String>): Result<GenericResponseForIDandName> =
        withContext(Dispatchers.IO) {
            try {
                // name holds the whole response object, which is wrapped unchanged in Success
                // below.
                val name = stagWebservice.getAvailableCenters(lang,body)

                Result.Success(name)

            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    /**
     * Three getSlots overloads follow. Kotlin picks one at compile time from the static type of
     * body (HashMap, GetCenterTimeSlotsRequest or CreateVaccineAppointmentRequest), and each
     * forwards to the service overload for that same type.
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
     * Chosen when body is a GetCenterTimeSlotsRequest. It returns the same SlotResponse as the map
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
    /**
     * Chosen when body is a CreateVaccineAppointmentRequest, the same request type
     * createAppointmentV3 accepts. The result is still SlotResponse.
     */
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
     * Unlike getSlots, this returns GenericResponseForIDandName rather than SlotResponse, so
     * callers can't switch between the two without changing how they read the result.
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


    /**
     * The map body is forwarded unchanged, and the result has the same type as getOldSlots.
     */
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
     * id is passed as a string after lang, and the result is a GenericResponse.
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


    /**
     * Takes the same CreatePCRAppointmentRequest type as createPCRAppointmentV2 and
     * getPCRAvailableSlotsV2, so one request object can be passed to each of them.
     */
    suspend fun validatePCRAppointmentV2(lang: String, requestBody: CreatePCRAppointmentRequest): Result<ValidatePCRAppointmentResponse> =
        withContext(Dispatchers.IO) {
            try {
                val response= stagWebservice.validatePCRAppointmentV2(lang,requestBody)

                Result.Success(response)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    /**
     * The map is passed after lang. Like removeMember and validateAppointmentDate, it returns
     * GenericResponse.
     */
    suspend fun addDependent(
        lang: String,
        hash: HashMap<String, String>
    ): Result<GenericResponse> = withContext(Dispatchers.IO) {
        try {
            Result.Success(stagWebservice.addDependent(lang, hash))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Sends the same request type that validatePCRAppointmentV2 accepts, and returns
     * ConfirmPCRAppointmentResponse.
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

    /**
     * Takes a CreateVaccineAppointmentRequest and returns ConfirmVaccineAppointmentResponse,
     * unlike the createAppointment overloads that return AppointmentResponse.
     */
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

    /**
     * Three createAppointment overloads follow. A CreateAppointmentRequest or a HashMap body
     * yields AppointmentResponse; a ChangeVaccineAppointmentRequest yields
     * ConfirmVaccineAppointmentResponse.
     */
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
     * Chosen when the caller passes a HashMap. The keys go to the service as built by the caller.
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
     * Despite the parameter name hash, this overload's body is a ChangeVaccineAppointmentRequest.
     * That type decides both the service overload and the response type.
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

    /**
     * Accepts the same two body types as createAppointment but calls a separate service method,
     * createHomeAppointment. The result type is also AppointmentResponse.
     */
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
     * The map variant of createHomeAppointment, selected when body is a HashMap.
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

    /**
     * Two overloads differ only in body type, CreateExemptionRequest or HashMap. Both return
     * CreateExemptionResponse.
     */
    suspend fun createExemptionRequest(
        lang: String,
        hash: CreateExemptionRequest
    ): Result<CreateExemptionResponse> {
        return withContext(Dispatchers.IO) {
            try {
                // The Success is returned from the lambda with a labeled return; the outer return
                // then passes it out of the method.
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
     * Chosen for a HashMap body, and forwarded unchanged after lang.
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
     * Overloads accept either a RegisterBulkAppointmentRequest or a map, and both return
     * RegisterBulkAppointmentResponse.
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

    /**
     * The map overload of registerBulkAppointment, which calls the same service method name.
     */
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
     * Returns the same RegisterBulkAppointmentResponse type as registerBulkAppointment but calls
     * createBulkAppointment on the service.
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

    /**
     * The map body variant, forwarded unchanged after lang.
     */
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
     * The map goes to the service after lang, and the result is a GenericResponse wrapped in
     * Result.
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

    /**
     * hashMap is passed through unchanged. The response type AppointmentVerifyOtpResponse differs
     * from the PCR and certificate OTP verifications below.
     */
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

    /**
     * Same pattern as verifyAppointmentOtp but returns PCRAppointmentVerifyOtpResponse.
     */
    suspend fun verifyPCRAppointmentOtp(lang: String, hashMap: HashMap<String, String>): Result<PCRAppointmentVerifyOtpResponse> {
        return withContext(Dispatchers.IO) {
            try {
                // Here try is the lambda's last expression, so its value is returned without
                // return@withContext. The result is the same as with the labeled form.
                Result.Success(stagWebservice.verifyPCRAppointmentOtp(lang, hashMap))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * Verifies a code with the caller's map and returns PrintVaccineCertificateOtpResponse.
     */
    suspend fun verifyVaccineCertificateOtp(lang: String, hashMap: HashMap<String, String>): Result<PrintVaccineCertificateOtpResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.verifyVaccineCertificateOtp(lang, hashMap))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * No language argument is sent. Both ids are nullable Int values passed to the service as
     * received, null included, and the result type is VerifyOTPResponse.
     */
    suspend fun deleteAppointment(appointmentID: Int?, appointmentType: Int?): Result<VerifyOTPResponse> {
        return withContext(Dispatchers.IO) {
            try {
                // The service takes appointmentID first, then appointmentType.
                Result.Success(stagWebservice.deleteAppointment(appointmentID, appointmentType))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * profileID is a string sent after lang, and the result is a
     * DirectPrintCertificateModelResponse.
     */
    suspend fun requestDirectPrintCertificate(lang: String, profileID: String): Result<DirectPrintCertificateModelResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.requestDirectPrintCertificate(lang, profileID))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * Unlike requestDirectPrintCertificate, this sends a caller-built map rather than a single
     * profile id.
     */
    suspend fun requestPrintCertificate(lang: String, hash: HashMap<String, String>): Result<RequestPrintCertificateResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.requestPrintCertificate(lang, hash))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getCertificateLogs(lang: String, mobileNumber: String): Result<GetCertificateLogsResponse> {
        return withContext(Dispatchers.IO) {
            try {
                // The web service receives mobileNumber first and lang second, the reverse of this
                // method's own parameter order. Swapping them here would change what is sent.
                Result.Success(stagWebservice.getCertificateLogs(mobileNumber, lang))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun getExemptionLogs(lang: String, mobileNumber: String): Result<GetExemptionLogsResponse> {
        return withContext(Dispatchers.IO) {
            try {
                // As in getCertificateLogs, mobileNumber is passed before lang.
                Result.Success(stagWebservice.getExemptionLogs(mobileNumber, lang))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * This version returns PCRAvailableSlotsResponse, while validatePCRAppointmentV2 takes the
     * same request type but returns ValidatePCRAppointmentResponse.
     */
    suspend fun validatePCRAppointment(lang: String,hash: CreatePCRAppointmentRequest): Result<PCRAvailableSlotsResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.validatePCRAppointment(lang,hash))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }
    /**
     * Also returns PCRAvailableSlotsResponse, but its body is a GetPCREmiratesRequest.
     */
    suspend fun getPCREmiratesRequest(lang: String,hash: GetPCREmiratesRequest): Result<PCRAvailableSlotsResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.getPCREmiratesRequest(lang,hash))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * Takes the request object, whereas getPCRAvailableSlots below takes a map. Both return
     * PCRAvailableSlotsResponse.
     */
    suspend fun getPCRAvailableSlotsV2(lang: String,hash: CreatePCRAppointmentRequest): Result<PCRAvailableSlotsResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.getPCRAvailableSlotsV2(lang,hash))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * The map variant of the PCR slot request, forwarded after lang.
     */
    suspend fun getPCRAvailableSlots(lang: String,hash: HashMap<String,String>): Result<PCRAvailableSlotsResponse> {
        return withContext(Dispatchers.IO) {
            try {
                Result.Success(stagWebservice.getPCRAvailableSlots(lang,hash))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * Sends only lang. getPCRCategoriesForMembers below adds a center id and returns the same
     * response type.
     */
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
                // centerId follows lang and is forwarded as given.
                Result.Success(stagWebservice.getPCRCategoriesForMembers(lang, centerId))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * Two createPCRAppointment overloads: a map body returns RegisterBulkAppointmentResponse, and
     * a PCRCreateAppointment body returns PCRCreateAppointmentResponse.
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
     * Chosen for a PCRCreateAppointment body. createPCRFamilyAppointment takes that same type but
     * returns a different response.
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

    /**
     * Sends the same PCRCreateAppointment body type as the single-appointment overload, but
     * returns PCRCreateFamilyAppointmentResponse.
     */
    suspend fun createPCRFamilyAppointment(
        lang: String,
        hash: PCRCreateAppointment
    ): Result<PCRCreateFamilyAppointmentResponse> {
        return withContext(Dispatchers.IO) {
            try {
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
        return withContext(Dispatchers.IO) {
            try {
                // Calls the service method getDateRangeCenterV3, whose name is singular, unlike
                // this method's.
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
                // Calls the service method getDateRangeCenter; the body map is forwarded
                // unchanged.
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
                // Returns GenericResponseForIDandName, like the date-range center calls.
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
        pcrCategory: String?,
    ): Result<GetProfilesResponse> {
        // The four values reach the service in declared order. pcrCategory is nullable and is
        // passed as received, null included.
        return withContext(Dispatchers.IO) {
            try {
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
                // mEid follows lang, and the result is a GetProfileAppointmentsResponse.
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
                // mVaccineTypeID is forwarded after lang, and the response is wrapped in Success.
                Result.Success(stagWebservice.getVaccineDoses(lang, mVaccineTypeID))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }
}
