/*
 * Declares the Retrofit contract for the app's HTTP calls as suspend functions. Each method gives
 * a relative path, a fixed set of literal headers, and parameters that Retrofit places in a lang
 * header, the query string or the request body. The reply is converted into the declared model
 * class. Retrofit generates the implementation, so the interface holds no state and no call
 * depends on another. Several paths are declared more than once with different body or reply
 * types, so the Kotlin overload chosen at the call site decides how the request is written and how
 * the reply is parsed.
 */
package com.ixvaren.mohapcovid

import com.ixvaren.mohapcovid.service.model.AlertsModel
import com.ixvaren.mohapcovid.service.model.AppHostResponse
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
import com.ixvaren.mohapcovid.service.model.VersionModel
import com.ixvaren.mohapcovid.service.model.pcrappointment.ConfirmPCRAppointmentResponse
import com.ixvaren.mohapcovid.service.model.pcrappointment.CreatePCRAppointmentRequest
import com.ixvaren.mohapcovid.service.model.pcrappointment.ValidatePCRAppointmentResponse
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ChangeVaccineAppointmentRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse
import com.ixvaren.mohapcovid.service.model.vaccineappointment.CreateVaccineAppointmentRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.GetCenterTimeSlotsRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.GetProfileAppointmentsResponse
import com.ixvaren.mohapcovid.view.ui.alerts.NearestCentersModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.GenericResponse
import com.ixvaren.mohapcovid.view.ui.home.ConvidCountersModel
import com.ixvaren.mohapcovid.view.ui.preemtivemesures.PremptiveMeasureModel
import com.ixvaren.mohapcovid.view.ui.preemtivemesures.ResponseModel
import com.ixvaren.mohapcovid.view.ui.registration.CountriesModel
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationRequestModel
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationResponse
import com.ixvaren.mohapcovid.view.ui.registration.VerifyOTPResponse
import com.ixvaren.mohapcovid.view.ui.splash.CheckStatusModel

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface Webservice {

    /**
     * This call has no lang header, so the request does not depend on the app language. The body
     * map's keys and values are passed through exactly as the caller builds them.
     */
    @Headers("No-Authentication: true")
    @POST("api/User/VerifyOTP")
    suspend fun verifyOTP(@Body hashMap: HashMap<String, String>): VerifyOTPResponse

    /**
     * Unlike every other path here, this one has no api/ prefix, so it resolves directly under the
     * base URL. For example, appName "x" with a null variant sends only ?appName=x.
     */
    @GET("getHostV2")
    @Headers("Basic-Authentication: true")
    suspend fun getHost(@Query("appName") appName: String?, @Query("variant") variant: String?): AppHostResponse

    /**
     * The raw RequestBody keeps whatever media type the caller gave it and skips the converter.
     * The header value is false here, whereas most methods send true.
     */
    @Headers("No-Authentication: false")
    @POST("api/Admin/IsNewAppVersion")
    suspend fun getVersionModel(@Body body: RequestBody?): VersionModel

    /**
     * The language travels in a header named lang rather than in the query. A null langCode sends
     * no lang header at all.
     */
    @Headers("No-Authentication: false")
    @GET("api/Appointment/GetPCRExtCenterLocations")
    suspend fun getPCRExternalLocations(
        @Header("lang") langCode: String?
    ): GetExternalLocationModel

    /**
     * Both sync calls send a prebuilt RequestBody as is and read the reply into the same
     * ResponseModel type.
     */
    @Headers("No-Authentication: true")
    @POST("api/User/SyncLocation")
    suspend fun syncLocation(@Body request: RequestBody?): ResponseModel

    @Headers("No-Authentication: true")
    @POST("api/User/SyncBluetoothData")
    suspend fun syncBluetoothData(@Body request: RequestBody?): ResponseModel

    /**
     * Most POST lookups in this interface send a lang header together with a string map. The
     * server filters on whichever keys the caller adds; none are fixed here.
     */
    @Headers("No-Authentication: true")
    @POST("api/Appointment/FacilitationDays")
    suspend fun getDays(
        @Header("lang") langCode: String?,
        @Body body: HashMap<String, String>?
    ): GenericResponseForIDandName

    @Headers("No-Authentication: true")
    @POST("api/Appointment/Emirates")
    suspend fun getEmirates(
        @Header("lang") langCode: String?,
        @Body body: HashMap<String, String>?
    ): GenericResponseForIDandName


    /**
     * This method and getDateRangeCenter post to the same VaccinationCentersV2 path with identical
     * signatures. The two requests differ only in the map contents the caller supplies.
     */
    @Headers("No-Authentication: true")
    @POST("api/Appointment/VaccinationCentersV2")
    suspend fun getCenters(
        @Header("lang") langCode: String?,
        @Body body: HashMap<String, String>?
    ): GenericResponseForIDandName

    @Headers("No-Authentication: true")
    @POST("api/Appointment/VaccinationCentersV2")
    suspend fun getDateRangeCenter(
        @Header("lang") langCode: String?,
        @Body body: HashMap<String, String>?
    ): GenericResponseForIDandName

    /**
     * This method and getOldSlots share the CentersTimeSlotsV2 path and signature. Any difference
     * in behaviour comes from the keys placed in the map.
     */
    @Headers("No-Authentication: true")
    @POST("api/Appointment/CentersTimeSlotsV2")
    suspend fun getDateRangeSlots(
        @Header("lang") langCode: String?,
        @Body body: HashMap<String, String>?
    ): GenericResponseForIDandName

    @Headers("No-Authentication: true")
    @POST("api/Appointment/CentersTimeSlotsV2")
    suspend fun getOldSlots(
        @Header("lang") langCode: String?,
        @Body body: HashMap<String, String>?
    ): GenericResponseForIDandName


    /**
     * This targets the V3 centers path, while getCenters and getDateRangeCenter target V2. The
     * reply type is the same, so callers can switch between them without changing how they parse
     * the result.
     */
    @POST("api/Appointment/VaccinationCentersV3")
    @Headers("No-Authentication: true")
    suspend fun getDateRangeCenterV3(
        @Header("lang") langCode: String?,
        @Body hash: HashMap<String, String>?
    ): GenericResponseForIDandName


    @GET("api/Admin/CheckAPIStatus")
    @Headers("Content-Type:application/json", "API-Key:YOUR_API_KEY")
    suspend fun checkAPIStatus(
        @Header("lang") lang: String?
    ): CheckStatusModel

    /**
     * The call takes no parameters, so no lang header is sent with it.
     */
    @GET("api/Announcement/GetConvidCounters")
    @Headers("No-Authentication: true")
    suspend fun getConvidCounters(): ConvidCountersModel

    @GET("api/User/GetCountries")
    @Headers("No-Authentication: true")
    suspend fun getCountries(
        @Header("lang") langCode: String?
    ): CountriesModel

    /**
     * This overload and the next share one path. This one serializes a flat string map, while the
     * next serializes a CreateBulkAppointmentRequest object. Which one runs depends on the
     * argument type at the call site.
     */
    @POST("api/Appointment/CreateBulkAppointment")
    @Headers("No-Authentication: true")
    suspend fun createBulkAppointment(
        @Header("lang") appLanguage: String?,
        @Body hash: HashMap<String, String>
    ): RegisterBulkAppointmentResponse

    @POST("api/Appointment/CreateBulkAppointment")
    @Headers("No-Authentication: true")
    suspend fun createBulkAppointment(
        @Header("lang") appLanguage: String?,
        @Body request: CreateBulkAppointmentRequest?
    ): RegisterBulkAppointmentResponse

    /**
     * PCRCreateAppointment has three declarations. With a map it parses into
     * RegisterBulkAppointmentResponse. With a PCRCreateAppointment it parses into either
     * PCRCreateAppointmentResponse or, through createPCRFamilyAppointment,
     * PCRCreateFamilyAppointmentResponse.
     */
    @POST("api/Appointment/PCRCreateAppointment")
    @Headers("No-Authentication: true")
    suspend fun createPCRAppointment(
        @Header("lang") appLanguage: String?,
        @Body body: HashMap<String, String>
    ): RegisterBulkAppointmentResponse

    /**
     * This overload differs from the previous one by body type and reply type. Kotlin picks it
     * when a PCRCreateAppointment object is passed.
     */
    @POST("api/Appointment/PCRCreateAppointment")
    @Headers("No-Authentication: true")
    suspend fun createPCRAppointment(
        @Header("lang") appLanguage: String?,
        @Body body: PCRCreateAppointment?
    ): PCRCreateAppointmentResponse

    /**
     * This method and validatePCRAppointmentV2 send the same body to the same path. Only the model
     * used to parse the reply differs, so the choice between them is made by the caller's name,
     * not by the server.
     */
    @POST("api/Appointment/PCRCreateAppointmentV2")
    @Headers("No-Authentication: true")
    suspend fun createPCRAppointmentV2(
        @Header("lang") appLanguage: String?,
        @Body body: CreatePCRAppointmentRequest?
    ): ConfirmPCRAppointmentResponse

    @POST("api/Appointment/PCRCreateAppointmentV2")
    @Headers("No-Authentication: true")
    suspend fun validatePCRAppointmentV2(
        @Header("lang") appLanguage: String?,
        @Body body: CreatePCRAppointmentRequest?
    ): ValidatePCRAppointmentResponse

    /**
     * This request is identical to the overload above; the reply is parsed into
     * PCRCreateFamilyAppointmentResponse instead.
     */
    @POST("api/Appointment/PCRCreateAppointment")
    @Headers("No-Authentication: true")
    suspend fun createPCRFamilyAppointment(
        @Header("lang") appLanguage: String?,
        @Body body: PCRCreateAppointment?
    ): PCRCreateFamilyAppointmentResponse

    /**
     * This overload and the next post to RegisterOrganization and parse the same reply type. One
     * takes a map body and the other takes a RegisterBulkAppointmentRequest.
     */
    @POST("api/Appointment/RegisterOrganization")
    @Headers("No-Authentication: true")
    suspend fun registerBulkAppointment(
        @Header("lang") appLanguage: String?,
        @Body hashMap: HashMap<String, String>?
    ): RegisterBulkAppointmentResponse

    @POST("api/Appointment/RegisterOrganization")
    @Headers("No-Authentication: true")
    suspend fun registerBulkAppointment(
        @Header("lang") appLanguage: String?,
        @Body request: RegisterBulkAppointmentRequest?
    ): RegisterBulkAppointmentResponse

    @GET("api/Appointment/GetBulkVaccineTypes")
    @Headers("No-Authentication: true")
    suspend fun getBulkVaccineTypes(@Header("lang") lang: String?): IndividualVaccineType

    /**
     * A null type drops the query parameter. This method sends the false value of the marker
     * header.
     */
    @GET("api/Appointment/GetPCRAndVCNLocations")
    @Headers("No-Authentication: false")
    suspend fun getPCRAndVCNLocations(
        @Header("lang") langCode: String?, @Query("type") type: String?
    ): PCRExternalLocationsModel

    /**
     * A null centerId is left out of the query, which produces the same request that
     * getPCRCategories makes.
     */
    @GET("api/Appointment/GetPCRCategoriesForMembers")
    @Headers("No-Authentication: true")
    suspend fun getPCRCategoriesForMembers(
        @Header("lang") langCode: String?,
        @Query("centerId") centerId: String?
    ): GetPCRCategoriesResponse

    @GET("api/Appointment/GetPCRCategories")
    @Headers("No-Authentication: true")
    suspend fun getPCRCategories(
        @Header("lang") langCode: String?
    ): GetPCRCategoriesResponse

    /**
     * This is the only slot call on the non-V2 path, and it uses a string map as the body.
     */
    @Headers("No-Authentication: true")
    @POST("api/Appointment/GetPCRAvailableSlots")
    suspend fun getPCRAvailableSlots(
        @Header("lang") langCode: String?, @Body hashMap: HashMap<String, String>?
    ): PCRAvailableSlotsResponse

    /**
     * Three methods post to GetPCRAvailableSlotsV2 and parse the same PCRAvailableSlotsResponse.
     * This one sends a GetPCREmiratesRequest, while getPCRAvailableSlotsV2 and
     * validatePCRAppointment send a CreatePCRAppointmentRequest.
     */
    @Headers("No-Authentication: true")
    @POST("api/Appointment/GetPCRAvailableSlotsV2")
    suspend fun getPCREmiratesRequest(
        @Header("lang") langCode: String?, @Body request: GetPCREmiratesRequest?
    ): PCRAvailableSlotsResponse

    @Headers("No-Authentication: true")
    @POST("api/Appointment/GetPCRAvailableSlotsV2")
    suspend fun getPCRAvailableSlotsV2(
        @Header("lang") langCode: String?, @Body request: CreatePCRAppointmentRequest?
    ): PCRAvailableSlotsResponse

    /**
     * The signature and path match getPCRAvailableSlotsV2 exactly; only the method name differs.
     */
    @Headers("No-Authentication: true")
    @POST("api/Appointment/GetPCRAvailableSlotsV2")
    suspend fun validatePCRAppointment(
        @Header("lang") langCode: String?, @Body request: CreatePCRAppointmentRequest?
    ): PCRAvailableSlotsResponse

    /**
     * Each null query is dropped. For example, mobile "A", type null and category "B" produce
     * ?mobileNo=A&pcrCategory=B.
     */
    @GET("api/Profiles")
    @Headers("No-Authentication: true")
    suspend fun getProfiles(
        @Header("lang") langCode: String?,
        @Query("mobileNo") mMobileNumber: String?,
        @Query("type") mType: String?,
        @Query("pcrCategory") pcrCategory: String?
    ): GetProfilesResponse

    /**
     * These overloads differ in parameter count. This one adds a type query and parses into
     * LabelsModel. The next sends only lang and parses into AppointmentLookupsResponse.
     */
    @GET("api/Appointment/Lookups")
    @Headers("No-Authentication: true")
    suspend fun getLookups(
        @Query("type") type: String?, @Header("lang") langCode: String?
    ): LabelsModel

    @GET("api/Appointment/Lookups")
    @Headers("No-Authentication: true")
    suspend fun getLookups(
        @Header("lang") langCode: String?
    ): AppointmentLookupsResponse

    @GET("api/Announcement/GetCoronaPreventives")
    @Headers("No-Authentication: true")
    suspend fun getPremptiveMeasure(
        @Header("lang") langCode: String?
    ): PremptiveMeasureModel


    /**
     * The query key is spelled vaccinTypeId and must be kept exactly as written, because Retrofit
     * sends the key verbatim.
     */
    @GET("api/Appointment/GetVaccineDoses")
    @Headers("No-Authentication: true")
    suspend fun getVaccineDoses(
        @Header("lang") langCode: String?, @Query("vaccinTypeId") vaccineTypeID: String?
    ): VaccineDosesResponse

    /**
     * createAppointment has three overloads. A CreateAppointmentRequest or a map posts to
     * CreateAppointmentV2, while a ChangeVaccineAppointmentRequest posts to CreateAppointmentV3.
     * The argument type therefore also selects the path.
     */
    @Headers("No-Authentication: true")
    @POST("api/Appointment/CreateAppointmentV2")
    suspend fun createAppointment(
        @Header("lang") langCode: String?,
        @Body body: CreateAppointmentRequest?
    ): AppointmentResponse

    @GET("api/Announcement")
    @Headers("No-Authentication: true")
    suspend fun getAlertsAnnouncements(
        @Header("lang") langCode: String?
    ): AlertsModel

    /**
     * Here count is sent as a header, not a query parameter. Retrofit converts the Int with
     * toString, so 5 becomes the header value "5".
     */
    @GET("api/Announcement")
    @Headers("No-Authentication: true")
    suspend fun getAlertsAnnouncements(
        @Header("lang") langCode: String?, @Header("count") count: Int
    ): AlertsModel

    /**
     * The coordinates are non-null Doubles and are written with toString, so 25.0 is sent as
     * "25.0". Null devicenumber or result values omit those headers. The other overload sends only
     * lang and the body.
     */
    @Headers("No-Authentication: true")
    @POST("api/Announcement/PostAssessment")
    suspend fun postAssessment(
        @Header("lang") langCode: String?,
        @Header("lat") latitude: Double,
        @Header("lng") longitude: Double,
        @Header("devicenumber") deviceNumber: String?,
        @Header("result") result: String?,
        @Body request: RequestBody?
    ): ResponseModel

    @Headers("No-Authentication: true")
    @POST("api/Announcement/PostAssessment")
    suspend fun postAssessment(
        @Header("lang") langCode: String?, @Body request: RequestBody?
    ): ResponseModel

    /**
     * Both coordinates are required and go into the query string as their toString text, so a
     * latitude of 25.2 becomes lat=25.2.
     */
    @GET("api/Announcement/GetNearestCenters")
    @Headers("No-Authentication: true")
    suspend fun getNearestCenters(
        @Header("lang") langCode: String?, @Query("lat") lat: Double, @Query("lng") lng: Double
    ): NearestCentersModel

    @Headers("No-Authentication: true")
    @POST("api/Appointment/ValidateAppointmentDate")
    suspend fun validateAppointmentDate(
        @Header("lang") langCode: String?, @Body hash: HashMap<String, String>
    ): GenericResponse


    /**
     * No lang header is sent, unlike the three VerifyOTP calls that follow.
     */
    @Headers("No-Authentication: true")
    @POST("api/Appointment/SendOTP")
    suspend fun sendAppointmentOtp(
        @Body body: HashMap<String, String>
    ): SendAppointmentOTPResponse

    /**
     * Three methods post the same map to Appointment/VerifyOTP. Each parses the reply into a
     * different model, so the caller must choose the one that matches the flow it is in.
     */
    @Headers("No-Authentication: true")
    @POST("api/Appointment/VerifyOTP")
    suspend fun verifyAppointmentOtp(
        @Header("lang") langCode: String?, @Body hashMap: HashMap<String, String>
    ): AppointmentVerifyOtpResponse

    @Headers("No-Authentication: true")
    @POST("api/Appointment/VerifyOTP")
    suspend fun verifyVaccineCertificateOtp(
        @Header("lang") langCode: String?, @Body hashMap: HashMap<String, String>
    ): PrintVaccineCertificateOtpResponse


    @Headers("No-Authentication: true")
    @POST("api/Appointment/VerifyOTP")
    suspend fun verifyPCRAppointmentOtp(
        @Header("lang") langCode: String?, @Body hashMap: HashMap<String, String>
    ): PCRAppointmentVerifyOtpResponse

    @Headers("No-Authentication: true")
    @POST("api/Appointment/GetAvailableSlots")
    suspend fun getAvailableSlots(
        @Header("lang") langCode: String?, @Body body: HashMap<String, String>?
    ): GenericResponseForIDandName

    @Headers("No-Authentication: true")
    @POST("api/Appointment/GetAvailableCenters")
    suspend fun getAvailableCenters(
        @Header("lang") langCode: String?, @Body body: HashMap<String, String>?
    ): GenericResponseForIDandName

    /**
     * The body comes before the header in this signature. Retrofit matches parameters by
     * annotation, not by position, so the order has no effect on the request.
     */
    @Headers("No-Authentication: true")
    @POST("api/Appointment/GetHomeVaccineTypes")
    suspend fun GetHomeVaccineTypes(
        @Body body: HashMap<String, String>?, @Header("lang") langCode: String?
    ): IndividualVaccineType

    /**
     * mMobileNumber is non-null, so the mobileNo query is always present.
     */
    @GET("api/Appointment/GetMyAppointments")
    @Headers("No-Authentication: true")
    suspend fun getMyAppointments(
        @Header("lang") langCode: String?, @Query("mobileNo") mMobileNumber: String
    ): MyAppointmentsModel

    /**
     * This call and getExemptionLogs name the query mobile, not mobileNo as other methods do.
     * Changing the key would change the request the server receives.
     */
    @GET("api/Appointment/GetCertificateLogs")
    @Headers("No-Authentication: true")
    suspend fun getCertificateLogs(
        @Query("mobile") mobileNumber: String?, @Header("lang") langCode: String?
    ): GetCertificateLogsResponse

    @GET("api/Appointment/GetExemptionLogs")
    @Headers("No-Authentication: true")
    suspend fun getExemptionLogs(
        @Query("mobile") mobileNumber: String?, @Header("lang") langCode: String?
    ): GetExemptionLogsResponse

    /**
     * This is one of the few calls that sends the false value of the marker header.
     */
    @GET("api/Appointment/GetAppConfig")
    @Headers("No-Authentication: false")
    suspend fun getAppointmentConfi(
        @Header("lang") langCode: String?
    ): AppointmentConfigModel

    /**
     * The path is under Appointment, but the request is a GET, so the profile id travels as a
     * ProfileId query parameter. A null id omits the parameter.
     */
    @GET("api/Appointment/RequestForDirectPrintCertificate")
    @Headers("No-Authentication: true")
    suspend fun requestDirectPrintCertificate(
        @Header("lang") langCode: String?, @Query("ProfileId") profileId: String?
    ): DirectPrintCertificateModelResponse

    @Headers("No-Authentication: true")
    @POST("api/Appointment/RequestPrintCertificate")
    suspend fun requestPrintCertificate(
        @Header("lang") lang: String?, @Body hashMap: HashMap<String, String>?
    ): RequestPrintCertificateResponse

    /**
     * The emirate id is sent under the query key id.
     */
    @GET("api/Appointment/GetEmirateAreas")
    @Headers("No-Authentication: true")
    suspend fun getAreas(
        @Query("id") emirateId: String?, @Header("lang") langCode: String?
    ): AreaResponse

    /**
     * Both overloads post to CreateExemptionRequest and parse CreateExemptionResponse. One sends a
     * typed request object and the other sends a string map.
     */
    @Headers("No-Authentication: true")
    @POST("api/Appointment/CreateExemptionRequest")
    suspend fun createExemptionRequest(
        @Header("lang") lang: String?, @Body request: CreateExemptionRequest?
    ): CreateExemptionResponse

    @Headers("No-Authentication: true")
    @POST("api/Appointment/CreateExemptionRequest")
    suspend fun createExemptionRequest(
        @Header("lang") lang: String?, @Body hash: HashMap<String, String>?
    ): CreateExemptionResponse

    /**
     * The dependent's fields are supplied only as map entries. The reply is the shared
     * GenericResponse type also used for removal and date validation.
     */
    @POST("api/Profile/Create")
    @Headers("No-Authentication: true")
    suspend fun addDependent(
        @Header("lang") lang: String?, @Body hash: HashMap<String, String>?
    ): GenericResponse

    @POST("api/Appointment/CreateAppointmentV3")
    @Headers("No-Authentication: true")
    suspend fun createAppointment(
        @Header("lang") appLanguage: String?,
        @Body request: ChangeVaccineAppointmentRequest?
    ): ConfirmVaccineAppointmentResponse

    /**
     * Three getSlots overloads post to CentersTimeSlotsV3 and differ only by body type: a map, a
     * GetCenterTimeSlotsRequest or a CreateVaccineAppointmentRequest. All three return
     * SlotResponse.
     */
    @POST("api/Appointment/CentersTimeSlotsV3")
    @Headers("No-Authentication: true")
    suspend fun getSlots(
        @Header("lang") langCode: String?,
        @Body body: HashMap<String, String>?
    ): SlotResponse


    @POST("api/Appointment/CentersTimeSlotsV3")
    @Headers("No-Authentication: true")
    suspend fun getSlots(
        @Header("lang") langCode: String?,
        @Body body: GetCenterTimeSlotsRequest?
    ): SlotResponse

    @POST("api/Appointment/CentersTimeSlotsV3")
    @Headers("No-Authentication: true")
    suspend fun getSlots(
        @Header("lang") langCode: String?,
        @Body body: CreateVaccineAppointmentRequest?
    ): SlotResponse

    /**
     * A map overload of createAppointment that targets the V2 path and returns the same
     * AppointmentResponse as the typed V2 overload.
     */
    @POST("api/Appointment/CreateAppointmentV2")
    @Headers("No-Authentication: true")
    suspend fun createAppointment(
        @Header("lang") appLanguage: String?,
        @Body hash: HashMap<String, String>?
    ): AppointmentResponse

    /**
     * Both createHomeAppointment overloads share one path and one reply type. A map or a
     * CreateAppointmentRequest selects between them.
     */
    @POST("api/Appointment/CreateHomeAppointment")
    @Headers("No-Authentication: true")
    suspend fun createHomeAppointment(
        @Header("lang") appLanguage: String?,
        @Body hash: HashMap<String, String>?
    ): AppointmentResponse

    @POST("api/Appointment/CreateHomeAppointment")
    @Headers("No-Authentication: true")
    suspend fun createHomeAppointment(
        @Header("lang") appLanguage: String?,
        @Body request: CreateAppointmentRequest?
    ): AppointmentResponse

    /**
     * eid is non-null, so the query is always sent.
     */
    @GET("api/Appointment/GetMyAppointmentsByEid")
    @Headers("No-Authentication: true")
    suspend fun getProfileAppointmentsByEiD(
        @Header("lang") langCode: String?, @Query("eid") eid: String
    ): GetProfileAppointmentsResponse

    /**
     * The DELETE call sends no body; the member id goes in the query, and a null id omits it.
     */
    @DELETE("api/Profile/Remove")
    @Headers("No-Authentication: true")
    suspend fun removeMember(
        @Header("lang") lang: String?, @Query("id") id: String?
    ): GenericResponse


    /**
     * No lang header is sent, and the registration model is the whole request.
     */
    @POST("api/User/Register")
    @Headers("No-Authentication: true")
    suspend fun registerUser(@Body body: RegistrationRequestModel?): RegistrationResponse


    /**
     * Either nullable Int can be null, in which case that query parameter is left out. The reply
     * is parsed into VerifyOTPResponse, and no lang header is sent.
     */
    @DELETE("api/Appointment/DeleteAppointment")
    @Headers("No-Authentication: true")
    suspend fun deleteAppointment(
        @Query("appointmentId") appointmentID: Int?,
        @Query("appointmentType") type: Int?
    ): VerifyOTPResponse


    /**
     * This call posts to GetVaccineTypes but parses into the same IndividualVaccineType model as
     * the bulk and home vaccine-type calls.
     */
    @POST("api/Appointment/GetVaccineTypes")
    @Headers("No-Authentication: true")
    suspend fun getIndividualVaccineType(
        @Body body: HashMap<String, String>?, @Header("lang") langCode: String?
    ): IndividualVaccineType

    @Headers("No-Authentication: true")
    @POST("api/Appointment/GetVaccineTypeDetail")
    suspend fun getVaccineDetails(
        @Body body: HashMap<String, String>?,
        @Header("lang") langCode: String?,
    ): VaccineDetailsResponse


    /**
     * This call posts to the same CreateAppointmentV3 path as the createAppointment overload that
     * takes a ChangeVaccineAppointmentRequest, and both return ConfirmVaccineAppointmentResponse.
     * Only the body type differs.
     */
    @Headers("No-Authentication: true")
    @POST("api/Appointment/CreateAppointmentV3")
    suspend fun createAppointmentV3(
        @Header("lang") appLanguage: String?,
        @Body body: CreateVaccineAppointmentRequest?
    ): ConfirmVaccineAppointmentResponse


}
