/*
 * Gson fills this from the vaccine-types reply: a list of Datum entries, each with an Id, Name and
 * Description, next to the reply's Message and StatusCode; any field the JSON omits stays null.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

/**
 * The vaccine types that can be booked.
 */
class IndividualVaccineType {
    @SerializedName("Data")
    val data: ArrayList<Datum>? = null

    @SerializedName("Message")
    val message: String? = null

    @SerializedName("StatusCode")
    val statusCode: Int? = null

    class Datum {
        @SerializedName("Id")
        val id: Int? = null

        @SerializedName("Name")
        val name: String? = null

        @SerializedName("Description")
        val description: String? = null
    }
}
