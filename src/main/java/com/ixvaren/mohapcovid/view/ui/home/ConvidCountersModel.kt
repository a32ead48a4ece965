/*
 * Holds a counters response read from JSON with Gson, keyed by the names in each @SerializedName.
 * The outer data class carries a status code, a message and a nested ConvidCounter.
 * ConvidCounter's nullable counters have private setters, so reflection during deserialization
 * fills them rather than callers. The formatted getters turn single counters into US-grouped text,
 * so 1234567 reads "1,234,567"; the string is rebuilt on every read.
 */
package com.ixvaren.mohapcovid.view.ui.home

import com.google.gson.annotations.SerializedName

import java.text.NumberFormat
import java.util.Locale

data class ConvidCountersModel (
	@SerializedName("ConvidCounters") val convidCounters : ConvidCounter,
	@SerializedName("Message") val message : String,
	@SerializedName("StatusCode") val statusCode : Int
) {
	/**
	 * A plain class rather than a data class, so two instances compare equal only when they are
	 * the same object.
	 */
	class ConvidCounter {

		/**
		 * Every field starts as null and keeps that value when its key is absent from the JSON.
		 */
		@SerializedName("ActiveCases") var activeCases: Int? = null
			private set
		@SerializedName("Critical") var critical: Int? = null
			private set
		@SerializedName("Datetime") var datetime: String? = null
			private set
		@SerializedName("Deaths") var deaths: Int? = null
			private set
		@SerializedName("Diagnosed") var diagnosed: Int? = null
			private set
		@SerializedName("NewCases") var newCases: Int? = null
			private set
		@SerializedName("NewDeathCases") var newDeathCases: Int? = null
			private set
		@SerializedName("NewDoses") var newDoses: Int? = null
			private set
		@SerializedName("NewRecoveredCases") var newRecoveredCases: Int? = null
			private set
		@SerializedName("NewTestConducted") var newTestConducted: Int? = null
			private set
		@SerializedName("Recovered") var recovered: Int? = null
			private set
		@SerializedName("TestConducted") var testConducted: Int? = null
			private set
		@SerializedName("TotalDoses") var totalDoses: Int? = null
			private set

		@SerializedName("TotalVaccinated") var totalVaccinated: Int? = null
			private set

		/**
		 * NumberFormat.format takes an Object here, so a counter that is still null is not a
		 * Number and makes this getter throw IllegalArgumentException instead of returning text.
		 */
		val formattedCritical: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(critical)

			}

		val formattedDeaths: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(deaths)

			}
		val formattedDiagnosed: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(diagnosed)
			}

		/**
		 * Reads totalDoses; totalVaccinated has no formatted getter.
		 */
		val formattedVaccinated: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(totalDoses)
			}

		val formattedNewDoses: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(newDoses)
			}

		val formattedRecovered: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(recovered)
			}

		val formattedNewCases: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(newCases)
			}

		val formattedNewDeathCases: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(newDeathCases)
			}

		val formattedNewRecoveredCases: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(newRecoveredCases)
			}

		val formattedActiveCases: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(activeCases)
			}

		val formattedTestConducted: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(testConducted)
			}

		val formattedNewTestConducted: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(newTestConducted)
			}
	}
}
