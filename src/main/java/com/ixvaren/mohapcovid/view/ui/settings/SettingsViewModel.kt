/*
 * Uploads locally stored location records and then Bluetooth records, deleting each set only after
 * its upload succeeds, and exposes loading, snackbar and location-sharing state as LiveData.
 * syncLocation serializes every stored location row to JSON and posts it; only on success does it
 * chain into syncBluetoothData. That method does the same for Bluetooth rows and then queues a
 * snackbar message. The loading flag goes true when each upload starts and false when the chain
 * ends or fails.
 */
package com.ixvaren.mohapcovid.view.ui.settings

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.BluetoothRequestModel
import com.ixvaren.mohapcovid.service.model.LocationRequestModel
import com.ixvaren.mohapcovid.view.utils.Event
import com.ixvaren.mohapcovid.view.utils.Result.Error
import com.ixvaren.mohapcovid.view.utils.Result.Success
import com.orm.SugarRecord
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

class SettingsViewModel @Inject constructor(
    private val settingsRepository: SettingsRepository
) : ViewModel() {

    /**
     * True while an upload is in flight, including across the chained location-then-Bluetooth
     * sequence.
     */
    private val _dataLoading = MutableLiveData<Boolean>()
    val dataLoading: LiveData<Boolean> = _dataLoading

    /**
     * Holds a string resource ID wrapped in Event.
     */
    private val _snackbarText = MutableLiveData<Event<Int>>()
    val snackbarText: LiveData<Event<Int>> = _snackbarText

    /**
     * Single backing value for both shareLocation and toggleState.
     */
    val _shareLocation = MutableLiveData<Boolean>()
    val shareLocation: LiveData<Boolean> = _shareLocation

    fun syncLocation(view: View) {

        // Reads all rows without a filter; an empty table serializes to an empty JSON array, which
        // is still posted.
        val locationList =
            SugarRecord.listAll(LocationRequestModel::class.java)
        val json = Gson().toJson(locationList)
        val body = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        // Uses .value rather than postValue, so this must be called on the main thread.
        _dataLoading.value = true
        viewModelScope.launch {
            val result = settingsRepository.syncLocation(body)
            when (result) {
                is Error ->
                    Timber.w("Remote data source fetch failed")
                is Success -> {
                    // Deletes only the rows that were read and sent, so rows saved during the
                    // upload stay for the next sync.
                    SugarRecord.deleteInTx(locationList)
                    // Bluetooth upload happens only after a successful location upload; a failed
                    // location sync sends neither.
                    syncBluetoothData()

                }
                else -> throw IllegalStateException()

            }
            // Cleared here on failure, so it does not leave the loading state stuck; on success
            // the Bluetooth upload clears it when it finishes.
            if (result !is Success) _dataLoading.value = false
        }
    }

    fun syncBluetoothData() {

        val newsDAOList =
            SugarRecord.listAll(BluetoothRequestModel::class.java)
        val json = Gson().toJson(newsDAOList)
        val body =
            json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        _dataLoading.value = true

        viewModelScope.launch {
            val result = settingsRepository.syncBluetoothData(body)
            when (result) {
                is Error ->
                    Timber.w("Remote data source fetch failed")
                is Success -> {
                    // Deletes exactly the uploaded list, mirroring the location step.
                    SugarRecord.deleteInTx(newsDAOList)
                    showSnackbarMessage(R.string.sync_result)
                }
                else -> throw IllegalStateException()

            }
            // Ends loading for both a standalone call and the end of the chain.
            _dataLoading.value = false
        }
    }

    /**
     * A null value, before any toggle, reads as false.
     */
    var toggleState: Boolean
        get() = _shareLocation.value == true
        set(isEnabled) {
            _shareLocation.value = isEnabled
        }

    private fun showSnackbarMessage(message: Int) {
        _snackbarText.value = Event(message)
    }

}
