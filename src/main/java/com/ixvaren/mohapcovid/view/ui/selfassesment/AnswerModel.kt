/*
 * Holds one answer row: its text, selected flag and row type.
 */
package com.ixvaren.mohapcovid.view.ui.selfassesment

data class AnswerModel(var option: String, var selection: Boolean = false,var itemType : Int)
