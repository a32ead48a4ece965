package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.ixvaren.mohapcovid.service.model.CreateBulkAppointmentRequest
import com.ixvaren.mohapcovid.service.model.CreateExemptionRequest
import com.ixvaren.mohapcovid.service.model.CreateExemptionResponse
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentRequest
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentResponse
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.utils.Result
import java.util.HashMap

/**
 * Each call returns a new LiveData whose block starts only once it is observed, and is cancelled
 * if it stays unobserved past the liveData builder's timeout.
 */
class AppointmentViewModel : ViewModel() {

    private val mAppointmentRepo: AppointmentRepository = AppointmentRepository()

    private val result: LiveData<Boolean> = MediatorLiveData<Boolean>()

    fun createExemptionRequest(
        lang: String, hash: CreateExemptionRequest
    ): LiveData<Result<CreateExemptionResponse>> = liveData {
        // Loading is emitted before the repository call suspends, so observers always see it
        // first; the next emit replaces it with the repository's Result.
        emit(Result.Loading)
        emit(mAppointmentRepo.createExemptionRequest(lang, hash))
    }

    /**
     * Takes a plain string map instead of the typed request but yields the same LiveData type.
     */
    fun createExemptionRequest(
        lang: String, hash: HashMap<String, String>
    ): LiveData<Result<CreateExemptionResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.createExemptionRequest(lang, hash))
    }

    fun registerBulkAppointment(lang: String, hash: RegisterBulkAppointmentRequest): LiveData<Result<RegisterBulkAppointmentResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.registerBulkAppointment(lang, hash))
    }

    fun registerBulkAppointment(
        lang: String, hash: HashMap<String, String>
    ): LiveData<Result<RegisterBulkAppointmentResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.registerBulkAppointment(lang, hash))
    }

    fun createBulkAppointment(lang: String, hash: CreateBulkAppointmentRequest): LiveData<Result<RegisterBulkAppointmentResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.createBulkAppointment(lang, hash))
    }

}
