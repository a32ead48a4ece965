/*
 * Helpers for the screens: they inflate layouts, start activities from a reified class, build
 * modal message dialogs, read and write typed SharedPreferences values, resolve colours, format
 * dates and show snackbars fed by LiveData events. The three dialog builders set up their Dialog
 * the same way: a transparent, dimmed window with no title that neither the back key nor an
 * outside touch can cancel, so the close image is the only way to dismiss it. The View extension
 * forms near the end only pass their receiver on to those top-level builders.
 */
package com.ixvaren.mohapcovid.view.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.URLSpan
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.core.text.HtmlCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.ixvaren.mohapcovid.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The parent supplies layout params. With the default attachToRoot of false, the inflated view is
 * returned unattached. With true, the inflater adds it to this group and returns the group itself.
 */
fun ViewGroup.inflate(layoutId: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutId, this, attachToRoot)
}

/**
 * The reified T names the target class without a Class argument. By default the current activity
 * finishes, so Back does not return to it.
 */
inline fun <reified T : Any> Activity.launchActivity(finishActivity: Boolean = true) {
    val intent = Intent(this, T::class.java)
    startActivity(intent)
    if (finishActivity) {
        finish()
    }
}

/**
 * This works like the overload above and also copies the bundle into the intent extras. Because
 * bundle has no default and follows a defaulted parameter, callers must name it or pass both
 * arguments.
 */
inline fun <reified T : Any> Activity.launchActivity(finishActivity: Boolean = true, bundle: Bundle) {
    val intent = Intent(this, T::class.java)
    intent.putExtras(bundle)
    startActivity(intent)
    if (finishActivity) {
        finish()
    }
}

inline fun <reified T : Any> Activity.launchActivityAddFlag() {
    val intent = Intent(this, T::class.java)
    // CLEAR_TASK only has an effect together with NEW_TASK. The pair empties the current task, so
    // T becomes its only activity.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
    finish()
}

fun Activity.launchWeb(webLink: String) {
    // Uri.parse does not validate the text. If no installed app handles the resulting view intent,
    // startActivity throws ActivityNotFoundException.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(webLink)))
}


fun Context.toast(message: Any?) {
    // Any?.toString() turns a null message into the text "null" rather than throwing.
    Toast.makeText(this, message.toString(), Toast.LENGTH_SHORT).show()
}

/**
 * The dialog's title text, colour and icon are chosen by type, and callback runs when the dialog
 * is dismissed.
 */
fun snackbar(v: View, message: Any?, type: Int, callback: () -> Unit) {
    val dialog = Dialog(v.context, R.style.ThemeAlertDialog).apply {
        window?.setBackgroundDrawableResource(android.R.color.transparent);
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window?.setDimAmount(0.5f);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_alert)
    }
    val  txTitle =  dialog.findViewById<TextView>(R.id.textView79)
    val  txMessage =  dialog.findViewById<TextView>(R.id.textView80)
    val  imageIcon =  dialog.findViewById<ImageView>(R.id.imageView46)
    val  imageClose =  dialog.findViewById<ImageView>(R.id.imageView47)
    // Only the ALERT and SUCCESS ids get their own look. Any other int, for example an unknown id,
    // falls to the appointment-booked title and icon.
    when(type){
        DialogTypes.ALERT.typeID->{
            txTitle.setTextColor(Color.parseColor("#D74D2D"))
            txTitle.text = v.context.getString(R.string.alert)
            imageIcon.setImageResource(R.drawable.ic_alert_icon)

        }
        DialogTypes.SUCCESS.typeID->{
            txTitle.setTextColor(Color.parseColor("#365987"))
            txTitle.text = v.context.getString(R.string.success)
            imageIcon.setImageResource(R.drawable.ic_success_icon)
        }
        else->{
            txTitle.setTextColor(Color.parseColor("#365987"))
            txTitle.text = v.context.getString(R.string.appointment_booked)
            imageIcon.setImageResource(R.drawable.ic_appointment_booked)
        }
    }

    imageClose.setOnClickListener {
        dialog.dismiss()
    }

    txMessage.text = message.toString()
    dialog.show()

    // This listener is attached after show(), but dismissal can only come later from the close
    // image, so the callback still runs once per dismissal.
    dialog.setOnDismissListener {
        callback.invoke()
    }

}
/**
 * This is an alert-only variant with no type and no dismiss callback.
 */
