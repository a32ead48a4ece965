/*
 * Holds a server reply with a Datama payload, a message and a status code, filled from JSON by
 * Gson and sent as a Parcelable. Reading and writing must keep the same field order, with the
 * payload flattened inline first.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class CreateExemptionResponse(
        @SerializedName("Data") val data: Datama,
        @SerializedName("Message") val message: String,
        @SerializedName("StatusCode") val statusCode: Int
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes; the !! throws if a null string is read back.
     */
    constructor(parcel: Parcel) : this(
            Datama.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
        parcel.writeString(message)
        parcel.writeInt(statusCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Makes CREATOR a static field on the class, which is where Android looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CreateExemptionResponse> = object : Parcelable.Creator<CreateExemptionResponse> {
            override fun createFromParcel(parcel: Parcel): CreateExemptionResponse {
                return CreateExemptionResponse(parcel)
            }

            override fun newArray(size: Int): Array<CreateExemptionResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
