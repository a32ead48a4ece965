/*
 * Holds the JSON reply of a build version check; Gson fills each field by its serialized key and
 * leaves any absent key null.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VersionModel {
    @SerializedName("IsNewBuildAvailable")
    @Expose
    var isNewBuildAvailable: Boolean? = null

    @SerializedName("StatusCode")
    @Expose
    var statusCode: Int? = null

    @SerializedName("StoreURL")
    @Expose
    var storeURL: String? = null
}
