package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ixvaren.mohapcovid.service.model.AppointmentResponse
import com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest
import com.ixvaren.mohapcovid.service.model.GenericResponseForIDandName
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.utils.Result
import kotlinx.coroutines.launch
import timber.log.Timber

class AppointmentViewModel(
    private val mAppointmentRepo: AppointmentRepository
) : ViewModel() {

    private val _dataLoading = MutableLiveData<Boolean>()
    /**
     * Read-only view of the loading flag.
     */
    val result: LiveData<Boolean> = _dataLoading

    /**
     * Each call builds a new LiveData, so each call starts its own request once that LiveData is
     * observed.
     */
    fun getProfiles(
        lang: String,
        mMobileNumber: String,
        mType: String,
        pcrCategory: String?
    ): LiveData<Result<GetProfilesResponse>> = liveData {
        // Loading goes out first so the observer can show progress while the repository call
        // suspends.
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
        // Setting the flag before launching lets observers see loading at once on the calling
        // thread; viewModelScope runs on the main thread, so the later `.value` writes are
        // allowed.
        viewModelScope.launch {
            val result = mAppointmentRepo.getDateRangeCentersV3(lang, hash)
            // Only Success and Error are expected here; any other Result throws.
            when (result) {
                is Result.Success<GenericResponseForIDandName> -> {
                    get_Centers().value = result.data
                }
                is Result.Error -> {
                    Timber.w("Remote data source fetch failed")
                }
                else -> throw IllegalStateException()
            }
            // Reached after both Success and Error, so the flag clears even when the fetch fails.
            _dataLoading.value = false
        }
    }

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

    fun createAppointment(
        lang: String,
        requestBody: CreateAppointmentRequest
    ): LiveData<Result<AppointmentResponse>> = liveData {
        emit(Result.Loading)
        val result = mAppointmentRepo.createAppointment(lang, requestBody)
        emit(result)
    }

}
