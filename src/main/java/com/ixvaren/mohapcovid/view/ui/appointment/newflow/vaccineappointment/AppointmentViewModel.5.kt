package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ixvaren.mohapcovid.service.model.GenericResponseForIDandName
import com.ixvaren.mohapcovid.service.model.vaccineappointment.GetCenterTimeSlotsRequest
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.utils.Result
import java.util.HashMap
import kotlinx.coroutines.launch
import timber.log.Timber

class AppointmentViewModel(private val mAppointmentRepo: AppointmentRepository) :
    ViewModel() {

    private val _Days = MutableLiveData<GenericResponseForIDandName>()

    fun fetchDays(lang: String, body: HashMap<String, String>) {
        _dataLoading.value = true
        // viewModelScope runs on the main dispatcher, so the LiveData writes below can use value
        // rather than postValue.
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getDays(lang, body)) {
                is Result.Success -> {
                    _Days.value = result.data
                }
                is Result.Error -> {
                    // On error the previous days value is kept and only a warning is logged. The
                    // loading flag is still cleared below.
                    Timber.w("Remote data source fetch failed")
                }
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    private val result: LiveData<Boolean> = MutableLiveData()
    /**
     * One flag is shared by every fetch, so the first request to finish sets it false even while
     * others are still running.
     */
    private val _dataLoading = MutableLiveData<Boolean>()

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

    /**
     * Each call returns a new LiveData that runs the request when first observed, emitting Loading
     * and then the repository result.
     */
    fun getCenters(lang: String, body: HashMap<String, String>): LiveData<Result<GenericResponseForIDandName>> = liveData {
        emit(Result.Loading)
        val result = mAppointmentRepo.getCenters(lang, body)
        emit(result)
    }

    fun getAvailableCenters(lang: String, body: HashMap<String, String>): LiveData<Result<GenericResponseForIDandName>> = liveData {
        emit(Result.Loading)
        val result = mAppointmentRepo.getAvailableCenters(lang, body)
        emit(result)
    }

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

    /**
     * Both overloads write the same slots LiveData, so whichever request finishes last wins.
     */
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

}
