/*
 * Wraps repository calls for the PCR appointment flow in LiveData streams that screens observe.
 * Each request method returns a new liveData builder that emits Result.Loading and then whatever
 * Result the repository returns. The builder block runs only once the returned LiveData has an
 * active observer. Three methods also set the shared dataLoading flag to true before the call and
 * false after it. The public lists and LiveData fields hold state that screens read and write
 * across the flow.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.ixvaren.mohapcovid.service.model.GetPCRCategoriesResponse
import com.ixvaren.mohapcovid.service.model.GetPCREmiratesRequest
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse
import com.ixvaren.mohapcovid.service.model.PCRAvailableSlotsResponse
import com.ixvaren.mohapcovid.service.model.pcrappointment.ConfirmPCRAppointmentResponse
import com.ixvaren.mohapcovid.service.model.pcrappointment.CreatePCRAppointmentRequest
import com.ixvaren.mohapcovid.service.model.pcrappointment.ValidatePCRAppointmentResponse
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.CategoryAndVaccineTypes
import com.ixvaren.mohapcovid.view.utils.Result
import javax.inject.Inject

class PCRAppointmentViewModel @Inject constructor(
    private val mAppointmentRepo: AppointmentRepository,
) : ViewModel() {

    /**
     * Only validatePCRAppointment, getEmirates and getPCRAvailableSlotsV2LiveData write this flag;
     * the other request methods leave it unchanged.
     */
    private val _dataLoading = MutableLiveData<Boolean>()
    val dataLoading: LiveData<Boolean> = _dataLoading


    /**
     * Nothing in this class reads or writes this request; it is kept here so that screens sharing
     * the ViewModel can use it.
     */
    val createPCRAppointment = MutableLiveData<CreatePCRAppointmentRequest>()

    /**
     * Emirates and centers start as empty lists, while availableSlots stays null until a caller
     * assigns it.
     */
    var pcrEmirates = arrayListOf<PCRAvailableSlotsResponse.Data.Emirate>()
    var pcrCenters = arrayListOf<PCRAvailableSlotsResponse.Data.Center>()
    var availableSlots: ArrayList<PCRAvailableSlotsResponse.Data.AvailableSlot>? = null

    /*PCR Categories*/
    val _PcrCategories = MutableLiveData<GetPCRCategoriesResponse>()

    fun validatePCRAppointment(
        lang: String,
        hashMap: CreatePCRAppointmentRequest,
    ): LiveData<Result<PCRAvailableSlotsResponse>> = liveData {
        // The liveData block runs on the main dispatcher by default, so setting value directly is
        // allowed here.
        _dataLoading.value = true
        emit(Result.Loading)
        val responseBody =
            mAppointmentRepo.getPCRAvailableSlotsV2(
                lang,
                hashMap,
            )
        // The flag is cleared only after the repository Result has been emitted.
        emit(responseBody)
        _dataLoading.value = false
    }


    /**
     * Holds appointments of the vaccine confirm-response type and starts empty.
     */
    var confirmPCAppointmentResponse = arrayListOf<ConfirmVaccineAppointmentResponse.Appointment>()
    /**
     * Unlike the slot and emirate requests, this does not touch dataLoading.
     */
    fun getPCRCategories(
        lang: String,
    ): LiveData<Result<GetPCRCategoriesResponse>> = liveData {
        emit(Result.Loading)
        val responseBody =
            mAppointmentRepo.getPCRCategories(
                lang,
            )
        emit(responseBody)
    }

    fun getEmirates(
        lang: String,
        hashMap: GetPCREmiratesRequest,
    ): LiveData<Result<PCRAvailableSlotsResponse>> = liveData {
        _dataLoading.value = true
        emit(Result.Loading)
        val responseBody =
            mAppointmentRepo.getPCREmiratesRequest(
                lang,
                hashMap,
            )
        emit(responseBody)
        _dataLoading.value = false
    }


    /**
     * Calls the same repository method, with the same arguments and flag handling, as
     * validatePCRAppointment.
     */
    fun getPCRAvailableSlotsV2LiveData(
        lang: String,
        hashMap: CreatePCRAppointmentRequest,
    ): LiveData<Result<PCRAvailableSlotsResponse>> = liveData {
        _dataLoading.value = true
        emit(Result.Loading)
        val responseBody =
            mAppointmentRepo.getPCRAvailableSlotsV2(
                lang,
                hashMap,
            )
        emit(responseBody)
        _dataLoading.value = false
    }


    /**
     * pcrCategory defaults to null and is passed to the repository unchanged.
     */
    fun getProfiles(lang: String, mMobileNumber: String, mType: String, pcrCategory: String? = null): LiveData<Result<GetProfilesResponse>> =
        liveData {
            emit(Result.Loading)
            val responseBody =
                mAppointmentRepo.getProfiles(lang, mMobileNumber,mType, pcrCategory)
            emit(responseBody)
        }


    fun createPCRAppointmentV2(lang: String, requestBody: CreatePCRAppointmentRequest): LiveData<Result<ConfirmPCRAppointmentResponse>> =
        liveData {
            emit(Result.Loading)
            val responseBody =
                mAppointmentRepo.createPCRAppointmentV2(lang, requestBody)
            emit(responseBody)
        }


    /**
     * Returns the validation response type, unlike validatePCRAppointment, which returns available
     * slots.
     */
    fun validatePCRAppointmentV2(
        lang: String,
        requestBody: CreatePCRAppointmentRequest,
    ): LiveData<Result<ValidatePCRAppointmentResponse>> = liveData {
        emit(Result.Loading)
        val responseBody =
            mAppointmentRepo.validatePCRAppointmentV2(
                lang,
                requestBody,
            )
        emit(responseBody)
    }

    /**
     * Category lists for step 1 and step 3 start empty and are filled by callers.
     */
    var step1CategoryList = arrayListOf<CategoryAndVaccineTypes>()
    var step3CategoryList = arrayListOf<CategoryAndVaccineTypes>()
}
