package com.ixvaren.mohapcovid.view.ui.alerts

/**
 * StatusCode and Message are kept as given, and this class does not interpret them.
 */
data class NearestCentersModel(
        val Message: String,
        val NearestCenters: List<NearestCenter>,
        val StatusCode: Int
) {
    /**
     * Latitude and Longitude are plain Doubles, and this class does not check their range.
     */
    data class NearestCenter(
            val CenterName: String,
            val Emirates: String,
            val Latitude: Double,
            val Longitude: Double,
            val Phone: String,
            val Timings: String
    )
}
