/*
 * Wraps the two upload endpoints so each call runs on the IO dispatcher and hands back a Result
 * rather than throwing.
 */
package com.ixvaren.mohapcovid.view.ui.settings

import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.view.ui.preemtivemesures.ResponseModel
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.Result.Error
import com.ixvaren.mohapcovid.view.utils.Result.Success
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

/**
 * Sends stored location and Bluetooth data to the webservice.
 */
@Singleton
class SettingsRepository @Inject constructor(private val webservice: Webservice) {

    /**
     * Gets its result by suspending on the IO dispatcher until the webservice returns. Any
     * Exception becomes Error holding that exception; otherwise the parsed response is wrapped in
     * Success, so callers branch on the Result type.
     */
    suspend fun syncLocation(request: RequestBody): Result<ResponseModel> =
        withContext(Dispatchers.IO) {
            try {
                val response = webservice.syncLocation(request)
                return@withContext Success(response)
            } catch (e: Exception) {
                return@withContext Error(e)
            }
        }

    /**
     * Works exactly like syncLocation, but against the Bluetooth endpoint; the request body is
     * passed through unchanged.
     */
    suspend fun syncBluetoothData(request: RequestBody): Result<ResponseModel> =
        withContext(Dispatchers.IO) {
            try {
                val response = webservice.syncBluetoothData(request)
                return@withContext Success(response)
            } catch (e: Exception) {
                return@withContext Error(e)
            }
        }


}
