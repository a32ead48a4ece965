/*
 * ViewModel for the vaccine appointment flow. It fetches data from an injected
 * AppointmentRepository in two styles. Some methods launch in viewModelScope, set the shared
 * _dataLoading flag around the call, and publish the result to a MutableLiveData or a callback.
 * Others return a liveData builder that emits Result.Loading and then the repository result, so
 * the caller observes progress itself. Plain lists such as mDoses and the step category lists are
 * held here for callers to fill and read, and a confirmed appointment can be mapped into the
 * MyAppointmentsModel shape.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.ixvaren.mohapcovid.service.model.AppointmentConfigModel
import com.ixvaren.mohapcovid.service.model.AppointmentLookupsResponse
import com.ixvaren.mohapcovid.service.model.GenericResponseForIDandName
import com.ixvaren.mohapcovid.service.model.IndividualVaccineType
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.service.model.SlotResponse
import com.ixvaren.mohapcovid.service.model.VaccineDosesResponse
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse
import com.ixvaren.mohapcovid.service.model.vaccineappointment.CreateVaccineAppointmentRequest
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.CategoryAndVaccineTypes
import com.ixvaren.mohapcovid.view.utils.Result

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The repository is the only dependency, and every network call in this class goes through it.
 */
class VaccineAppointmentViewModel @Inject constructor(
    private val mAppointmentRepo: AppointmentRepository,

    ) : ViewModel() {

    /**
     * The methods that launch their own coroutine set this to true before the call and to false
     * after the when block finishes.
     */
    private val _dataLoading = MutableLiveData<Boolean>()
    val dataLoading: LiveData<Boolean> = _dataLoading

    /**
     * Public and mutable, so any holder of this view model can set the request; nothing in this
     * class reads or writes it.
     */
    val _createVaccineAppointment = MutableLiveData<CreateVaccineAppointmentRequest>()

    private val _lookups = MutableLiveData<AppointmentLookupsResponse.Datam>()
    val mLookups: LiveData<AppointmentLookupsResponse.Datam> = _lookups

    private val _vaccineTypes = MutableLiveData<ArrayList<IndividualVaccineType.Datum>>()
    val mVaccineTypes: LiveData<ArrayList<IndividualVaccineType.Datum>> = _vaccineTypes

    /**
     * mEmirates is the same MutableLiveData object, not a read-only view, so callers can post to
     * it too.
     */
    val _Emirates = MutableLiveData<GenericResponseForIDandName>()
    val mEmirates = _Emirates

    /**
     * A plain list, so changes to it notify no observers.
     */
    val mDoses = ArrayList<VaccineDosesResponse.Doses>()

    val _Slots = MutableLiveData<SlotResponse>()
    /**
     * Same object as _Slots, so fetchSlots updates both names at once.
     */
    val mSlots = _Slots

    val _appointmentConfig = MutableLiveData<AppointmentConfigModel>()

    /**
     * A var list that callers may replace or mutate; this class only declares it.
     */
    var confirmVaccineAppointmentResponse =
        ArrayList<ConfirmVaccineAppointmentResponse.Appointment>()

    var step1CategoryList = ArrayList<CategoryAndVaccineTypes>()
    var step3CategoryList = ArrayList<CategoryAndVaccineTypes>()


    /**
     * The callback gets the server status code with "Success" on success, or 0 with the error
     * message on failure.
     */
    fun cancelAppointment(
        appointmentID: Int?,
        appointmentType: Int?,
        callback: (Int, String) -> Unit
    ) {
        _dataLoading.value = true
        viewModelScope.launch {
            // Result may have subtypes other than Success and Error, such as Loading; any of those
            // falls to the else branch and throws inside the coroutine.
            when (val result =
                mAppointmentRepo.deleteAppointment(appointmentID, appointmentType)) {
                is Result.Success -> {
                    // The server status code and the fixed text "Success"; only 200 means cancelled.
                    callback(result.data.statusCode, "Success")
                }
                is Result.Error -> {
                    Timber.w("Remote data source fetch failed")
                    // 0 marks failure because the callback has no other error flag; toString()
                    // turns a null message into "null".
                    callback(0, result.exception.message.toString())
                }
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }


    /**
     * On error the previously published list stays in place, and only a warning is logged.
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
     * Each call creates a new LiveData whose block runs once it has an active observer, emitting
     * Loading first and then the repository's Success or Error unchanged.
     */
    fun getProfileAppointmentsByEiD(lang: String, mEid: String) = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getProfileAppointmentsByEiD(lang, mEid))
    }

    fun getVaccineDoses(lang: String, mVaccineTypeID: String) =
        liveData {
            emit(Result.Loading)
            emit(mAppointmentRepo.getVaccineDoses(lang, mVaccineTypeID))
        }

    fun getProfiles(
        lang: String,
        mMobileNumber: String,
        mType: String,
        pcrCategory: String? = null
    ) =
        liveData {
            emit(Result.Loading)
            emit(mAppointmentRepo.getProfiles(lang, mMobileNumber, mType, pcrCategory))
        }


    /**
     * On success the callback runs before _Slots is set, so it sees the result first; on error the
     * callback is never called.
     */
    fun fetchSlots(lang: String, body: CreateVaccineAppointmentRequest, callback: (SlotResponse) -> Unit) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getSlots(lang, body)) {
                is Result.Success -> {
                    callback(result.data)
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
     * The map is passed to the repository unchanged as the query values.
     */
    fun getDateRangeCenterV3LiveData(lang: String, hash:HashMap<String,String>)  = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getDateRangeCentersV3(lang,hash))
    }


    fun fetchEmirates(lang: String, body:HashMap<String,String>)  = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getEmirates(lang,body))
    }



    /**
     * On success only the inner data object is published, not the whole response; on error the old
     * lookups remain.
     */
    fun fetchLookups(lang: String) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getLookups(lang)) {
                is Result.Success -> {
                    _lookups.value = result.data.data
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
     * The whole response is kept in _appointmentConfig, which has no read-only alias.
     */
    fun getAppointmentConfi(lang: String) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getAppointmentConfi(lang)) {
                is Result.Success -> {
                    _appointmentConfig.value = result.data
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
     * A completed builder block is not rerun when the same LiveData is observed again, so each new
     * create needs a new call.
     */
    fun createAppointmentV3(
        lang: String,
        requestBody: CreateVaccineAppointmentRequest
    ) = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.createAppointmentV3(lang, requestBody))
    }



    /**
     * Field-by-field copy with no validation; name fills both firstName and name, and date fills
     * both date and appointmentDate.
     */
    fun convertAppointmentToAppointment(appointment: ConfirmVaccineAppointmentResponse.Appointment): MyAppointmentsModel.Datam.Appointment{
        val converted = MyAppointmentsModel.Datam.Appointment();
        converted.appointmentId = appointment.appointmentId;
        converted.firstName = appointment.name;

        converted.category = appointment.category;
        converted.categoryId = appointment.categoryId;
        converted.center = appointment.center;
        converted.DOB = appointment.dob;
        converted.date = appointment.date;
        converted.dose = appointment.dose;
        converted.editAppointmentDetails = appointment.editAppointmentDetails;
        converted.emiratesId = appointment.emiratesId;
        // Stored as text, for example 2 becomes "2".
        converted.dosageId = appointment.dosageId.toString();
        converted.GPSLocation =appointment.gPSLocation;
        converted.isAppointmentActive = appointment.isAppointmentActive;
        converted.isOTPVerified = appointment.isOTPVerified;
        converted.mobileNo = appointment.mobileNo;
        converted.name = appointment.name;
        // A null count stays null; any other value is converted with toInt().
        converted.noOfApplicants = appointment.noOfApplicants?.toInt();
        converted.serverTime = appointment.serverTime;
        converted.status = appointment.status;
        converted.time = appointment.time;
        converted.canCancelAppointment = appointment.canCancelAppointment;
        converted.canEditAppointment = appointment.canEditAppointment;
        converted.appointmentDate = appointment.date;
        converted.appointmentType = appointment.appointmentType;
        converted.appointmentDisclaimer = appointment.appointmentDisclaimer;
        converted.appCreationMessage = appointment.appCreationMessage;
        converted.IDeclare = appointment.iDeclare;
        // Stored as text, like dosageId above.
        converted.vaccineId = appointment.vaccineId.toString()
        converted.vaccineName = appointment.vaccineName;
        converted.profiles = appointment.profiles;
        converted.feesAmount = appointment.feesAmount;
        converted.isFeesApplied = appointment.isFeesApplied;

        return converted;
    }
}
