/*
 * Gson fills this from a JSON object whose Countries array holds Id and Label string pairs; absent
 * fields stay null.
 */
package com.ixvaren.mohapcovid.view.ui.registration

import com.google.gson.annotations.SerializedName

class CountriesModel {
    @SerializedName("Countries")
    val countries: List<Country>? = null

    class Country {
        @SerializedName("Id")
        val id: String? = null

        @SerializedName("Label")
        val label: String? = null
    }
}
