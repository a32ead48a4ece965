package com.ixvaren.mohapcovid.service.model

data class GenericResponseForIDandName(
    val Data: ArrayList<Datam>,
    val Message: String,
    val StatusCode: Int
) {
    data class Datam(
        val Capacity: String,
        val Id: Int,
        val Name: String
    )
}