fun snackbar(v: View, message: Any?) {
    val dialog = Dialog(v.context, R.style.ThemeAlertDialog).apply {
        window?.setBackgroundDrawableResource(android.R.color.transparent);
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window?.setDimAmount(0.5f);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_alert)
    }
    val  txTitle =  dialog.findViewById<TextView>(R.id.textView79)
    val  txMessage =  dialog.findViewById<TextView>(R.id.textView80)
    val  imageIcon =  dialog.findViewById<ImageView>(R.id.imageView46)
    val  imageClose =  dialog.findViewById<ImageView>(R.id.imageView47)

    txTitle.setTextColor(Color.parseColor("#D74D2D"))
    txTitle.text = v.context.getString(R.string.alert)
    imageIcon.setImageResource(R.drawable.ic_alert_icon)

    imageClose.setOnClickListener {
        dialog.dismiss()
    }

    txMessage.text = message.toString()
    txMessage.movementMethod = LinkMovementMethod.getInstance()
    dialog.show()

}

/**
 * This variant uses the link layout and renders message as HTML. A null title falls back to the
 * alert string.
 */
fun snackbarHtml(v: View, message: Any?, title: String? = null, label: String?) {
    val dialog = Dialog(v.context, R.style.ThemeAlertDialog).apply {
        window?.setBackgroundDrawableResource(android.R.color.transparent);
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window?.setDimAmount(0.5f);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_link_alert)
    }
    val  txTitle =  dialog.findViewById<TextView>(R.id.textView79)
    val  txMessage =  dialog.findViewById<TextView>(R.id.textView80)
    val  imageClose =  dialog.findViewById<ImageView>(R.id.imageView47)
    val  btLinkOpen =  dialog.findViewById<Button>(R.id.btLinkOpen)
    // The link button is shown only when the label holds an https link
    if(label.toString().contains("https")){
        btLinkOpen.visibility = View.VISIBLE
    }else{
        btLinkOpen.visibility = View.GONE
    }
    // The click parses the label as it stands. A null label becomes "null", but the check above
    // has already hidden the button in that case.
    btLinkOpen.setOnClickListener {
        v.context.startActivity(Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(label.toString())
        })
    }

    if(title==null){
        txTitle.text = v.context.getString(R.string.alert)
    }else{
        txTitle.text = title
    }


    imageClose.setOnClickListener {
        dialog.dismiss()
    }

    // The legacy HTML mode turns anchor tags into URLSpans. The underline removal must come after
    // this assignment because it copies whatever text is set at that moment.
    txMessage.text =  HtmlCompat.fromHtml(message.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
    txMessage.removeLinksUnderline()

    dialog.show()



}
// Extension forms of the dialogs above, as the screens call them.
@JvmName("snackbarOf")
fun View.snackbar(message: Any?, type: Int, callback: () -> Unit) = snackbar(this, message, type, callback)

/**
 * Each extension compiles to a static method that takes the View first, which matches the JVM
 * signature of the top-level function with the same parameters. The JvmName avoids that clash.
 * Both forms can share snackbarOf because their parameter lists differ.
 */
@JvmName("snackbarOf")
fun View.snackbar(message: Any?) = snackbar(this, message)

@JvmName("snackbarHtmlOf")
fun View.snackbarHtml(message: Any?, title: String? = null, label: String?) = snackbarHtml(this, message, title, label)

/**
 * The text is copied into a SpannableString, so the copy must be assigned back at the end for the
 * changed spans to show.
 */
