/*
 * Asks the implementer to show the certificate at the given URL string.
 */
package com.ixvaren.mohapcovid.view.interfaces

interface OnViewCertificate {
    fun viewCertificate(url:String)

}
