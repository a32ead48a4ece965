/*
 * Wraps a print-certificate response and makes it Parcelable by writing data, message and status
 * code in that fixed order. The creator reads them back in the same order.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class RequestPrintCertificateResponse(
    @SerializedName("Data") val data: Data,
    @SerializedName("Message") val message: String,
    @SerializedName("StatusCode") val statusCode: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Hands off to Data's own parcelling. Data.CREATOR must read exactly what this writes, or
        // message and statusCode will be read from the wrong position.
        this.data.writeToParcel(parcel, flags)
        parcel.writeString(message)
        parcel.writeInt(statusCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestPrintCertificateResponse> {
        override fun createFromParcel(parcel: Parcel): RequestPrintCertificateResponse {
            return RequestPrintCertificateResponse(
                Data.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<RequestPrintCertificateResponse?> {
            return arrayOfNulls(size)
        }
    }


}
