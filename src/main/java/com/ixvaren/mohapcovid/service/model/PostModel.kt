/*
 * Carries a type and a version number as a small JSON body.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PostModel {
    @SerializedName("type")
    @Expose
    var type: Int?=null

    /**
     * The Kotlin name build maps to the JSON key version.
     */
    @SerializedName("version")
    @Expose
    var build: Int?=null
}
