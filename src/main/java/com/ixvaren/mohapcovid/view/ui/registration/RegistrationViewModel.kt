/*
 * Holds registration-screen state and runs repository calls for countries, app version, host
 * lookup, user registration and OTP checks. Countries and OTP validity are written into LiveData
 * fields from coroutines in viewModelScope: a Result.Success updates the field and a Result.Error
 * is only logged. The version, host and registration calls each return a new liveData builder that
 * emits Result.Loading and then the repository's result, starting when first observed. All paths
 * share one loading flag, set true before the work and false after it.
 */
package com.ixvaren.mohapcovid.view.ui.registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.ixvaren.mohapcovid.service.model.AppHostResponse
import com.ixvaren.mohapcovid.service.model.VersionModel
import com.ixvaren.mohapcovid.view.utils.Result

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.RequestBody

import timber.log.Timber

class RegistrationViewModel @Inject constructor(
    private val registrationRepository: RegistrationRepository): ViewModel() {

    private val _dataLoading = MutableLiveData<Boolean>()

    /**
     * Countries list
     */
    private val _countries = MutableLiveData<List<CountriesModel.Country>>()
    val countries: LiveData<List<CountriesModel.Country>> = _countries

    fun fetchCountries(lang: String) {

        _dataLoading.value = true

        viewModelScope.launch {
            // Any Result other than Success or Error, such as Loading, throws. On Error the
            // countries list keeps its previous value.
            when (val countriesResult =
                registrationRepository.loadCountries(lang)) {
                is Result.Success -> {
                    _countries.value = countriesResult.data.countries
                }
                is Result.Error -> Timber.w("Remote data source fetch failed")
                else -> throw IllegalStateException()
            }

            // Reset after an Error too, but not when the when branch throws.
            _dataLoading.value = false
        }
    }

    fun getAppVersion(body: RequestBody): LiveData<Result<VersionModel>> =
        liveData {
            // The liveData builder runs on the main dispatcher, so value can be set directly here.
            _dataLoading.value = true
            emit(Result.Loading) // Dispatches the loading status to the UI
            emit(registrationRepository.getAppVersion(body))
            _dataLoading.value = false
        }

    fun getHost(appName: String, variant: String): LiveData<Result<AppHostResponse>> =
        liveData {
            _dataLoading.value = true
            emit(Result.Loading) // Dispatches the loading status to the UI
            emit(registrationRepository.getHost(appName, variant))
            _dataLoading.value = false
        }

    fun registerUser(body: RegistrationRequestModel): LiveData<Result<RegistrationResponse>> =
        liveData {
            _dataLoading.value = true
            emit(Result.Loading) // Dispatches the loading status to the UI
            emit(registrationRepository.registerUser(body))
            _dataLoading.value = false
        }


    private val _result = MutableLiveData<Boolean>()
    val result: LiveData<Boolean> = _result
    fun verifyOTP(hashMap: HashMap<String, String>) {
        _dataLoading.value = true

        viewModelScope.launch {
            when (val otpVerficationResult =
                registrationRepository.verifyOTP(hashMap)) {
                is Result.Success -> {
                    // On Error this is not updated, so observers receive nothing for that attempt.
                    _result.value = otpVerficationResult.data.isOTPValid
                }
                is Result.Error -> Timber.w("Remote data source fetch failed")
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }


    /**
     * Starts as a one-element list holding an empty string.
     */
    private val _age = MutableLiveData<List<String>>().apply { value = listOf("") }

    val age: LiveData<List<String>> = _age


    val dataLoading: LiveData<Boolean> = _dataLoading
}
