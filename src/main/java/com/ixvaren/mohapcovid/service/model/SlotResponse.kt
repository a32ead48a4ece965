/*
 * Maps an available-slots response as a list of dates, each holding its bookable slots with
 * capacity counts and a start time. Every mapped field is nullable and stays null when its key is
 * missing.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SlotResponse {

    @SerializedName("Data")
    @Expose
    var data: ArrayList<Datum>? = null

    @SerializedName("Message")
    @Expose
    var message: String? = null

    @SerializedName("StatusCode")
    @Expose
    var statusCode: Int? = null

    class Datum {

        @SerializedName("Slots")
        @Expose
        var slots: List<Slot>? = null

        @SerializedName("Date")
        @Expose
        var date: String? = null

        class Slot {

            @SerializedName("Id")
            @Expose
            var id: Int? = null

            @SerializedName("Name")
            @Expose
            var name: String? = null

            @SerializedName("Capacity")
            @Expose
            var capacity: String? = null

            @SerializedName("BookedCapacity")
            @Expose
            var bookedCapacity: Int? = null

            @SerializedName("RemainingCapacity")
            @Expose
            var remainingCapacity: Int? = null


            @SerializedName("StartSlot")
            @Expose
            var startSlot: String? = null

            /**
             * Starts false for each Slot created. It has no response key annotation, so it is
             * selection state kept alongside the parsed slot.
             */
            var isSelected: Boolean = false



        }

    }
    
}
