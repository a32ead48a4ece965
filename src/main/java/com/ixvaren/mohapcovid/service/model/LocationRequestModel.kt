package com.ixvaren.mohapcovid.service.model

import com.orm.SugarRecord

/**
 * A place the device stayed at, kept until SyncLocation sends it.
 */
class LocationRequestModel : SugarRecord() {
    var latitude: String? = null
    var longitude: String? = null
    var deviceNumber: String? = null
    var idleMinutes: String? = null
}
