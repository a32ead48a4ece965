/*
 * Holds one answer option with its description, selection state and item type.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

data class AnswerModel(
    var option: String,
    var disc: String,
    var selection: Boolean = false,
    var itemType: Int
)
