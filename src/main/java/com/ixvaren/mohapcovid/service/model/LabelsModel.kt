/*
 * Wraps a response whose Data list holds Labels rows. Each Labels row is a SugarRecord, so it can
 * be saved in the local database, and is also Parcelable. Parcelling writes and reads back only
 * one int, so a Labels passed through a Parcel arrives with every field null.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import com.orm.SugarRecord
import com.orm.dsl.Unique

class LabelsModel {
    class Labels() : SugarRecord(), Parcelable {
        /**
         * Unique makes the database refuse a second row with the same variableName.
         */
        @Unique
        @SerializedName("VariableName") var variableName: String? = null

        @SerializedName("Name") var name: String? = null

        /**
         * Has no SerializedName, so Gson fills it only from a JSON key spelled exactly "language".
         * Otherwise it is set through the secondary constructor.
         */
        var language: String? = null

        // Renamed getter so it does not clash with SugarRecord.getId()
        @get:JvmName("getId_2")
        val Id: Int? = null

        constructor(variableName: String, name: String, language: String?) : this() {
            this.variableName = variableName
            this.name = name
            this.language = language
        }

        // Only a marker value is parcelled; the fields are not written
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Labels> {
            override fun createFromParcel(parcel: Parcel): Labels {
                // Consumes the marker so the parcel position matches what writeToParcel wrote,
                // then returns a blank instance.
                parcel.readInt()
                return Labels()
            }

            override fun newArray(size: Int): Array<Labels?> {
                return arrayOfNulls(size)
            }
        }
    }

    @SerializedName("Data") val data: List<Labels>? = null

    @SerializedName("Message") val message: String? = null

    @SerializedName("StatusCode") val statusCode: Int? = null
}
