package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.service.model.PCRExternalLocationsModel
import com.ixvaren.mohapcovid.service.model.SendAppointmentOTPResponse
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.GenericResponse
import com.ixvaren.mohapcovid.view.utils.Result
import java.util.HashMap
import kotlinx.coroutines.launch
import timber.log.Timber

// Repository-backed calls for removing members, fetching PCR and VCN locations,
// loading appointment configuration, sending appointment OTPs and fetching lookups.
class AppointmentViewModel(private val mAppointmentRepo: AppointmentRepository) : ViewModel() {

    private val _dataLoading = MutableLiveData<Boolean>()
    private val result: LiveData<Boolean> = _dataLoading

    fun removeMember(lang: String, id: String): LiveData<Result<GenericResponse>> =
        liveData {
            // Loading is emitted before the repository call, so observers see it first. The block
            // runs when the LiveData becomes active, and each call returns a new LiveData that
            // makes its own request.
            emit(Result.Loading)
            emit(mAppointmentRepo.removeMember(lang, id))
        }

    fun getPCRAndVCNLocations(
        lang: String, type: String
    ): LiveData<Result<PCRExternalLocationsModel>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getPCRAndVCNLocations(lang, type))
    }

    fun getAppointmentConfi(lang: String) {
        // Set before launching, so the flag is already true when this method returns.
        _dataLoading.value = true
        viewModelScope.launch {
            // Only Error and Success are expected; any other result, such as Loading, throws.
            when (val result = mAppointmentRepo.getAppointmentConfi(lang)) {
                is Result.Error -> Timber.w("Remote data source fetch failed")
                is Result.Success -> _appointmentConfig.value = result.data
                else -> throw IllegalStateException()
            }
            // Cleared after both Error and Success. On Error the failure is only logged, and the
            // config keeps its previous value.
            _dataLoading.value = false
        }
    }

    fun sendAppointmentOtp(body: HashMap<String, String>) {
        _dataLoading.value = true
        viewModelScope.launch {
            when (val result = mAppointmentRepo.sendAppointmentOtp(body)) {
                is Result.Error -> Timber.w("Remote data source fetch failed")
                is Result.Success -> _sendappointmentotp.value = result.data
                else -> throw IllegalStateException()
            }
            // As with the config load, an Error leaves the previous OTP response unchanged.
            _dataLoading.value = false
        }
    }

    fun sendAppointmentOtp(
        lang: String, hash: HashMap<String, String>
    ): LiveData<Result<SendAppointmentOTPResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.sendAppointmentOtp(hash))
    }

    fun fetchLookups(lang: String, type: String): LiveData<Result<LabelsModel>> =
        liveData {
            emit(Result.Loading)
            emit(mAppointmentRepo.getLookups(lang, type))
        }
}
