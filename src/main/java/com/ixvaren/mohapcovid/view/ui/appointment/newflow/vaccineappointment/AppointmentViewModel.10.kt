package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.ixvaren.mohapcovid.service.model.DirectPrintCertificateModelResponse
import com.ixvaren.mohapcovid.service.model.GetCertificateLogsResponse
import com.ixvaren.mohapcovid.service.model.GetExemptionLogsResponse
import com.ixvaren.mohapcovid.service.model.PCRAvailableSlotsResponse
import com.ixvaren.mohapcovid.service.model.RequestPrintCertificateResponse
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.utils.Result

// Each request function exposes a LiveData that first emits a loading state,
// then the repository's response.
class AppointmentViewModel constructor(
    private val mAppointmentRepo: AppointmentRepository
) : ViewModel() {
    private lateinit var result: LiveData<Boolean>

    /**
     * Each call builds a new LiveData, so every call sends a fresh request and observers of an
     * earlier one never see it.
     */
    fun requestPrintCertificate(
        lang: String,
        hashMap: HashMap<String, String>
    ): LiveData<Result<RequestPrintCertificateResponse>> = liveData {

        // The block runs only once an observer is active; Loading goes out before the suspending
        // repository call so the UI can show progress meanwhile.
        emit(Result.Loading)
        emit(
            mAppointmentRepo.requestPrintCertificate(
                lang, hashMap
            )
        )
    }

    fun requestDirectPrintCertificate(
        lang: String,
        profileID: String
    ): LiveData<Result<DirectPrintCertificateModelResponse>> = liveData {

        emit(Result.Loading)
        emit(
            mAppointmentRepo.requestDirectPrintCertificate(lang, profileID)
        )
    }

    fun fetchCertificateLogs(
        lang: String,
        type: String
    ): LiveData<Result<GetCertificateLogsResponse>> = liveData {

        emit(Result.Loading)
        emit(
            mAppointmentRepo.getCertificateLogs(lang, type)
        )
    }

    fun fetchExemptionLogs(
        lang: String,
        type: String
    ): LiveData<Result<GetExemptionLogsResponse>> = liveData {

        emit(Result.Loading)
        emit(
            mAppointmentRepo.getExemptionLogs(lang, type)
        )
    }

    /**
     * If all observers leave before the repository returns, the block is cancelled after the
     * builder's timeout and rerun, Loading first, when observed again.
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
}
