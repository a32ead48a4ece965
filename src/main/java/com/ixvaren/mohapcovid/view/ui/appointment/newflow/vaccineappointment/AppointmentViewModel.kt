package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ixvaren.mohapcovid.service.model.AppointmentConfigModel
import com.ixvaren.mohapcovid.service.model.AppointmentLookupsResponse
import com.ixvaren.mohapcovid.service.model.AppointmentVerifyOtpResponse
import com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest
import com.ixvaren.mohapcovid.service.model.CreateBulkAppointmentRequest
import com.ixvaren.mohapcovid.service.model.CreateExemptionRequest
import com.ixvaren.mohapcovid.service.model.GenericResponseForIDandName
import com.ixvaren.mohapcovid.service.model.GetExternalLocationModel
import com.ixvaren.mohapcovid.service.model.GetPCRCategoriesResponse
import com.ixvaren.mohapcovid.service.model.IndividualVaccineType
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.service.model.PCRAppointmentVerifyOtpResponse
import com.ixvaren.mohapcovid.service.model.PCRAvailableSlotsResponse
import com.ixvaren.mohapcovid.service.model.PCRCreateAppointment
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentRequest
import com.ixvaren.mohapcovid.service.model.SendAppointmentOTPResponse
import com.ixvaren.mohapcovid.service.model.SlotResponse
import com.ixvaren.mohapcovid.service.model.vaccineappointment.CreateVaccineAppointmentRequest
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.utils.Result
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class AppointmentViewModel @Inject constructor(
    private val mAppointmentRepo: AppointmentRepository,
) : ViewModel() {
    private val _dataLoading = MutableLiveData<Boolean>()
    val dataLoading: LiveData<Boolean> get() = _dataLoading

    //live data section
    val _myAppointmentList = MutableLiveData<ArrayList<MyAppointmentsModel.Datam.Appointment?>?>()
    val mMyAppointmentList: LiveData<ArrayList<MyAppointmentsModel.Datam.Appointment?>?> get() = _myAppointmentList

    private val _lookups = MutableLiveData<AppointmentLookupsResponse.Datam?>()
    val mLookups: LiveData<AppointmentLookupsResponse.Datam?> get() = _lookups

    private val _labelsLookups = MutableLiveData<LabelsModel>()
    val mLabelLookups: LiveData<LabelsModel> get() = _labelsLookups

    val _Emirates = MutableLiveData<GenericResponseForIDandName?>()
    val mEmirates: LiveData<GenericResponseForIDandName?> get() = _Emirates

    private val _Days = MutableLiveData<GenericResponseForIDandName?>()
    val mDays: LiveData<GenericResponseForIDandName?> get() = _Days

    val _Centers = MutableLiveData<GenericResponseForIDandName?>()
    val mCenters: LiveData<GenericResponseForIDandName?> get() = _Centers

    val _Slots = MutableLiveData<SlotResponse?>()
    val mSlots: LiveData<SlotResponse?> get() = _Slots
    val _oldSlots = MutableLiveData<GenericResponseForIDandName?>()
    val mOldSlots: LiveData<GenericResponseForIDandName?> get() = _oldSlots

    val _createVaccineAppointment = MutableLiveData<CreateVaccineAppointmentRequest?>()
    val _createPCRAppointment = MutableLiveData<CreateVaccineAppointmentRequest?>()
    val _createAppointmentRequest = MutableLiveData<CreateAppointmentRequest?>()
    val _createExemptionRequest = MutableLiveData<CreateExemptionRequest?>()
    val _createAppMember = MutableLiveData<CreateAppointmentRequest.Member?>()
    val _appointmentDetails = MutableLiveData<MyAppointmentsModel.Datam.Appointment?>()
    val _verifyOtpResponse = MutableLiveData<AppointmentVerifyOtpResponse?>()
    val _appointmentConfig = MutableLiveData<AppointmentConfigModel?>()
    val _sendappointmentotp = MutableLiveData<SendAppointmentOTPResponse?>()
    val _changeAppointment = MutableLiveData<MyAppointmentsModel.Datam.Appointment?>()
    val _PcrCategories = MutableLiveData<GetPCRCategoriesResponse?>()
    val _PcrEmiratesAndCenters = MutableLiveData<PCRAvailableSlotsResponse?>()

    /**
     * These plain lists are not observable, so changing them does not notify any observer.
     */
    var pcrEmirates=ArrayList<PCRAvailableSlotsResponse.Data.Emirate>()

    var pcrCenters=ArrayList<PCRAvailableSlotsResponse.Data.Center>()
    val _BookingType = MutableLiveData<String>()
    val _result = MutableLiveData<Boolean>()
    val result: LiveData<Boolean> = _result
    val _createBulkAppointmentRequest = MutableLiveData<CreateBulkAppointmentRequest?>()
    val _RegisterBulkAppointmentRequest=MutableLiveData<RegisterBulkAppointmentRequest?>()
    val _verifyPCROtpResponse=MutableLiveData<PCRAppointmentVerifyOtpResponse?>()

    var IsPassportRequired=false
    val _createpcrappointment= MutableLiveData<PCRCreateAppointment?>()
    val _createPCRMember= MutableLiveData<PCRCreateAppointment.Member?>()
    val _PCRCategories= MutableLiveData<ArrayList<GetPCRCategoriesResponse.Datum>>()
    val _error=MutableLiveData<String>()

    private val _vaccineTypes = MutableLiveData<ArrayList<IndividualVaccineType.Datum>>()
    val mVaccineTypes: LiveData<ArrayList<IndividualVaccineType.Datum>> get() = _vaccineTypes


    /**
     * Only one loading flag is shared, so a second call made before the first finishes can clear
     * it early.
     */
    fun fetchMyAppointments(lang: String, mobileNumber: String) {
        _dataLoading.value = true

        // viewModelScope runs on the main dispatcher, so setting .value directly is allowed here
        // and in the launched block.
        viewModelScope.launch {
            val result = mAppointmentRepo.getMyAppointments(lang, mobileNumber)

            // An Error is only logged, and the list keeps its last value.
            if (result is Result.Error) {
                Timber.w("Remote data source fetch failed")
            } else if (result is Result.Success) {
                // A Success with a status other than 200 leaves the previous list in place rather
                // than clearing it.
                if (result.data.statusCode == 200) {
                    _myAppointmentList.value = result.data.data.appointments
                }
            } else {
                // Any other Result, such as Loading, ends up here, and the throw skips the reset
                // below, so dataLoading stays true.
                throw IllegalStateException()
            }
            // This runs after both Error and Success, so the loading flag is cleared whether or
            // not the fetch worked.
            _dataLoading.value = false
        }

    }

    /**
     * Each call builds a new LiveData, and its block runs once that LiveData gets an active
     * observer. Calling this again therefore starts another request rather than reusing the last
     * one.
     */
    fun getPCRExternalLocations(lang: String): LiveData<Result<GetExternalLocationModel>> {
        return liveData {
            // Observers always get Loading before the repository result, so they can show progress
            // until it arrives.
            emit(Result.Loading)
            val result = mAppointmentRepo.getPCRExternalLocations(lang)
            emit(result)
        }
    }
}
