package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ixvaren.mohapcovid.service.model.AppointmentLookupsResponse
import com.ixvaren.mohapcovid.service.model.GenericResponseForIDandName
import com.ixvaren.mohapcovid.service.model.IndividualVaccineType
import com.ixvaren.mohapcovid.service.model.VaccineDetailsResponse
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.utils.Result
import kotlinx.coroutines.launch
import timber.log.Timber

// Loads appointment data (vaccine types, vaccine details, configuration,
// lookups, emirates and date-range centers) from the repository and
// tracks the loading state.
class AppointmentViewModel(private val mAppointmentRepo: AppointmentRepository) : ViewModel() {

    private val _dataLoading = MutableLiveData<Boolean>()


    private val _lookups = MutableLiveData<AppointmentLookupsResponse.Datam>()


    val result: LiveData<Boolean> = MutableLiveData()

    /**
     * Each call builds a new LiveData, so the request runs again for every call; Loading is
     * emitted first so observers can show progress while the repository call suspends.
     */
    fun getIndividualVaccineType(lang: String, type: String): LiveData<Result<IndividualVaccineType>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getIndividualVaccineType(lang, type))
    }

    fun getVaccineDetails(lang: String, type: String): LiveData<Result<VaccineDetailsResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getVaccineDetails(lang, type))
    }

    fun getAppointmentConfig(lang: String ) {
        // Set before launching, on the caller's thread, because setting value must happen on the
        // main thread.
        _dataLoading.value = true

        viewModelScope.launch {
            // Any result other than Error or Success throws inside the coroutine.
            when (val appointmentResult = mAppointmentRepo.getAppointmentConfi(lang )) {
                is Result.Error -> Timber.w("Remote data source fetch failed")
                is Result.Success -> get_appointmentConfig().value =  appointmentResult.data
                else -> throw IllegalStateException()
            }

            // Cleared after both Error and Success, since the Error branch only logs and lets the
            // coroutine continue.
            _dataLoading.value = false
        }
    }

    fun fetchLookups(lang: String) {
        _dataLoading.value = true

        viewModelScope.launch {
            // Only the nested data of the lookups response is kept, not the outer wrapper.
            when (val lookupsResult = mAppointmentRepo.getLookups(lang)) {

                is Result.Error -> Timber.w("Remote data source fetch failed")

                is Result.Success -> _lookups.value = lookupsResult.data.data

                else -> throw IllegalStateException()
            }

            _dataLoading.value = false
        }
    }

    fun fetchEmirates(lang: String, body: HashMap<String, String>) {
        _dataLoading.value = true

        viewModelScope.launch {
            when (val emiratesResult = mAppointmentRepo.getEmirates(lang, body)) {

                is Result.Error -> Timber.w("Remote data source fetch failed")

                is Result.Success ->  get_Emirates().value = emiratesResult.data

                else -> throw IllegalStateException()
            }

            _dataLoading.value = false
        }
    }


    /**
     * The map is passed to the repository as it is.
     */
    fun getDateRangeCenterV3LiveData(lang: String, hash: HashMap<String, String>): LiveData<Result<GenericResponseForIDandName>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getDateRangeCentersV3(lang, hash))
    }

}
