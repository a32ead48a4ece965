/*
 * Parcelable latitude and longitude pair. createFromParcel must read the two doubles in the same
 * order that writeToParcel writes them. If either order changed, the coordinates would be silently
 * swapped.
 */
package com.ixvaren.mohapcovid.service.model

import android.os.Parcel
import android.os.Parcelable

data class LocationModel (

    var latitude: Double,
    var longitude: Double
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocationModel> {
        override fun createFromParcel(parcel: Parcel): LocationModel {
            // Kotlin evaluates arguments left to right, so the first double read becomes latitude
            // and the second becomes longitude.
            return LocationModel(parcel.readDouble(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<LocationModel?> {
            return arrayOfNulls(size)
        }
    }

}
