/*
 * Exposes each remote call of the injected Webservice as a suspend function that switches to
 * Dispatchers.IO, makes one request and wraps the response in Result.Success, or any thrown
 * Exception in Result.Error, so callers get a value instead of an exception. The methods share no
 * state besides the webservice and need no call order. Where an argument is optional, its presence
 * decides which webservice overload is called.
 */
package com.ixvaren.mohapcovid.view.ui.home

import android.location.Location

import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.service.model.AlertsModel
import com.ixvaren.mohapcovid.view.ui.alerts.NearestCentersModel
import com.ixvaren.mohapcovid.view.ui.preemtivemesures.PremptiveMeasureModel
import com.ixvaren.mohapcovid.view.ui.preemtivemesures.ResponseModel
import com.ixvaren.mohapcovid.view.ui.splash.CheckStatusModel
import com.ixvaren.mohapcovid.view.utils.Result

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.RequestBody

/**
 * Holds no mutable state, so one shared instance can serve concurrent coroutines; each method only
 * forwards its arguments.
 */
@Singleton
class HomeRepository @Inject constructor(private val webservice: Webservice) {

    suspend fun laodConvidCounters(): Result<ConvidCountersModel> {
        // withContext moves the network work off the caller's dispatcher and returns the Result to
        // the caller's context once the request finishes.
        return withContext(Dispatchers.IO) {
            try {
                val result = webservice.getConvidCounters()
                Result.Success(result)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun laodPremptiveMeasure(lang: String): Result<PremptiveMeasureModel> {
        return withContext(Dispatchers.IO) {
            try {
                val result = webservice.getPremptiveMeasure(langCode = lang)
                Result.Success(result)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * A non-null count is forwarded as given, for example count = 5 sends 5, while null sends only
     * lang.
     */
    suspend fun laodAlertsAnnouncements(lang: String, count: Int?): Result<AlertsModel> {
        return withContext(Dispatchers.IO) {
            try {
                // Without a count the service returns its default number of alerts
                val result =
                    if (count == null) webservice.getAlertsAnnouncements(lang)
                    else webservice.getAlertsAnnouncements(lang, count)
                Result.Success(result)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun laodNearestCenters(
        lang: String,
        lat: Double,
        lng: Double
    ): Result<NearestCentersModel> {
        return withContext(Dispatchers.IO) {
            try {
                // Coordinates are forwarded unchanged; nothing here checks that lat or lng are in
                // range.
                val result = webservice.getNearestCenters(lang, lat, lng)
                Result.Success(result)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun postAssessment(
        lang: String,
        location: Location?,
        deviceNumber: String,
        result: String,
        requestBody: RequestBody
    ): Result<ResponseModel> {
        return withContext(Dispatchers.IO) {
            try {
                // With a location, the coordinates, deviceNumber and result all go with the body;
                // with null, only lang and requestBody are sent, so deviceNumber and result are
                // dropped as well.
                val res = if (location != null) {
                    webservice.postAssessment(
                        langCode = lang,
                        latitude = location.latitude,
                        longitude = location.longitude,
                        deviceNumber = deviceNumber,
                        result = result,
                        request = requestBody
                    )
                } else {
                    webservice.postAssessment(
                        langCode = lang,
                        request = requestBody
                    )
                }
                // The response is held in res because the parameter result already names the
                // assessment outcome string.
                Result.Success(res)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    suspend fun checkAPIStatus(
        lang: String
    ): Result<CheckStatusModel> {
        return withContext(Dispatchers.IO) {
            try {
                // A failed status request, such as a network error, reaches the caller as
                // Result.Error rather than as a thrown exception.
                val res = webservice.checkAPIStatus(
                    lang = lang
                )
                Result.Success(res)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }
}
