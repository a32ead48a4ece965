package com.ixvaren.mohapcovid.view.utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

class UriPathUtils {

    /**
     * The file path the media store holds for a content Uri; the Uri's own path when it has none.
     */
    fun getRealPathFromURI(context: Context, uri: Uri): String? {
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            val column = it.getColumnIndex(MediaStore.MediaColumns.DATA)
            if (column != -1 && it.moveToFirst() && it.getString(column) != null) return it.getString(column)
        }
        return uri.path
    }
}
