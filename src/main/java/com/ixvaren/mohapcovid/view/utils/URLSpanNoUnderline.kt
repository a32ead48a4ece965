/*
 * Link span that keeps URLSpan's click handling but draws its text black and without an underline.
 */
package com.ixvaren.mohapcovid.view.utils

import android.graphics.Color
import android.text.TextPaint
import android.text.style.URLSpan

open class URLSpanNoUnderline(p_Url: String?) : URLSpan(p_Url) {

    override fun updateDrawState(p_DrawState: TextPaint) {
        super.updateDrawState(p_DrawState)
        p_DrawState.isUnderlineText = false
        p_DrawState.setColor(Color.BLACK)
    }
}
