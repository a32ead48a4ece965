package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ixvaren.mohapcovid.service.model.AreaResponse
import com.ixvaren.mohapcovid.service.model.IndividualVaccineType
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.utils.Result
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds loading state and lookup results for the vaccine appointment flow; fetched data comes from
 * mAppointmentRepo.
 */
class AppointmentViewModel(private val mAppointmentRepo: AppointmentRepository) : ViewModel() {

    private val _dataLoading = MutableLiveData<Boolean>()
    private val _labelsLookups = MutableLiveData<LabelsModel>()
    private val _vaccineTypes = MutableLiveData<ArrayList<IndividualVaccineType.Datum>>()

    /**
     * The callback runs only on Success; on Error it is never called and _labelsLookups stays
     * unchanged.
     */
    fun fetchLookupsNonObservable(lang: String, type: String, callback: (LabelsModel) -> Unit) {
        // Set before launching, so loading shows immediately; the value setter must be called on
        // the main thread.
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
            // Reached after a Success or Error branch; any other Result throws first and leaves
            // the loading flag true.
            _dataLoading.value = false
        }
    }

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

    /**
     * Each call returns a new LiveData whose fetch starts when it is observed; Loading is emitted
     * first.
     */
    fun getAreas(lang: String, type: String): LiveData<Result<AreaResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getAreas(lang, type))
    }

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

    fun getIndividualVaccineType(lang: String, type: String, tt: String = "") {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.getIndividualVaccineType(lang, type)) {
                is Result.Success -> {
                    // Only the inner list is kept, not the wrapping response.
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

}
