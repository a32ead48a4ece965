package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.ixvaren.mohapcovid.service.model.GetPCRCategoriesResponse
import com.ixvaren.mohapcovid.service.model.PCRCreateAppointment
import com.ixvaren.mohapcovid.service.model.PCRCreateAppointmentResponse
import com.ixvaren.mohapcovid.service.model.PCRCreateFamilyAppointmentResponse
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentResponse
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.utils.Result
import java.util.HashMap

// Functions that load PCR category lists and create PCR and PCR family appointments.
// Each returns LiveData that first emits Loading and then the repository's result.
class AppointmentViewModel constructor(private val mAppointmentRepo: AppointmentRepository) : ViewModel() {

    /**
     * Each call builds a new LiveData, and the repository call starts only once it has an active
     * observer. Calling without observing sends no request, and calling twice sends two.
     */
    fun getPCRCategories(lang: String): LiveData<Result<GetPCRCategoriesResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getPCRCategories(lang))
    }
    fun getPCRCategoriesForMembers(lang: String, centerId: String): LiveData<Result<GetPCRCategoriesResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.getPCRCategoriesForMembers(lang, centerId))
    }

    /**
     * Which overload runs depends on the argument type. A HashMap body gives a
     * RegisterBulkAppointmentResponse, and a PCRCreateAppointment body gives a
     * PCRCreateAppointmentResponse.
     */
    fun createPCRAppointment(lang: String, hash: HashMap<String, String>): LiveData<Result<RegisterBulkAppointmentResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.createPCRAppointment(lang, hash))
    }
    fun createPCRAppointment(lang: String, hash: PCRCreateAppointment): LiveData<Result<PCRCreateAppointmentResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.createPCRAppointment(lang, hash))
    }
    /**
     * Takes the same PCRCreateAppointment body as the single overload but yields a family response
     * type.
     */
    fun createPCRFamilyAppointment(lang: String, hash: PCRCreateAppointment): LiveData<Result<PCRCreateFamilyAppointmentResponse>> = liveData {
        emit(Result.Loading)
        emit(mAppointmentRepo.createPCRFamilyAppointment(lang, hash))
    }
}
