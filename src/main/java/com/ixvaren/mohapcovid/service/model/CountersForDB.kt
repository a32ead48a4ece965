/*
 * Sugar ORM record holding one snapshot of case, test and vaccination counts, each nullable and
 * null until set.
 */
package com.ixvaren.mohapcovid.service.model

import com.orm.SugarRecord

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor for
 * Sugar to use.
 */
class CountersForDB(
    var critical: Int? = null,
    var deaths: Int? = null,
    var diagnosed: Int? = null,
    var recovered: Int? = null,
    var newCases: Int? = null,
    var newDeathCases: Int? = null,
    var newRecoveredCases: Int? = null,
    var datetime: String? = null,
    var activeCases: Int? = null,
    var testConducted: Int? = null,
    var newTestConducted: Int? = null,
    // Vaccination Counters
    var totalVaccinated: Int? = null,
    var newDoses: Int? = null,
    var totalDoses: Int? = null
) : SugarRecord()
{
}
