/*
 * Holds the Gson-read announcements; each Announcement is @Parcelize, so it can go through a
 * Parcel.
 */
package com.ixvaren.mohapcovid.service.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

class AlertsModel {
    @SerializedName("Announcements")
    val announcements: List<Announcement>? = null

    /**
     * All-default parameters give a no-arg constructor, so keys missing from the JSON keep their
     * defaults.
     */
    @Parcelize
    class Announcement(
        @SerializedName("Title") val title: String? = null,
        @SerializedName("Description") val description: String? = null,
        @SerializedName("ImageURL") val imageURL: String = "",
        @SerializedName("PostedDatetime") val postedDatetime: String? = null
    ) : Parcelable
}
