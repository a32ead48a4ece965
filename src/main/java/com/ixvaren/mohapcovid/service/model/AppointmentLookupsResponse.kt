/*
 * Reads the lookups reply: five lists under Data, categories and relationships as well as emirates
 * and nationalities, all typed with the nested Emirate class.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

class AppointmentLookupsResponse {
    @SerializedName("Data")
    val data: Datam? = null

    /**
     * Gson fills only keys present in the JSON, so any absent list here stays null.
     */
    class Datam {
        @SerializedName("Categories")
        val categories: List<Emirate>? = null

        @SerializedName("Relationships")
        val relationships: List<Emirate>? = null

        @SerializedName("PCREmirates")
        val pcrEmirates: List<Emirate>? = null

        @SerializedName("EmiratesForHomeAppointment")
        val emiratesForHomeAppointment: List<Emirate>? = null

        @SerializedName("NationalitiesForHomeAppointment")
        val nationalitiesForHomeAppointment: List<Emirate>? = null

        // One id-name pair of any of the lists above.
        class Emirate {
            @SerializedName("Id")
            val id: Int? = null

            @SerializedName("Name")
            val name: String? = null
        }
    }
}
