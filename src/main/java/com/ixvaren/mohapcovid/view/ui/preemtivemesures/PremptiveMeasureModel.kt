package com.ixvaren.mohapcovid.view.ui.preemtivemesures

/**
 * The status code and message come in one object with the list.
 */
data class PremptiveMeasureModel(
    val Message: String,
    val Preventives: List<Preventive>,
    val StatusCode: Int
) {
    data class Preventive(
        val Title: String,
        val URL: String
    )
}
