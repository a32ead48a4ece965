/*
 * Gson maps the PCR slot reply onto this tree: Data holds separate lists of emirates, centres and
 * dated slot groups, and each AvailableSlot carries its own list of Slot entries. Any field is
 * null when the JSON lacks it, so readers must check Data and each list before use.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

/**
 * The emirates, centres and free slots for a PCR test, narrowed by the request.
 */
class PCRAvailableSlotsResponse {
    @SerializedName("Data")
    val data: Data? = null

    @SerializedName("Message")
    val message: String? = null

    @SerializedName("StatusCode")
    val statusCode: Int? = null

    class Data {
        @SerializedName("Emirates")
        val emirates: List<Emirate>? = null

        @SerializedName("Centers")
        val centers: List<Center>? = null

        @SerializedName("AvailableSlots")
        val availableSlots: List<AvailableSlot>? = null

        class Emirate {
            @SerializedName("Id")
            val id: Int? = null

            @SerializedName("Name")
            val name: String? = null
        }

        class Center {
            @SerializedName("Id")
            val id: Int? = null

            @SerializedName("Name")
            val name: String? = null
        }

        class AvailableSlot {
            @SerializedName("Date")
            val date: String? = null

            @SerializedName("Slots")
            val slots: List<Slot>? = null
        }

        /**
         * Id and name come from JSON; isSelected starts false through the no-argument constructor
         * Gson uses, and screens toggle it.
         */
        class Slot {
            @SerializedName("Id")
            val id: Int? = null

            @SerializedName("Name")
            val name: String? = null

            // Set on screen when the slot is picked; not sent.
            var isSelected = false
        }
    }
}
