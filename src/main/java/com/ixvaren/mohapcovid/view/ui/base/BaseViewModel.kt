/*
 * Loads lookup labels and appointment configuration from the appointment repository. Lookups are
 * passed to a callback while dataLoading is true for the length of the request. The configuration
 * is exposed as a LiveData that emits Loading and then the repository's result.
 */
package com.ixvaren.mohapcovid.view.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ixvaren.mohapcovid.service.model.AppointmentConfigModel
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.utils.Result
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class BaseViewModel @Inject constructor(
    private val mAppointmentRepo : AppointmentRepository
) : ViewModel() {
    private val _dataLoading = MutableLiveData<Boolean>()
    val dataLoading: LiveData<Boolean> = _dataLoading


    /**
     * The callback runs only on a successful result. An error result is only logged, so the caller
     * gets nothing back, though dataLoading is still reset to false afterwards.
     */
    fun fetchLookupsNonObservable(lang:String,type:String,callback: (LabelsModel) ->Unit){
        _dataLoading.value = true
        viewModelScope.launch {
            val result = mAppointmentRepo.getLookups(lang, type)
           when(result){
                is Result.Success ->{
                    callback(result.data)
                }
                is Result.Error ->{
                    Timber.w("Remote data source fetch failed")
                }
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    /**
     * Each call builds a new LiveData, and its block runs once an observer becomes active, so
     * every caller triggers its own repository request.
     */
    fun getAppointmentConfig(lang: String): LiveData<Result<AppointmentConfigModel>> = liveData {
        emit(Result.Loading)
        val appointmentConfigResult = mAppointmentRepo.getAppointmentConfi(lang)
        emit(appointmentConfigResult)
    }
}
