package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

/**
 * Reply of getHostV2: the host the other calls go to and the key they carry.
 */
class AppHostResponse {
    @SerializedName("StatusCode")
    val statusCode: Int? = null

    @SerializedName("HostUrl")
    val hostUrl: String? = null

    val APIKey: String? = null
}
