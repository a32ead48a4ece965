package com.ixvaren.mohapcovid.service.model

class VaccineDosesResponse {
    val Data: List<Doses>? = null
    val Message: String? = null
    val StatusCode: Int? = null

    class Doses{
        val Id:Int?=null
        val Name:String?=null
        val VariableName:String?=null
        /**
         * Only language is a var, so it alone can be set after parsing.
         */
        var language:String?=null
    }

}
