/*
 * Gson target for a list of items with Id, Name and Capacity, plus a message and a status code.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

/**
 * Data refers to the nested Datam below, which shadows the package-level Datam inside this class.
 */
data class GenericResponseForIDandName(
    @SerializedName("Data") val data: ArrayList<Datam>,
    @SerializedName("Message") val message: String,
    @SerializedName("StatusCode") val statusCode: Int
) {
    data class Datam(
        @SerializedName("Capacity") val capacity: String,
        @SerializedName("Id") val id: Int,
        @SerializedName("Name") val name: String
    )
}
