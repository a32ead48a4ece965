/*
 * Receives the adapter position of a tapped option row.
 */
package com.ixvaren.mohapcovid.view.ui.selfassesment

interface OptionSelectedListener {
    fun onOptionSelected(position : Int)
}
