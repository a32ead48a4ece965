/*
 * Formats and parses dates with SimpleDateFormat, moving between pattern strings, Date objects and
 * epoch values in milliseconds or seconds. Each call builds a fresh formatter, so no formatter
 * state is shared between calls. The pattern constants are mutable properties, so reassigning one
 * changes it for every later caller. Most parse helpers catch the failure and return null, 0 or an
 * empty string instead of throwing. The month, day and day-name helpers parse through
 * getTimeInMilis and then reformat the millis with a single-field pattern.
 */
package com.ixvaren.mohapcovid.view.utils

import android.util.Log
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateTimeUtils {

    var YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss"
    var DD_MM_YY_HH_MM_A = "dd/MM/yyy hh:mm a"
    var MMM_DD_YYYY_HH_MM_A = "MMM dd, yyyy hh:mm a"
    var SERVER_DATE = "yyyy-MM-dd\'T\'HH:mm:ss"
    var DAY_FORMAT = "EEE"
    var DAY_FORMAT_VIEW = "EEEE"
    var DAY_TIME = "hh:mm:ss"
    var DAY_TIME_VIEW = "hh:mm"
    var REVIEW_VIEW = "dd MMMM yyyy"
    var OFFER_VIEW = "dd MMMM yyyy"
    var EVENT_VIEW = "MMMM yyyy"
    var REVIEW_DATE_FORMAT = "dd/MM/yyyy"

    fun getDateString(date: Date?, format: String?, lang: String?): String {

        // The locale follows lang: "ar" gives Arabic, "en" gives English, and anything else,
        // including null, gives Urdu, because equals on a null String? is false.
        val dateFormat = SimpleDateFormat(
            format,
            if (lang.equals("ar")) Locale("ar", "UAE") else if (lang.equals(
                    "en"
                )
            ) Locale("en", "UK") else Locale("ur", "PK")
        )

        // Callers that fail to parse pass null here, so every failed conversion ends as an empty
        // string.
        return if (date != null) dateFormat.format(date) else ""
    }

    fun getMonthDayYear(timestamp: String?, arabic: String?): String {

        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")

        var date: Date?

        try {

            // A null timestamp throws from !!, which the catch turns into a null date and an empty
            // result.
            date = format.parse(timestamp!!)

        } catch (ex: Exception) {

            ex.printStackTrace()

            date = null
        }
        return getDateString(date, MMM_DD_YYYY_HH_MM_A, arabic)
    }

    fun convertDate(
        formatFrom: String?,
        timestamp: String?,
        formatTo: String?,
        lang: String?
    ): String {

        // Parses with formatFrom and renders with formatTo, so "2021-03-05" read as "yyyy-MM-dd"
        // and written as "dd/MM/yyyy" gives "05/03/2021".
        val format = SimpleDateFormat(formatFrom)
        var date: Date?
        try {

            date = format.parse(timestamp!!)

        } catch (ex: Exception) {

            ex.printStackTrace()

            date = null

        }
        return getDateString(date, formatTo, lang)
    }

    fun getDateString(dateLng: Long?, isUNIX: Boolean, format: String?): String? {

        if (dateLng == null) {
            return null
        }
        val dateLong: Long

        if (isUNIX) {

            // Converts seconds to milliseconds, so 1,000 becomes 1,000,000.
            dateLong = dateLng * 1000

        } else {
            dateLong = dateLng
        }

        val date1 = Date(dateLong)

        val dateFormat = SimpleDateFormat(format, Locale.UK)

        // The output shows the instant in the device time zone.
        dateFormat.timeZone = TimeZone.getDefault()

        return dateFormat.format(date1)
    }

    fun getDateFromString(date: String?, format: String?): Date? {

        val dateFormat = SimpleDateFormat(format, Locale.getDefault())

        var dateForAl: Date? = null

        try {
            // A ParseException leaves dateForAl null.
            dateForAl = dateFormat.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return dateForAl
    }

    fun getDateLongFromString(date: String?, format: String?, isUNIX: Boolean): Long {

        val dateFormat = SimpleDateFormat(format, Locale.getDefault())

        try {
            // The string is read as UTC, while getDateFromString reads it in the default zone, so
            // the same text can give different instants.
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val parsedDate = dateFormat.parse(date)

            if (isUNIX) {
                // Integer division drops the milliseconds, so 1,500 ms becomes 1 s.
                return parsedDate!!.time / 1000
            } else {
                return parsedDate!!.time / 1
            }
        } catch (e: ParseException) {
            e.printStackTrace()
            // A parse failure returns 0, which callers cannot tell apart from the epoch itself.
            return 0
        }
    }

    fun getYearMonth(addYear: Int): String {

        // Calendar.MONTH is zero-based
        val c = Calendar.getInstance()
        val newYear = c.get(Calendar.YEAR) + addYear
        val newMonth = c.get(Calendar.MONTH)
        // The month is a zero-based index without padding, so June with addYear 1 gives "5/"
        // followed by next year.
        return newMonth.toString() + "/" + newYear
    }

    fun getCurrentTime(): Long {
        return Calendar.getInstance().timeInMillis
    }

    fun getTomorrowTime(): Long {
        val calendar: Calendar = Calendar.getInstance()
        // Adds one calendar day and keeps the current time of day.
        calendar.add(Calendar.DATE, 1)
        return calendar.timeInMillis
    }

    @Throws(ParseException::class)
    fun getTimeInMilis(date: String): Long {
        // This overload lets the ParseException escape to the caller.
        val sdf = SimpleDateFormat(YYYY_MM_DD_HH_MM_SS)
        val mDate = sdf.parse(date)
        return mDate.time
    }

    fun getTimeInMilis(date: String, format: String?): Long {
        try {
            val sdf = SimpleDateFormat(format)
            val mDate = sdf.parse(date)
            return mDate.time
        } catch (ex: Exception) {
            Log.e("", "")
            // A failure returns 0, so the helpers below format the epoch instead of failing.
            return 0
        }

    }


    fun getWhatDateIsToday(): String? {
        return getDateString(getCurrentTime(), false, REVIEW_DATE_FORMAT)
    }

    fun getWhatDateIsTomorrow(): String? {
        return getDateString(getTomorrowTime(), false, REVIEW_DATE_FORMAT)
    }

    fun getMonthNameFromFormattedDate(date: String?, format: String?): String {
        // A null date becomes the text "null", which fails to parse and so yields the epoch's
        // month.
        return SimpleDateFormat("MMMM").format(getTimeInMilis(date.toString(), format))
    }

    fun getDayFromFormattedDate(date: String?, format: String?): String {
        return SimpleDateFormat("dd").format(getTimeInMilis(date.toString(), format))
    }

    fun getDayNameFromFormattedDate(date: String?, format: String?): String {
        return SimpleDateFormat("EEEE").format(getTimeInMilis(date.toString(), format))
    }

    /**
     * monthOfYear is zero-based, and single digits are padded, so (1999, 0, 5) gives "05/01/1999".
     */
    fun formatDate(year: Int, monthOfYear: Int, dayOfMonth: Int): String {

        val newYear = year
        val newMonth = monthOfYear + 1// + 1 because january is zero
        val newDay = dayOfMonth

        var month = ""
        var day = ""

        if (newMonth <= 9) {
            month = "0$newMonth"
        } else {
            month = "$newMonth"
        }

        if (newDay <= 9) {
            day = "0$newDay"
        } else {
            day = "$newDay"
        }

        return "$day/$month/$newYear"

    }

}
