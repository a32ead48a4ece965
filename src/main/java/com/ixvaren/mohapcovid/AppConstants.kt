/*
 * Central constants for the app: server hosts, string type codes, the default language, links to
 * bundled HTML pages, and key names. BASE_HOST is worked out from RELEASE_TYPE when the object is
 * first loaded. The BASE_ values are var and can be reassigned at runtime, while the rest are
 * compile-time constants.
 */
package com.ixvaren.mohapcovid

object AppConstants {

    var BASE_URL = "https://www.google.com"
    var BASE_STAG_URL =  "https://www.google.com"
    /**
     * Only the exact value "STG" picks the staging host. With RELEASE_TYPE set to "PRD_V2", this
     * resolves to the services host.
     */
    var BASE_HOST =  if(RELEASE_TYPE == "STG") {
        "https://staging.moh.gov.ae/SmartAppsDashaboard/api/apps/"
    } else {
        "https://services.ehs.gov.ae/AppsConfigPanel/api/apps/"
    }

    const val PDF_ATTACHMENT = 151

    const val BULK = "3"
    const val PCR = "6"
    const val OLD_CITIZEN = "2"
    const val RESIDENT = "1"
    /**
     * BASE_HOST compares this value, so any value other than "STG" selects the second host.
     */
    const val RELEASE_TYPE = "PRD_V2"

    const val DEFAULT_LANGUAGE = "en"

    const val URL_CORONA_METER = "https://www.worldometers.info/coronavirus/"

    const val FILE_ABOUT_CORONA_EN = "file:///android_asset/html/about_corona_virus_en.html"

    const val FILE_ABOUT_CORONA_AR = "file:///android_asset/html/about_corona_virus_ar.html"

    const val FILE_ABOUT_CORONA_UR = "file:///android_asset/html/about_corona_virus_ur.html"

    /**
     * The asset file names contain a literal space ("about us_"), so any path built to match them
     * must keep it.
     */
    const val FILE_ABOUT_MOHAP_EN = "file:///android_asset/html/about us_en.html"

    const val FILE_ABOUT_MOHAP_AR = "file:///android_asset/html/about us_ar.html"

    const val FILE_ABOUT_MOHAP_UR = "file:///android_asset/html/about us_ur.html"


    /**
     * Ends with "url=", so the document address is appended directly after it.
     */
    const val URL_GOOGLE_DOCS = "https://docs.google.com/gview?embedded=true&url="

    const val APP_LANGUAGE = "lang"

    const val LAST_CHANGED_LANGUAGE = "lastChangedLanguage"

}
