/*
 * Maps a vaccine-doses response into a list of doses, each with an id, a name and a variable name
 * from the response.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

class VaccineDosesResponse {
    @SerializedName("Data") val data: List<Doses>? = null
    @SerializedName("Message") val message: String? = null
    @SerializedName("StatusCode") val statusCode: Int? = null

    class Doses{
        @SerializedName("Id") val id:Int?=null
        @SerializedName("Name") val name:String?=null
        @SerializedName("VariableName") val variableName:String?=null
        /**
         * Has no response key annotation and starts null.
         */
        var language:String?=null
    }

}
