package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ixvaren.mohapcovid.service.model.PrintVaccineCertificateOtpResponse
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentResponse
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.GenericResponse
import com.ixvaren.mohapcovid.view.utils.Result
import kotlinx.coroutines.launch
import timber.log.Timber

class AppointmentViewModel constructor(private val mAppointmentRepo: AppointmentRepository) :
    ViewModel() {
        
    private val _dataLoading = MutableLiveData<Boolean>()

    /**
     * verifyOTP, verifyPCROTP and cancelAppointment all write this, so it holds whichever of them
     * finished last.
     */
    val result: LiveData<Boolean> = _result

    fun createBulkAppointment(
        lang: String,
        hash: HashMap<String, String?>
    ): LiveData<Result<RegisterBulkAppointmentResponse>> =
        liveData {
            // Each call builds a new LiveData whose block runs only once observed, emitting
            // Loading and then the repository's single result.
            emit(Result.Loading)
            emit(mAppointmentRepo.createBulkAppointment(lang, hash))
        }

    fun validateAppointmentDate(
        lang: String,
        hash: HashMap<String, String?>
    ): LiveData<Result<GenericResponse>> =
        liveData {
            emit(Result.Loading)
            emit(mAppointmentRepo.validateAppointmentDate(lang, hash))
        }

    fun verifyVaccineCertificateOtp(
        lang: String,
        hash: HashMap<String, String?>
    ): LiveData<Result<PrintVaccineCertificateOtpResponse>> =
        liveData {
            emit(Result.Loading)
            emit(mAppointmentRepo.verifyVaccineCertificateOtp(lang, hash))
        }

    fun verifyOTP(lang: String, hashMap: HashMap<String, String>) {
        // Set before launching so observers see loading at once, before the request starts.
        _dataLoading.value = true
        viewModelScope.launch {
            // Only status 200 counts as success; any other code from a successful call sets result
            // to false. An Error leaves result unchanged and is only logged.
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
            // Runs after either branch, so loading clears on success or Error, but not when the
            // else branch throws.
            _dataLoading.value = false
        }
    }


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
    fun cancelAppointment(appointmentID: Int?, appointmentType: Int?) {
        _dataLoading.value = true
        viewModelScope.launch {

            // Both ids may be null and are passed through as given; status is mapped as in
            // verifyOTP.
            when (val result = mAppointmentRepo.deleteAppointment(appointmentID, appointmentType)) {
                is Result.Success -> {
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
}
