/*
 * Loads home-screen data through HomeRepository and exposes it to the UI as read-only LiveData.
 * The four fetch methods follow one pattern: raise the shared loading flag, launch a coroutine in
 * viewModelScope, store a successful result in their own MutableLiveData or log a warning on
 * error, then lower the flag. The flag is shared, so the first fetch to finish clears it while
 * others may still be running. postAssessment and checkAPIStatus instead return a new LiveData per
 * call that emits Loading and then the repository's Result. Nothing in this class writes
 * permissionResult.
 */
package com.ixvaren.mohapcovid.view.ui.home

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ixvaren.mohapcovid.service.model.AlertsModel
import com.ixvaren.mohapcovid.view.ui.alerts.NearestCentersModel
import com.ixvaren.mohapcovid.view.ui.preemtivemesures.PremptiveMeasureModel
import com.ixvaren.mohapcovid.view.ui.preemtivemesures.ResponseModel
import com.ixvaren.mohapcovid.view.ui.splash.CheckStatusModel
import com.ixvaren.mohapcovid.view.utils.Event
import com.ixvaren.mohapcovid.view.utils.Result
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import timber.log.Timber

class HomeViewModel @Inject constructor(
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Shared by all four fetch methods, so it reflects the most recent start or finish rather than
     * a count of pending requests.
     */
    private val _dataLoading = MutableLiveData<Boolean>()
    val dataLoading: LiveData<Boolean> = _dataLoading

    private val _convidCounters = MutableLiveData<ConvidCountersModel>()
    val convidCounters: LiveData<ConvidCountersModel> = _convidCounters

    private val _premptiveMeasure = MutableLiveData<List<PremptiveMeasureModel.Preventive>>()
    val premptiveMeasure: LiveData<List<PremptiveMeasureModel.Preventive>> = _premptiveMeasure

    private val _alertsAnnouncements = MutableLiveData<List<AlertsModel.Announcement>>()
    val alertsAnnouncements: LiveData<List<AlertsModel.Announcement>> = _alertsAnnouncements

    private val _nearestCenters = MutableLiveData<List<NearestCentersModel.NearestCenter>>()
    val nearestCenters: LiveData<List<NearestCentersModel.NearestCenter>> = _nearestCenters

    val permissionResult = MutableLiveData<Event<Boolean>>()

    fun fetchConvidCounters() {
        // Setting value directly requires the main thread, so callers must invoke this from there.
        _dataLoading.value = true

        // Launch a coroutine in viewModelScope
        viewModelScope.launch {
            // Fetch data from repository using coroutines
            val result = homeRepository.laodConvidCounters()
            // On Error only a warning is logged and the counters LiveData keeps its previous
            // value. Any other Result case throws, which ends the coroutine before the flag is
            // reset.
            when(result){
                is Result.Success ->{_convidCounters.value=result.data}
                is Result.Error -> Timber.w("Remote data source fetch failed")
                else -> throw IllegalStateException()
            }
            // Reached after both Success and Error, so the flag drops even when nothing was
            // published.
            _dataLoading.value = false
        }
    }

    fun fetchPremptiveMeasure( lang:String) {
        _dataLoading.value = true

        // Launch a coroutine in viewModelScope
        viewModelScope.launch {
            // Fetch data from repository using coroutines
            val result = homeRepository.laodPremptiveMeasure(lang)
            // Only the preventives list is kept from the response model.
            when(result){
                is Result.Success ->{_premptiveMeasure.value = result.data.preventives}
                is Result.Error -> Timber.w("Remote data source fetch failed")
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    /**
     * count is nullable and passed to the repository unchanged.
     */
    fun fetchAlertsAnnouncements(lang: String,count:Int?) {
        _dataLoading.value = true

        // Launch a coroutine in viewModelScope
        viewModelScope.launch {
            // Fetch data from repository using coroutines
            val result = homeRepository.laodAlertsAnnouncements(lang,count)
            // On Error the previous announcements list stays in place.
            when(result){
                is Result.Success ->{_alertsAnnouncements.value = result.data.announcements}
                is Result.Error -> Timber.w("Remote data source fetch failed")
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    fun fetchNearestCenters(lang: String, lat: Double, lng: Double) {
        _dataLoading.value = true

        // Launch a coroutine in viewModelScope
        viewModelScope.launch {
            // Fetch data from repository using coroutines
            val result = homeRepository.laodNearestCenters(lang, lat,lng)
            when(result){
                is Result.Success ->{_nearestCenters.value = result.data.nearestCenters}
                is Result.Error -> Timber.w("Remote data source fetch failed")
                else -> throw IllegalStateException()
            }
            _dataLoading.value = false
        }
    }

    /**
     * The liveData block runs once the returned LiveData gains an active observer, so each call
     * creates a separate request stream.
     */
    fun postAssessment(
        lang: String,
        location: Location?,
        deviceNumber: String,
        result: String,
        requestBody: RequestBody,
        ): LiveData<Result<ResponseModel>> = liveData {
        // Observers see Loading first, then the repository's Success or Error exactly as returned,
        // with no logging here.
        emit(Result.Loading)
        val response = homeRepository.postAssessment(lang,location,deviceNumber,result,requestBody)
        emit(response)
    }

    fun checkAPIStatus(
        lang: String
    ): LiveData<Result<CheckStatusModel>> = liveData {
        emit(Result.Loading)
        val response = homeRepository.checkAPIStatus(lang)
        emit(response)
    }
}
