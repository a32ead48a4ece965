package com.ixvaren.mohapcovid.service.model

import android.os.Parcel
import android.os.Parcelable

data class RequestPrintCertificateResponse(
    val Data: Data,
    val Message: String,
    val StatusCode: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write order must match the read order in createFromParcel: Data, then Message, then
        // StatusCode.
        this.Data.writeToParcel(parcel, flags)
        parcel.writeString(Message)
        parcel.writeInt(StatusCode)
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
