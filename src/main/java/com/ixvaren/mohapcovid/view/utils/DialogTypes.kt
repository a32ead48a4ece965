/*
 * Lists the dialog kinds, each with a numeric typeID from 0 to 2.
 */
package com.ixvaren.mohapcovid.view.utils

enum class DialogTypes(
    var typeID: Int
) {

    SUCCESS(0),
    ALERT(1),
    APPOINTMENT(2)

}
