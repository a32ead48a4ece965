package com.ixvaren.mohapcovid.view.ui.home

import java.text.NumberFormat
import java.util.Locale

/**
 * NumberFormat.format throws IllegalArgumentException on null, so each Formatted getter below
 * throws while its field is still unset.
 */
data class ConvidCountersModel (
	val ConvidCounters : ConvidCounter,
	val Message : String,
	val StatusCode : Int
) {
	/**
	 * Setters are private, so code outside this class can only read the counts.
	 */
	class ConvidCounter {

		var ActiveCases: Int? = null
			private set
		var Critical: Int? = null
			private set
		var Datetime: String? = null
			private set
		var Deaths: Int? = null
			private set
		var Diagnosed: Int? = null
			private set
		var NewCases: Int? = null
			private set
		var NewDeathCases: Int? = null
			private set
		var NewDoses: Int? = null
			private set
		var NewRecoveredCases: Int? = null
			private set
		var NewTestConducted: Int? = null
			private set
		var Recovered: Int? = null
			private set
		var TestConducted: Int? = null
			private set
		var TotalDoses: Int? = null
			private set

		var TotalVaccinated: Int? = null
			private set

		/**
		 * Locale.US groups with commas whatever the device locale, e.g. 1234567 becomes
		 * "1,234,567".
		 */
		val FormattedCritical: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(Critical)

			}

		val FormattedDeaths: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(Deaths)

			}
		val FormattedDiagnosed: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(Diagnosed)
			}

		/**
		 * Formats TotalDoses, not TotalVaccinated.
		 */
		val FormattedVaccinated: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(TotalDoses)
			}

		val FormattedNewDoses: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(NewDoses)
			}

		val FormattedRecovered: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(Recovered)
			}

		val FormattedNewCases: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(NewCases)
			}

		val FormattedNewDeathCases: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(NewDeathCases)
			}

		val FormattedNewRecoveredCases: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(NewRecoveredCases)
			}

		val FormattedActiveCases: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(ActiveCases)
			}

		val FormattedTestConducted: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(TestConducted)
			}

		val FormattedNewTestConducted: String
			get() {
				return NumberFormat.getNumberInstance(Locale.US).format(NewTestConducted)
			}
	}
}
