/*
 * Runs a long-lived started service that broadcasts this device's id over Bluetooth Low Energy,
 * listens for other devices broadcasting the same service UUID, and stores each sighting with the
 * latest known location through SugarRecord. onCreate puts the service in the foreground and
 * connects a Google API client. Once connected, onConnected requests fused location updates every
 * three minutes; these refresh currentLocation and count the minutes spent within 50 metres of a
 * reference point. onStartCommand reloads the device id and the location preference, then restarts
 * advertising and scanning, and the scan callback reads currentLocation when it saves a peer.
 * onDestroy tears down discovery, location updates and the client.
 */
package com.ixvaren.mohapcovid.view.ui.bluetooth

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.AdvertiseCallback
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertiseSettings
import android.bluetooth.le.BluetoothLeAdvertiser
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.ParcelUuid
import android.text.format.DateUtils
import android.util.ArrayMap
import android.util.Log

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.BluetoothRequestModel
import com.ixvaren.mohapcovid.service.model.LocationRequestModel
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils
import com.orm.SugarRecord

import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlin.text.Charsets

import timber.log.Timber

/**
 * Implements both Google API client callback interfaces so it can pass itself to
 * buildGoogleApiClient; the client's connection drives the location half of the service.
 */
class BluetoothSyncService: Service(), GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private var bluetoothLeAdvertiser:BluetoothLeAdvertiser? = null
    private var bluetoothLeScanner:BluetoothLeScanner? = null
    private var bluetoothAdapter: BluetoothAdapter? = null
    /**
     * One UUID is both the key for the advertised service data and the match for both scan
     * filters, so peers must use this same value to see each other.
     */
    val SERVICE_UUID_HALF = UUID.fromString("4DF91029-B356-463E-9F48-BAB077BF3EF5")
    /**
     * Read from preferences on every onStartCommand; when it is null the advertisement carries no
     * service data and saved rows have a null syncDeviceNumber.
     */
    var mDeviceid:String? = null
    val NOTIFICATION_CHANNEL_ID = "my_channel_id_01"
    /**
     * Written by the location callback and read by the scan callback when a peer is saved; it
     * stays null until the first fix arrives, so early sightings store null latitude and
     * longitude.
     */
    var currentLocation: Location? = null
    private var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Loaded in onStartCommand with a default of false; only true enables the idle-time tracking
     * in onConnected.
     */
    var isLocationEnabled:Boolean? = null
    /**
     * Reference point for idle tracking; set on the first fix and cleared once the device moves
     * more than 50 metres from it.
     */
    private var bufferLocation : Location? = null
    /**
     * Minutes accumulated at bufferLocation, growing by three per in-range update; zero means no
     * row has been saved yet for the current stay.
     */
    private var timeAtLocation:Long =0
    /**
     * Both callbacks are kept so stopBluetoothLeDiscovery can pass the same instances back to the
     * stop calls.
     */
    private var advertiseCallback: AdvertiseCallback? = null
    private var scanCallback: ScanCallback? = null
    private var locationCallback: LocationCallback? = null

    /**
     * Only started use is supported; a bind request reaches this method and throws.
     */
    override fun onBind(intent: Intent): IBinder? {
        throw UnsupportedOperationException("Not yet implemented")
    }

    enum class CanStartResult {
        CAN_START,
        BLUETOOTH_OFF
    }

    companion object {
        val TAG = "BluetoothSyncService"
        /**
         * Returns null when the device has no Bluetooth adapter.
         */
        private fun getBluetoothAdapter(context: Context): BluetoothAdapter? {
            val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            return bluetoothManager.adapter
        }
        /**
         * A missing adapter is reported the same way as a disabled one, so callers see only two
         * outcomes.
         */
        fun canStart(context: Context): CanStartResult {
            val adapter = getBluetoothAdapter(context)
            if (adapter == null || !adapter.isEnabled) return CanStartResult.BLUETOOTH_OFF
            return CanStartResult.CAN_START
        }

        /**
         * From Android O on, startForegroundService is used, which obliges the service to call
         * startForeground soon after; onCreate does that before anything else.
         */
        fun startOrPromptBluetooth(context: Context) {
            when (canStart(context)) {
                CanStartResult.CAN_START -> {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) context.startService(
                        Intent(
                            context,
                            BluetoothSyncService::class.java
                        )
                    ) else context.startForegroundService(Intent(context, BluetoothSyncService::class.java))
                }
                // Asks the system to show its enable-Bluetooth prompt instead of starting the
                // service; this method does not start the service afterwards.
                CanStartResult.BLUETOOTH_OFF -> context.startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
                else -> {
                }
            }
        }
    }
    /**
     * Example: with mDeviceid set, its UTF-8 bytes become service data under SERVICE_UUID_HALF,
     * and onScanResult on the peer decodes them back with UTF-8.
     */
    private fun buildAdvertiseData(): AdvertiseData {
        val dataBuilder = AdvertiseData.Builder()
        mDeviceid?.let { dataBuilder.addServiceData(ParcelUuid(SERVICE_UUID_HALF), it.toByteArray(Charsets.UTF_8)) }
        return dataBuilder.build()
    }

    /**
     * Low-power, non-connectable advertising with a timeout of zero, meaning the advertisement
     * runs until stopAdvertising is called.
     */
    private fun buildAdvertiseSettings(): AdvertiseSettings {
        val settingsBuilder = AdvertiseSettings.Builder()
        settingsBuilder.setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_POWER)
        settingsBuilder.setTimeout(0)
        settingsBuilder.setConnectable(false)
        return settingsBuilder.build()
    }

    /**
     * Below Android M only the low-power scan mode is set, because the match options need API 23.
     */
    private fun buildScanSettings(): ScanSettings {
        val builder = ScanSettings.Builder()
        builder.setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)
            builder.setNumOfMatches(ScanSettings.MATCH_NUM_MAX_ADVERTISEMENT)
            builder.setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
        }
        return builder.build()
    }
    /**
     * startId is captured by both failure callbacks; stopSelf(int) stops the service only if no
     * newer start request has arrived since.
     */
    private fun startBluetoothLeDiscovery(startId: Int) {

        // The advertiser or scanner is null when Bluetooth is off, and the advertiser is also null
        // when the hardware cannot advertise; that half is then skipped.
        if (bluetoothLeAdvertiser != null)
        bluetoothLeAdvertiser!!.startAdvertising(buildAdvertiseSettings(), buildAdvertiseData(),
            object : AdvertiseCallback() {
                override fun onStartSuccess(settingsInEffect: AdvertiseSettings?) {
                    super.onStartSuccess(settingsInEffect);
                }

                override fun onStartFailure(errorCode: Int) {
                    super.onStartFailure(errorCode);
                    // An advertising failure stops the whole service, including scanning and
                    // location tracking.
                    this@BluetoothSyncService.stopSelf(startId);
                }
            }.also { advertiseCallback = it })
        if (bluetoothLeScanner != null)
        // The filters pass devices carrying the app's UUID as service data or as a service UUID.
        // The id is taken from them in onScanResult.
        bluetoothLeScanner!!.startScan(listOf(
                ScanFilter.Builder().setServiceData(ParcelUuid(SERVICE_UUID_HALF), ByteArray(0)).build(),
                ScanFilter.Builder().setServiceUuid(ParcelUuid(SERVICE_UUID_HALF)).build()), buildScanSettings(),
                object : ScanCallback() {
                    override fun onScanFailed(errorCode: Int) {
                        super.onScanFailed(errorCode)
                        this@BluetoothSyncService.stopSelf(startId)
                    }

                    override fun onScanResult(callbackType: Int, result: ScanResult) {
                        super.onScanResult(callbackType, result)
                        // The peer's device id is taken from its service data for the app's service UUID,
                        // otherwise from its advertised name when it advertises that service UUID
                        val scanRecord = result.scanRecord ?: return
                        val serviceUuid = ParcelUuid(SERVICE_UUID_HALF)
                        val mRecievedDeviceID = scanRecord.getServiceData(serviceUuid)
                        if (mRecievedDeviceID != null) {
                            saveRecord(String(mRecievedDeviceID, Charsets.UTF_8))
                            return
                        }
                        if (scanRecord.serviceUuids?.contains(serviceUuid) != true) return
                        val deviceName = scanRecord.deviceName ?: return
                        saveRecord(deviceName)
                    }

                    // A first sighting of a peer id inserts a new row. Later sightings refresh the
                    // first matching row's date and location only when its stored date is not
                    // today. Example: a peer seen at 09:00 and at 15:00 keeps the 09:00 values;
                    // seen again the next day, the row gets that day's time and current location.
                    fun saveRecord(mRecievedDeviceID:String){
                        var bluetoothRequestModel:BluetoothRequestModel = BluetoothRequestModel()
                        bluetoothRequestModel.connectedDeviceNumber = mRecievedDeviceID
                        bluetoothRequestModel.latitude = currentLocation?.latitude?.toString()
                        bluetoothRequestModel.longitude = currentLocation?.longitude?.toString()
                        bluetoothRequestModel.connectionDate = DateTimeUtils.getDateString(
                                System.currentTimeMillis(),
                                false,
                                DateTimeUtils.YYYY_MM_DD_HH_MM_SS
                        )!!
                        bluetoothRequestModel.syncDeviceNumber = mDeviceid
                        try {
                        // The column name follows SugarRecord's mapping of connectedDeviceNumber
                        // to upper snake case.
                        var mList = SugarRecord.find(BluetoothRequestModel::class.java, "CONNECTED_DEVICE_NUMBER = ?", mRecievedDeviceID)
                        if (mList.size == 0)
                        bluetoothRequestModel.save()
                        else
                        {
                            var storedPeer = SugarRecord.findById(BluetoothRequestModel::class.java,(mList[0] as BluetoothRequestModel).id)
                            // The stored connectionDate is parsed back using the same
                            // YYYY_MM_DD_HH_MM_SS format it was written in.
                            if (!isToday((storedPeer as BluetoothRequestModel).connectionDate!!)) {
                                storedPeer.latitude = currentLocation?.latitude?.toString()
                                storedPeer.longitude = currentLocation?.longitude?.toString()
                                storedPeer.connectionDate = DateTimeUtils.getDateString(
                                        System.currentTimeMillis(),
                                        false,
                                        DateTimeUtils.YYYY_MM_DD_HH_MM_SS
                                )!!
                                storedPeer.save()
                            }
                        }
                        }catch (e:Exception)
                        {
                            // Any failure in the lookup or update falls back to inserting the new
                            // row, so the sighting is still recorded, possibly as a second row for
                            // the same peer.
                            bluetoothRequestModel.save()
                        }
                    }
                }.also { scanCallback = it })
    }

    /**
     * The stop calls are made only while the adapter is enabled, but the callbacks are cleared in
     * either case, so a later start registers fresh ones.
     */
    private fun stopBluetoothLeDiscovery() {
        if (bluetoothAdapter?.isEnabled == true) {
            advertiseCallback?.let { bluetoothLeAdvertiser?.stopAdvertising(it) }
            scanCallback?.let { bluetoothLeScanner?.stopScan(it) }
        }
        advertiseCallback = null
        scanCallback = null
    }

    /**
     * Releases resources in reverse order of setup: Bluetooth discovery, then the location updates
     * registered in onConnected, then the API client connected in onCreate.
     */
    override fun onDestroy() {
        stopBluetoothLeDiscovery()
        locationCallback?.let { LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(it) }
        locationCallback = null
        mGoogleApiClient?.disconnect()
        super.onDestroy()
    }

    /**
     * Parses the stored string to milliseconds with DateTimeUtils, then lets DateUtils.isToday
     * compare it with the current day in the device's time zone.
     */
    private fun isToday(dateTime:String): Boolean {
        return DateUtils.isToday(DateTimeUtils.getTimeInMilis(dateTime))
    }
    /**
     * startForeground runs first so the foreground requirement of startForegroundService is met
     * before the client connection begins.
     */
    override fun onCreate() {
        super.onCreate()
        startForeground()
        // onCreate runs once per service instance, so the client is normally built here once; its
        // connection later triggers onConnected.
        if (mGoogleApiClient == null) {
            buildGoogleApiClient()
        }
        mGoogleApiClient?.connect()
    }
    fun buildGoogleApiClient() {
        mGoogleApiClient = GoogleApiClient.Builder(this)
                .addOnConnectionFailedListener(this)
                .addConnectionCallbacks(this)
                .addApi(LocationServices.API)
                .build()
    }

    /**
     * May run many times per instance, including with a null intent after a sticky restart; each
     * call rereads preferences and replaces the running discovery.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        mDeviceid =  AppPreferences(this,Gson()).getString("DeviceNumber")
        isLocationEnabled = AppPreferences(this,Gson()).getBoolean("PersistLocation")?:false
        // Stopping first unregisters the callbacks from any earlier start, because
        // startBluetoothLeDiscovery overwrites the stored references.
        stopBluetoothLeDiscovery()
        bluetoothAdapter = getBluetoothAdapter(this)
        bluetoothLeAdvertiser  = bluetoothAdapter?.bluetoothLeAdvertiser
        bluetoothLeScanner  = bluetoothAdapter?.bluetoothLeScanner
        startBluetoothLeDiscovery(startId)
        // START_STICKY asks the system to recreate the service after it is killed and to call this
        // method again.
        return Service.START_STICKY
    }

    /**
     * Before Android O nothing is done here, so on older versions the service runs without a
     * foreground notification.
     */
    private fun startForeground() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(createNotificationChannel())

            // Notification id 1 is reused, so repeated calls replace the same notification.
            startForeground(1, createNotification())
        }
    }

    /**
     * Created with high importance, no badge, red lights and vibration turned off; creating a
     * channel whose id already exists keeps the settings the user has changed on it.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(): NotificationChannel? {

        val notificationChannel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH)

        notificationChannel.setShowBadge(false)

        notificationChannel.description = getString(R.string.notification_desc)
        notificationChannel.enableLights(true)
        notificationChannel.lightColor = Color.RED
        notificationChannel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
        notificationChannel.enableVibration(false)

        return notificationChannel
    }

    /**
     * Ongoing, so the user cannot swipe it away while the service runs; on Android O and later the
     * channel id ties it to the channel built above.
     */
    private fun createNotification(): Notification {

        val notificationBuilder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)

        notificationBuilder.setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .setContentText(getString(R.string.notification_desc))
                .setContentInfo(getString(R.string.notification_desc))
        return notificationBuilder.build()
    }
    /**
     * Runs on every successful connection, including reconnects after onConnectionSuspended, so
     * any earlier callback is removed before a new one is registered.
     */
    override fun onConnected(p0: Bundle?) {
        // 180000 ms is three minutes; it is used as the update interval and as the minutes added
        // per in-range update.
        val INTERVAL:Long = 180000
        var mLocationRequest: LocationRequest? = null
        val locationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        mLocationRequest = LocationRequest.create().apply {
            interval = INTERVAL
            fastestInterval = INTERVAL
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        locationCallback?.let { locationClient.removeLocationUpdates(it) }
        // A null Looper makes the callback run on the calling thread's looper.
        locationClient.requestLocationUpdates(mLocationRequest, object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                Timber.d("latitude: ${locationResult?.lastLocation?.latitude} longitude: ${locationResult?.lastLocation?.longitude}")
                currentLocation = locationResult.lastLocation
                var locationModel = LocationRequestModel()
                // The first fix sets bufferLocation. A later fix more than 50 m away resets the
                // state and returns. A fix within 50 m while timeAtLocation is 0 saves a new row
                // with idleMinutes 3. Each further in-range fix adds 3 and writes 6, 9 and so on
                // to the newest row for this device.
                if (isLocationEnabled == true) {
                    //Location is enabled
                    //Adding Location
                    if (bufferLocation!=null){
                        if (!(bufferLocation!!.distanceTo(currentLocation!!)<=50))
                        {
                            //User has been moved from the required distance
                            //Re-initializing the buffer
                            bufferLocation = null
                            timeAtLocation = 0
                            // The fix that ends the stay is not used as the new reference; the
                            // next fix becomes bufferLocation.
                            return
                        }
                        locationModel.latitude = currentLocation!!.latitude.toString()
                        locationModel!!.longitude = currentLocation!!.longitude.toString()
                        locationModel!!.deviceNumber = mDeviceid
                        if (timeAtLocation==0L){
                            //No Previous Record for user, Adding New Record
                            timeAtLocation = timeAtLocation + TimeUnit.MILLISECONDS.toMinutes(INTERVAL)
                            locationModel.idleMinutes = timeAtLocation.toString()
                            locationModel.save()
                            Log.i(TAG, "Location Saved")
                        }else{
                            //Got already saved location, Updating that location
                            var mList = SugarRecord.find(LocationRequestModel::class.java, "DEVICE_NUMBER = ?", mDeviceid)
                            // The last element of the query result is taken as the row for the
                            // current stay.
                            if (mList.size!=0){
                                // timeAtLocation grows only when a row is found; with no rows it
                                // stays unchanged.
                                timeAtLocation = timeAtLocation + TimeUnit.MILLISECONDS.toMinutes(INTERVAL)
                                var currentStay = SugarRecord.findById(LocationRequestModel::class.java,(mList[mList.size-1] as LocationRequestModel).id)
                                (currentStay as LocationRequestModel).idleMinutes = timeAtLocation.toString()
                                currentStay.save()
                                Log.i(TAG, "Location Updated")

                            }
                        }
                    }else{
                        //No reference location yet, adding current location as reference
                        bufferLocation = currentLocation
                        timeAtLocation = 0
                    }
                }
            }
        }.also { locationCallback = it }, null)
    }

    /**
     * Reconnects at once; onConnected then replaces the previous location callback.
     */
    override fun onConnectionSuspended(i: Int) {
        Log.i(TAG, "onConnectionFailed:" + i + "," + i);
        mGoogleApiClient?.connect()
    }


    /**
     * The failure is only logged and the connection is not retried, so currentLocation stays null
     * and sightings are saved without coordinates.
     */
    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        Log.i(TAG, "onConnectionFailed:" + connectionResult.errorCode + "," + connectionResult.errorMessage)
    }
}