fun TextView.removeLinksUnderline() {
    val spannable = SpannableString(text)
    // Every URLSpan is matched. Each one gets a new span over the
    // same range that turns the underline off, and the old span stays in place.
    for (urlSpan in spannable.getSpans(0, spannable.length, URLSpan::class.java)) {
        val span: URLSpanNoUnderline = object : URLSpanNoUnderline(urlSpan.url) {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
        spannable.setSpan(span,
                spannable.getSpanStart(urlSpan),
                spannable.getSpanEnd(urlSpan),
                0)
    }
    text = spannable
}
/**
 * The reified T picks the matching putter, for example put("count", 3) calls putInt. The when has
 * no else, so any other type writes nothing, though the edit still applies. The core-ktx edit
 * block applies asynchronously by default.
 */
inline fun <reified T> SharedPreferences.put(key: String, value: T) {
    edit {
        when {
            T::class == String::class -> putString(key, value as String)
            T::class == Boolean::class -> putBoolean(key, value as Boolean)
            T::class == Int::class -> putInt(key, value as Int)
            T::class == Float::class -> putFloat(key, value as Float)
            T::class == Long::class -> putLong(key, value as Long)
        }
    }
}

/**
 * The reified T selects the typed getter, and the default is returned when the key is missing. For
 * a type outside the five handled here, defaultValue comes back without any read.
 */
inline fun <reified T> SharedPreferences.get(key: String, defaultValue: T): T {
    return when {
        T::class == String::class -> getString(key, defaultValue as String) as T
        T::class == Boolean::class -> getBoolean(key, defaultValue as Boolean) as T
        T::class == Int::class -> getInt(key, defaultValue as Int) as T
        T::class == Float::class -> getFloat(key, defaultValue as Float) as T
        T::class == Long::class -> getLong(key, defaultValue as Long) as T
        else -> defaultValue
    }
}

fun TextView.setTextColorRes(@ColorRes color: Int) = setTextColor(context.getColorCompat(color))

@ColorInt
fun Context.getColorCompat(@ColorRes color: Int) = ContextCompat.getColor(this, color)

/**
 * resolveAttribute follows references because resolveRefs is true. The colour int is then read
 * from data, which stays 0 if the attribute does not resolve.
 */
@ColorInt
fun Context.themeColor(@AttrRes resId: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(resId, typedValue, true)
    return typedValue.data
}
/**
 * The English locale keeps the digits ASCII whatever the device locale is. The output is
 * zero-padded year-month-day in the device time zone.
 */
fun dateformatServer(date: Date):String{
    return SimpleDateFormat("yyyy-MM-dd", Locale("en")).format(
        date)
}

fun View.showSnackbar(snackbarText: String, timeLength: Int) {
    Snackbar.make(this, snackbarText, timeLength).run {
        show()
    }
}

fun View.setupSnackbar(
    lifecycleOwner: LifecycleOwner,
    snackbarEvent: LiveData<Event<Int>>,
    timeLength: Int
) {

    // Only a non-null result of contentIfNotHandled is shown, and that Int is used as a string
    // resource id. Observation ends with lifecycleOwner.
    snackbarEvent.observe(lifecycleOwner, Observer { event ->
        event.contentIfNotHandled?.let {
            // The Int is looked up as a string resource through this View's context.
            showSnackbar(context.getString(it), timeLength)
        }
    })
}

/**
 * A negative DAY_OF_YEAR offset rolls back across month and year boundaries, and the time of day
 * stays at the moment of the call. For example, daysAgo(0) returns the current instant.
 */
fun daysAgo(daysAgo: Int): Date {
    val cal = Calendar.getInstance()
    cal.add(Calendar.DAY_OF_YEAR, -daysAgo)
    return cal.time
}

/**
 * The nullable receiver is passed unchanged to DateTimeUtils together with REVIEW_DATE_FORMAT, and
 * the same holds for the two functions below.
 */
fun String?.getMonthNameFromFormattedDate(): String {
    return DateTimeUtils.getMonthNameFromFormattedDate(
        this,
        DateTimeUtils.REVIEW_DATE_FORMAT
    )
}

fun String?.getDayFromFormattedDate(): String {
    return DateTimeUtils.getDayFromFormattedDate(
        this,
        DateTimeUtils.REVIEW_DATE_FORMAT
    )
}

fun String?.getDayNameFromFormattedDate(): String {
    return DateTimeUtils.getDayNameFromFormattedDate(
        this,
        DateTimeUtils.REVIEW_DATE_FORMAT
    )
}
