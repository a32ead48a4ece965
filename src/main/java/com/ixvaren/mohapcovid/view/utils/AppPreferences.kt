package com.ixvaren.mohapcovid.view.utils

import android.content.Context
import androidx.core.content.edit
import com.google.gson.Gson

/**
 * The app's settings ("lang", "url", "PhoneNumber", "DeviceNumber", ...), kept in one
 * SharedPreferences file, so every instance sees the same values.
 */
class AppPreferences(context: Context, gson: Gson) {

    private val preferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun putString(key: String, value: String?) = preferences.edit { putString(key, value) }

    fun getString(key: String, defValue: String? = null): String? = preferences.getString(key, defValue)

    fun putBoolean(key: String, value: Boolean) = preferences.edit { putBoolean(key, value) }

    // Null when the key was never written.
    fun getBoolean(key: String): Boolean? = if (contains(key)) preferences.getBoolean(key, false) else null

    fun contains(key: String) = preferences.contains(key)

    fun remove(key: String) = preferences.edit { remove(key) }
}
