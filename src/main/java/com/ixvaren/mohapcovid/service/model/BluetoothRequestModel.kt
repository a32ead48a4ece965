package com.ixvaren.mohapcovid.service.model

import com.orm.SugarRecord

/**
 * A device seen over Bluetooth, kept until SyncBluetoothData sends it.
 */
class BluetoothRequestModel : SugarRecord() {
    var connectedDeviceNumber: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var connectionDate: String? = null
    var syncDeviceNumber: String? = null
}
