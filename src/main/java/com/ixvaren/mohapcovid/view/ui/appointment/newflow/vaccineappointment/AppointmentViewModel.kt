/*
 * Connects the appointment screens to AppointmentRepository and turns each repository call into
 * state the UI can observe. Two call styles recur. Some methods launch in viewModelScope, raise
 * _dataLoading, write the outcome into one of the MutableLiveData fields, then lower the flag. The
 * others return a fresh liveData block that emits Result.Loading and then the repository's Result.
 * Several launched methods write the same holder (_Centers, _Slots, _appointmentConfig, _result),
 * so the request that finishes last decides what observers see; most holders and plain fields are
 * public and mutable, so anything holding this instance can read and write them too.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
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
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ChangeVaccineAppointmentRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse
import com.ixvaren.mohapcovid.service.model.vaccineappointment.CreateVaccineAppointmentRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.GetCenterTimeSlotsRequest
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.GenericResponse
import com.ixvaren.mohapcovid.view.utils.Result
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Gets its one AppointmentRepository by constructor injection; every request below goes through
 * it, and the fields keep their values for as long as this ViewModel lives.
 */
class AppointmentViewModel @Inject constructor(
    private val mAppointmentRepo: AppointmentRepository,
) : ViewModel() {
    /**
     * A single Boolean shared by every launched method, not a counter. With two requests in flight
     * it turns false as soon as the first one finishes. The liveData-returning methods never touch
     * it; their observers get Result.Loading instead.
     */
    private val _dataLoading = MutableLiveData<Boolean>()
    val dataLoading: LiveData<Boolean> get() = _dataLoading

    //live data section
    val _myAppointmentList = MutableLiveData<ArrayList<MyAppointmentsModel.Datam.Appointment?>?>()
    /**
     * Read-only view of the list filled by fetchMyAppointments; the backing _myAppointmentList is
     * itself public, so a caller can also set it directly.
     */
    val mMyAppointmentList: LiveData<ArrayList<MyAppointmentsModel.Datam.Appointment?>?> get() = _myAppointmentList

    /**
     * Holds only the inner data of the lookups response, which fetchLookups(lang) unwraps; a
     * failed request leaves the previous value in place.
     */
    private val _lookups = MutableLiveData<AppointmentLookupsResponse.Datam?>()
    val mLookups: LiveData<AppointmentLookupsResponse.Datam?> get() = _lookups

    /**
     * Filled by the callback-free fetchLookupsNonObservable. fetchLookups(lang, type) makes the
     * same repository call but hands its Result to the caller instead of storing it here.
     */
    private val _labelsLookups = MutableLiveData<LabelsModel>()
    val mLabelLookups: LiveData<LabelsModel> get() = _labelsLookups

    val _Emirates = MutableLiveData<GenericResponseForIDandName?>()
    val mEmirates: LiveData<GenericResponseForIDandName?> get() = _Emirates

    private val _Days = MutableLiveData<GenericResponseForIDandName?>()
    val mDays: LiveData<GenericResponseForIDandName?> get() = _Days

    /**
     * Written by both fetchCenters and getDateRangeCenterV3, which call different repository
     * methods. An observer cannot tell which request produced the current value, and the later
     * finisher overwrites the earlier one.
     */
    val _Centers = MutableLiveData<GenericResponseForIDandName?>()
    val mCenters: LiveData<GenericResponseForIDandName?> get() = _Centers

    /**
     * Both fetchSlots overloads write here, one with a GetCenterTimeSlotsRequest body and one with
     * a map. _oldSlots, below, is separate, holds a different response type and is filled only by
     * fetchOldSlots.
     */
    val _Slots = MutableLiveData<SlotResponse?>()
    val mSlots: LiveData<SlotResponse?> get() = _Slots
    val _oldSlots = MutableLiveData<GenericResponseForIDandName?>()
    val mOldSlots: LiveData<GenericResponseForIDandName?> get() = _oldSlots

    /**
     * No method in this class assigns the holders from here down to _appointmentDetails, so their
     * contents are set from outside. _createPCRAppointment here holds a
     * CreateVaccineAppointmentRequest, unlike _createpcrappointment further down, which holds a
     * PCRCreateAppointment; the two names differ only in letter case.
     */
    val _createVaccineAppointment = MutableLiveData<CreateVaccineAppointmentRequest?>()
    val _createPCRAppointment = MutableLiveData<CreateVaccineAppointmentRequest?>()
    val _createAppointmentRequest = MutableLiveData<CreateAppointmentRequest?>()
    val _createExemptionRequest = MutableLiveData<CreateExemptionRequest?>()
    val _createAppMember = MutableLiveData<CreateAppointmentRequest.Member?>()
    val _appointmentDetails = MutableLiveData<MyAppointmentsModel.Datam.Appointment?>()
    /**
     * verifyOTP stores the whole response here whatever its statusCode, so observers must check
     * the code themselves or watch _result.
     */
    val _verifyOtpResponse = MutableLiveData<AppointmentVerifyOtpResponse?>()
    /**
     * Set by both getAppointmentConfi and getAppointmentConfig, which make the same repository
     * call; the whole response is stored with no statusCode check.
     */
    val _appointmentConfig = MutableLiveData<AppointmentConfigModel?>()
    /**
     * Set only by the single-argument sendAppointmentOtp; the two-argument overload returns its
     * response as LiveData and leaves this holder alone.
     */
    val _sendappointmentotp = MutableLiveData<SendAppointmentOTPResponse?>()
    val _changeAppointment = MutableLiveData<MyAppointmentsModel.Datam.Appointment?>()
    /**
     * getPCRCategories and getPCRAvailableSlots return these same response types as LiveData, but
     * they do not write these two holders.
     */
    val _PcrCategories = MutableLiveData<GetPCRCategoriesResponse?>()
    val _PcrEmiratesAndCenters = MutableLiveData<PCRAvailableSlotsResponse?>()

    /**
     * pcrEmirates and pcrCenters are plain vars, not LiveData, so changes to them notify no
     * observer, and a caller can replace a whole list at once.
     */
    var pcrEmirates=ArrayList<PCRAvailableSlotsResponse.Data.Emirate>()

    var pcrCenters=ArrayList<PCRAvailableSlotsResponse.Data.Center>()
    val _BookingType = MutableLiveData<String>()
    /**
     * Shared success flag: verifyOTP, verifyPCROTP and cancelAppointment set it true only when the
     * response statusCode is 200, and false otherwise. A Result.Error leaves it unchanged, so an
     * observer may still see the value left by an earlier call.
     */
    val _result = MutableLiveData<Boolean>()
    val result: LiveData<Boolean> = _result
    val _createBulkAppointmentRequest = MutableLiveData<CreateBulkAppointmentRequest?>()
    val _RegisterBulkAppointmentRequest=MutableLiveData<RegisterBulkAppointmentRequest?>()
    val _verifyPCROtpResponse=MutableLiveData<PCRAppointmentVerifyOtpResponse?>()

    /**
     * Plain Boolean that starts false and is not observable, so code sees a change only when it
     * reads the field afterwards.
     */
    var IsPassportRequired=false
    val _createpcrappointment= MutableLiveData<PCRCreateAppointment?>()
    val _createPCRMember= MutableLiveData<PCRCreateAppointment.Member?>()
    /**
     * Differs from _PcrCategories only in letter case. This one holds a list of Datum entries; the
     * other holds a whole GetPCRCategoriesResponse.
     */
    val _PCRCategories= MutableLiveData<ArrayList<GetPCRCategoriesResponse.Datum>>()
    val _error=MutableLiveData<String>()

    /**
     * Written only by the three-argument getIndividualVaccineType, which stores the response's
     * inner data list rather than the whole response.
     */
    private val _vaccineTypes = MutableLiveData<ArrayList<IndividualVaccineType.Datum>>()
    val mVaccineTypes: LiveData<ArrayList<IndividualVaccineType.Datum>> get() = _vaccineTypes


    /**
     * Only a Success whose body statusCode is 200 replaces the list. A Success with any other code
     * keeps the old list and logs nothing, and an Error is only logged. Any other Result variant
     * throws IllegalStateException from the coroutine. The other launched methods below repeat
     * this when/else shape.
     */
    fun fetchMyAppointments(lang: String, mobileNumber: String) {
        _dataLoading.value = true

        viewModelScope.launch {
            val result = mAppointmentRepo.getMyAppointments(lang, mobileNumber)

            if (result is Result.Error) {
                Timber.w("Remote data source fetch failed")
            } else if (result is Result.Success) {
                if (result.data.statusCode == 200) {
                    _myAppointmentList.value = result.data.data.appointments
                }
            } else {
                throw IllegalStateException()
            }
            _dataLoading.value = false
        }

    }

    /**
     * Each call builds a new liveData. Its block runs once the LiveData gets an active observer,
     * emits Result.Loading, then emits whatever the repository returned, Error included, so the
     * observer handles failure itself. The other liveData methods here follow the same pattern.
     */
    fun getPCRExternalLocations(lang: String): LiveData<Result<GetExternalLocationModel>> {
        return liveData {
            emit(Result.Loading)
            val result = mAppointmentRepo.getPCRExternalLocations(lang)
            emit(result)
        }
    }

    /**
     * The removal updates no holder in this ViewModel, including _myAppointmentList; the observer
     * gets only the repository's Result.
     */
    fun removeMember(lang: String, id: String): LiveData<Result<GenericResponse>> =
        liveData {
            emit(Result.Loading)
            emit(mAppointmentRepo.removeMember(lang, id))
        }

    fun getPCRAndVCNLocations(
        lang: String, type: String
    ): LiveData<Result<PCRExternalLocationsModel>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getPCRAndVCNLocations(lang, type))
    }

    /**
     * Same request and target as getAppointmentConfig further down. Calling both sends two
     * requests, and the response that arrives last is the one kept in _appointmentConfig.
     */
    fun getAppointmentConfi(lang: String) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getAppointmentConfi(lang)) {
                is Result.Error -> Timber.w("Remote data source fetch failed")
                is Result.Success -> _appointmentConfig.value = result.data
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    /**
     * Stores the full response in _sendappointmentotp whatever its statusCode, and logs an Error
     * without clearing the old value.
     */
    fun sendAppointmentOtp(body: HashMap<String, String>) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.sendAppointmentOtp(body)) {
                is Result.Error -> Timber.w("Remote data source fetch failed")
                is Result.Success -> _sendappointmentotp.value = result.data
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    /**
     * Its extra leading String parameter separates it from the launched overload above. A call
     * passing only the map reaches that one; this one returns the repository Result as LiveData.
     */
    fun sendAppointmentOtp(
        lang: String, hash: HashMap<String, String>
    ): LiveData<Result<SendAppointmentOTPResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.sendAppointmentOtp(hash))
    }

    /**
     * Two-argument lookups request whose Result goes straight to the caller. fetchLookups(lang)
     * uses the repository's single-argument getLookups instead and stores its inner data in
     * _lookups.
     */
    fun fetchLookups(lang: String, type: String): LiveData<Result<LabelsModel>> =
        liveData {
            emit(Result.Loading)
            emit(mAppointmentRepo.getLookups(lang, type))
        }

    /**
     * The callback runs inside the viewModelScope coroutine, on the main thread, and only on
     * Success. On Error it is never called, so the caller's only signal is _dataLoading turning
     * false.
     */
    fun fetchLookupsNonObservable(lang: String, type: String, callback: (LabelsModel) -> Unit) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getLookups(lang, type)) {
                is Result.Success -> {
                    callback(result.data)
                }
                is Result.Error -> {
                    Timber.w("Remote data source fetch failed")
                }
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    /**
     * Makes the same repository request as the callback overload above but puts the LabelsModel
     * into _labelsLookups for observers.
     */
    fun fetchLookupsNonObservable(lang: String, type: String) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getLookups(lang, type)) {
                is Result.Success -> {
                    _labelsLookups.value = result.data
                }
                is Result.Error -> {
                    Timber.w("Remote data source fetch failed")
                }
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    fun getAreas(lang: String, emirateId: String): LiveData<Result<AreaResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getAreas(lang, emirateId))
    }

    /**
     * Home and bulk vaccine types come from separate repository methods with the same
     * IndividualVaccineType response; neither writes _vaccineTypes.
     */
    fun getHomeVaccineTypes(lang: String, type: String): LiveData<Result<IndividualVaccineType>> =
        liveData {
            emit(Result.Loading)
            emit(mAppointmentRepo.getHomeVaccineTypes(lang, type))
        }

    fun getBulkVaccineTypes(lang: String, type: String): LiveData<Result<IndividualVaccineType>> =
        liveData {
            emit(Result.Loading)
            emit(mAppointmentRepo.getBulkVaccineTypes(lang, type))
        }

    /**
     * A call with only lang and type resolves to the LiveData overload below, because Kotlin
     * prefers the candidate that needs no default arguments. Pass tt explicitly to reach this
     * launched version.
     */
    fun getIndividualVaccineType(lang: String, type: String, tt: String = "") {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getIndividualVaccineType(lang, type)) {
                is Result.Success -> {
                    _vaccineTypes.value = result.data.data
                }
                is Result.Error -> {
                    Timber.w("Remote data source fetch failed")
                }
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    /**
     * Returns the whole IndividualVaccineType result, whereas the three-argument overload keeps
     * only its data list in _vaccineTypes.
     */
    fun getIndividualVaccineType(lang: String, type: String): LiveData<Result<IndividualVaccineType>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getIndividualVaccineType(lang, type))
    }

    fun getVaccineDetails(lang: String, type: String): LiveData<Result<VaccineDetailsResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getVaccineDetails(lang, type))
    }

    /**
     * Same repository call and same _appointmentConfig target as getAppointmentConfi above.
     */
    fun getAppointmentConfig(lang: String ) {
        _dataLoading.value = true

        viewModelScope.launch {
            when (val appointmentResult = mAppointmentRepo.getAppointmentConfi(lang )) {
                is Result.Error -> Timber.w("Remote data source fetch failed")
                is Result.Success -> _appointmentConfig.value =  appointmentResult.data
                else -> throw IllegalStateException()
            }

            _dataLoading.value = false
        }
    }

    /**
     * Stores lookupsResult.data.data, the inner payload, so _lookups never sees the outer response
     * fields.
     */
    fun fetchLookups(lang: String) {
        _dataLoading.value = true

        viewModelScope.launch {
            when (val lookupsResult = mAppointmentRepo.getLookups(lang)) {

                is Result.Error -> Timber.w("Remote data source fetch failed")

                is Result.Success -> _lookups.value = lookupsResult.data.data

                else -> throw IllegalStateException()
            }

            _dataLoading.value = false
        }
    }

    /**
     * Forwards the body map unchanged and stores the whole response in _Emirates; an Error keeps
     * the previous emirates.
     */
    fun fetchEmirates(lang: String, body: HashMap<String, String>) {
        _dataLoading.value = true

        viewModelScope.launch {
            when (val emiratesResult = mAppointmentRepo.getEmirates(lang, body)) {

                is Result.Error -> Timber.w("Remote data source fetch failed")

                is Result.Success ->  _Emirates.value = emiratesResult.data

                else -> throw IllegalStateException()
            }

            _dataLoading.value = false
        }
    }


    /**
     * Makes the same repository call as getDateRangeCenterV3 but returns the Result as LiveData
     * and leaves _Centers untouched.
     */
    fun getDateRangeCenterV3LiveData(lang: String, hash: HashMap<String, String>): LiveData<Result<GenericResponseForIDandName>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getDateRangeCentersV3(lang, hash))
    }

    /**
     * Days are stored whole in _Days, exposed read-only as mDays.
     */
    fun fetchDays(lang: String, body: HashMap<String, String>) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getDays(lang, body)) {
                is Result.Success -> {
                    _Days.value = result.data
                }
                is Result.Error -> {
                    Timber.w("Remote data source fetch failed")
                }
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }


    /**
     * Uses the repository's getCenters and writes the shared _Centers. getCenters below makes the
     * same request but returns it as LiveData instead.
     */
    fun fetchCenters(lang: String, body: HashMap<String, String>) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getCenters(lang, body)) {
                is Result.Success -> {
                    _Centers.value = result.data
                }
                is Result.Error -> {
                    Timber.w("Remote data source fetch failed")
                }
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    fun getCenters(lang: String, body: HashMap<String, String>): LiveData<Result<GenericResponseForIDandName>> = liveData {
        emit(Result.Loading)
        val result = mAppointmentRepo.getCenters(lang, body)
        emit(result)
    }

    /**
     * Calls a different repository method from getCenters, getAvailableCenters, although the
     * response type is the same.
     */
    fun getAvailableCenters(lang: String, body: HashMap<String, String>): LiveData<Result<GenericResponseForIDandName>> = liveData {
        emit(Result.Loading)
        val result = mAppointmentRepo.getAvailableCenters(lang, body)
        emit(result)
    }

    /**
     * Kotlin picks this overload or the next by body type: GetCenterTimeSlotsRequest here, a map
     * below. Both write _Slots, so the later finisher wins.
     */
    fun fetchSlots(lang: String, body: GetCenterTimeSlotsRequest) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getSlots(lang, body)) {
                is Result.Success -> {
                    _Slots.value = result.data
                }
                is Result.Error -> {
                    Timber.w("Remote data source fetch failed")
                }
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    fun fetchSlots(lang: String, body: HashMap<String, String>) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getSlots(lang, body)) {
                is Result.Success -> {
                    _Slots.value = result.data
                }
                is Result.Error -> {
                    Timber.w("Remote data source fetch failed")
                }
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    /**
     * Uses the repository's getOldSlots and stores a GenericResponseForIDandName in _oldSlots, not
     * a SlotResponse in _Slots.
     */
    fun fetchOldSlots(lang: String, body: HashMap<String, String>) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getOldSlots(lang, body)) {
                is Result.Success -> {
                    _oldSlots.value = result.data
                }
                is Result.Error -> {
                    Timber.w("Remote data source fetch failed")
                }
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    /**
     * pcrCategory may be null and is forwarded to the repository as it is.
     */
    fun getProfiles(
        lang: String,
        mMobileNumber: String,
        mType: String,
        pcrCategory: String?
    ): LiveData<Result<GetProfilesResponse>> = liveData {
        emit(Result.Loading)
        val result = mAppointmentRepo.getProfiles(lang, mMobileNumber, mType, pcrCategory)
        emit(result)
    }

    fun getDateRangeSlots(
        lang: String,
        hash: HashMap<String, String>
    ): LiveData<Result<GenericResponseForIDandName>> = liveData {
        emit(Result.Loading)
        val result = mAppointmentRepo.getDateRangeSlots(lang, hash)
        emit(result)
    }

    // Loads centers into the centers live data, toggling the loading flag around the request.
    fun getDateRangeCenterV3(lang: String, hash: HashMap<String, String>) {
        _dataLoading.value = true
        viewModelScope.launch {
            // Only the destination differs from getDateRangeCenterV3LiveData: this result goes
            // into the shared _Centers.
            val result = mAppointmentRepo.getDateRangeCentersV3(lang, hash)
            when (result) {
                is Result.Success<GenericResponseForIDandName> -> {
                    _Centers.value = result.data
                }
                is Result.Error -> {
                    Timber.w("Remote data source fetch failed")
                }
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    /**
     * Uses the repository's getDateRangeCenters, not the V3 method behind getDateRangeCenterV3.
     */
    fun getDateRangeCenter(
        lang: String,
        hash: HashMap<String, String>
    ): LiveData<Result<GenericResponseForIDandName>> = liveData {
        emit(Result.Loading)
        val result = mAppointmentRepo.getDateRangeCenters(lang, hash)
        emit(result)
    }

    fun getAvailableSlots(
        lang: String,
        hash: HashMap<String, String>
    ): LiveData<Result<GenericResponseForIDandName>> = liveData {
        emit(Result.Loading)
        val result = mAppointmentRepo.getAvailableSlots(lang, hash)
        emit(result)
    }

    /**
     * This createAppointment and the map overload below both yield AppointmentResponse; Kotlin
     * picks between them by the type of the second argument.
     */
    fun createAppointment(
        lang: String,
        requestBody: CreateAppointmentRequest
    ): LiveData<Result<AppointmentResponse>> = liveData {
        emit(Result.Loading)
        val result = mAppointmentRepo.createAppointment(lang, requestBody)
        emit(result)
    }

    fun createAppointment(
        lang: String, hash: HashMap<String, String>
    ): LiveData<Result<AppointmentResponse>> =
        liveData {
            emit(Result.Loading)
            val response = mAppointmentRepo.createAppointment(lang, hash)
            emit(response)
        }

    /**
     * Home appointments use their own repository method, again with a typed-body overload and a
     * map overload.
     */
    fun createHomeAppointment(
        lang: String, requestBody: CreateAppointmentRequest
    ): LiveData<Result<AppointmentResponse>> =
        liveData {
            emit(Result.Loading)
            val response = mAppointmentRepo.createHomeAppointment(lang, requestBody)
            emit(response)
        }

    /**
     * Resolves to the repository's createAppointment overload that takes a
     * ChangeVaccineAppointmentRequest and returns ConfirmVaccineAppointmentResponse.
     */
    fun changeAppointment(
        lang: String, hash: ChangeVaccineAppointmentRequest
    ): LiveData<Result<ConfirmVaccineAppointmentResponse>> =
        liveData {
            emit(Result.Loading)
            val response = mAppointmentRepo.createAppointment(lang, hash)
            emit(response)
        }


    fun createHomeAppointment(
        lang: String, hash: HashMap<String, String>
    ): LiveData<Result<AppointmentResponse>> =
        liveData {
            emit(Result.Loading)
            val response = mAppointmentRepo.createHomeAppointment(lang, hash)
            emit(response)
        }

    /**
     * Any new dependent comes back only in this LiveData; no holder or list in this ViewModel is
     * updated.
     */
    fun addDependent(
        lang: String, hash: HashMap<String, String>
    ): LiveData<Result<GenericResponse>> =
        liveData {
            emit(Result.Loading)
            val response = mAppointmentRepo.addDependent(lang, hash)
            emit(response)
        }

    /**
     * The typed and map forms of the exemption request both yield CreateExemptionResponse; nothing
     * here stores it, so _createExemptionRequest stays as it was.
     */
    fun createExemptionRequest(
        lang: String, hash: CreateExemptionRequest
    ): LiveData<Result<CreateExemptionResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.createExemptionRequest(lang, hash))
    }

    fun createExemptionRequest(
        lang: String, hash: HashMap<String, String>
    ): LiveData<Result<CreateExemptionResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.createExemptionRequest(lang, hash))
    }

    /**
     * The typed and map forms of registerBulkAppointment both return
     * RegisterBulkAppointmentResponse.
     */
    fun registerBulkAppointment(lang: String, hash: RegisterBulkAppointmentRequest): LiveData<Result<RegisterBulkAppointmentResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.registerBulkAppointment(lang, hash))
    }

    fun registerBulkAppointment(
        lang: String, hash: HashMap<String, String>
    ): LiveData<Result<RegisterBulkAppointmentResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.registerBulkAppointment(lang, hash))
    }

    /**
     * Bulk creation returns the same RegisterBulkAppointmentResponse type as registration,
     * whichever body form is used.
     */
    fun createBulkAppointment(lang: String, hash: CreateBulkAppointmentRequest): LiveData<Result<RegisterBulkAppointmentResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.createBulkAppointment(lang, hash))
    }

    fun createBulkAppointment(
        lang: String,
        hash: HashMap<String, String>
    ): LiveData<Result<RegisterBulkAppointmentResponse>> =
        liveData {
            emit(Result.Loading)
            emit(mAppointmentRepo.createBulkAppointment(lang, hash))
        }

    /**
     * The outcome of the date check reaches the caller only as the emitted GenericResponse Result.
     */
    fun validateAppointmentDate(
        lang: String,
        hash: HashMap<String, String>
    ): LiveData<Result<GenericResponse>> =
        liveData {
            emit(Result.Loading)
            emit(mAppointmentRepo.validateAppointmentDate(lang, hash))
        }

    /**
     * Unlike verifyOTP, this does not touch _result, so observers of result see nothing from
     * certificate OTP checks.
     */
    fun verifyVaccineCertificateOtp(
        lang: String,
        hash: HashMap<String, String>
    ): LiveData<Result<PrintVaccineCertificateOtpResponse>> =
        liveData {
            emit(Result.Loading)
            emit(mAppointmentRepo.verifyVaccineCertificateOtp(lang, hash))
        }

    /**
     * Sets _verifyOtpResponse and _result together. For example, statusCode 200 gives true,
     * statusCode 400 gives false with the response still stored, and an Error changes neither.
     */
    fun verifyOTP(lang: String, hashMap: HashMap<String, String>) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.verifyAppointmentOtp(lang, hashMap)) {
                is Result.Success -> {
                    _verifyOtpResponse.value = result.data
                    if (result.data.statusCode!=200){
                        _result.value = false
                    } else{
                        _result.value = true
                    }

                }
                is Result.Error -> Timber.w("Remote data source fetch failed")
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }


    /**
     * Works like verifyOTP for PCR bookings: it stores the response in _verifyPCROtpResponse and
     * sets the shared _result from statusCode == 200.
     */
    fun verifyPCROTP(lang: String, hashMap: HashMap<String, String>) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.verifyPCRAppointmentOtp(lang, hashMap)) {
                is Result.Success -> {
                    _verifyPCROtpResponse.value = result.data
                    if (result.data.statusCode!=200){
                        _result.value = false
                    } else{
                        _result.value = true
                    }

                }
                is Result.Error -> Timber.w("Remote data source fetch failed")
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }

    }
    /**
     * Both IDs may be null and are forwarded as they are, with no lang. Success updates only
     * _result; _myAppointmentList still holds the cancelled appointment until it is fetched again.
     */
    fun cancelAppointment(appointmentID: Int?, appointmentType: Int?) {
        _dataLoading.value = true
        viewModelScope.launch {

            when (val result = mAppointmentRepo.deleteAppointment(appointmentID, appointmentType)) {
                is Result.Success -> {
                    // The if expression reduces to statusCode == 200. For example, 204 gives false
                    // even though it is a 2xx code.
                    _result.value =
                        if (result.data.statusCode != 200) {
                            false
                        } else {
                            true
                        }
                }
                is Result.Error -> Timber.w("Remote data source fetch failed")
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    fun requestPrintCertificate(
        lang: String,
        hashMap: HashMap<String, String>
    ): LiveData<Result<RequestPrintCertificateResponse>> = liveData {

        emit(Result.Loading)
        emit(
            mAppointmentRepo.requestPrintCertificate(
                lang, hashMap
            )
        )
    }

    /**
     * Keyed by profileID alone, unlike requestPrintCertificate, which takes a map.
     */
    fun requestDirectPrintCertificate(
        lang: String,
        profileID: String
    ): LiveData<Result<DirectPrintCertificateModelResponse>> = liveData {

        emit(Result.Loading)
        emit(
            mAppointmentRepo.requestDirectPrintCertificate(lang, profileID)
        )
    }

    /**
     * Certificate logs and exemption logs below are both looked up by mobile number, and neither
     * is stored here.
     */
    fun fetchCertificateLogs(
        lang: String,
        mobileNumber: String
    ): LiveData<Result<GetCertificateLogsResponse>> = liveData {

        emit(Result.Loading)
        emit(
            mAppointmentRepo.getCertificateLogs(lang, mobileNumber)
        )
    }

    fun fetchExemptionLogs(
        lang: String,
        mobileNumber: String
    ): LiveData<Result<GetExemptionLogsResponse>> = liveData {

        emit(Result.Loading)
        emit(
            mAppointmentRepo.getExemptionLogs(lang, mobileNumber)
        )
    }

    /**
     * The slots response is only emitted; pcrEmirates, pcrCenters and _PcrEmiratesAndCenters are
     * not filled from it.
     */
    fun getPCRAvailableSlots(
        lang: String,
        hashMap: HashMap<String, String>
    ): LiveData<Result<PCRAvailableSlotsResponse>> = liveData {

        emit(Result.Loading)
        emit(
            mAppointmentRepo.getPCRAvailableSlots(
                lang, hashMap
            )
        )
    }

    fun getPCRCategories(lang: String): LiveData<Result<GetPCRCategoriesResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getPCRCategories(lang))
    }
    /**
     * Unlike getPCRCategories, this call asks for categories for one centerId.
     */
    fun getPCRCategoriesForMembers(lang: String, centerId: String): LiveData<Result<GetPCRCategoriesResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getPCRCategoriesForMembers(lang, centerId))
    }

    /**
     * Kotlin picks the overload by argument type. The map form returns
     * RegisterBulkAppointmentResponse, while the PCRCreateAppointment form below returns
     * PCRCreateAppointmentResponse.
     */
    fun createPCRAppointment(lang: String, hash: HashMap<String, String>): LiveData<Result<RegisterBulkAppointmentResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.createPCRAppointment(lang, hash))
    }
    fun createPCRAppointment(lang: String, hash: PCRCreateAppointment): LiveData<Result<PCRCreateAppointmentResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.createPCRAppointment(lang, hash))
    }
    /**
     * Takes the same PCRCreateAppointment type as the single booking; the separate repository
     * method and its family response type are what differ.
     */
    fun createPCRFamilyAppointment(lang: String, hash: PCRCreateAppointment): LiveData<Result<PCRCreateFamilyAppointmentResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.createPCRFamilyAppointment(lang, hash))
    }
}
