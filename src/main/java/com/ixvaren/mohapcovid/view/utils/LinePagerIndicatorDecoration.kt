/*
 * Reserves a strip below every item view and, after the list draws, paints a centred row of lines
 * there, one per adapter item, highlighting the first visible position.
 */
package com.ixvaren.mohapcovid.view.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R

/**
 * Draws one short line per item below a horizontal list, the line of the item on screen
 * highlighted.
 */
class LinePagerIndicatorDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val density = context.resources.displayMetrics.density
    /**
     * Sizes are in dp scaled by density; at density 2 the strip is 32 px tall, and each line is 32
     * px long with 8 px gaps.
     */
    private val height = (16 * density).toInt()
    private val lineLength = 16 * density
    private val padding = 4 * density
    private val activeColor = ContextCompat.getColor(context, R.color.colorPrimary)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2 * density }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = height
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val count = parent.adapter?.itemCount ?: 0
        if (count == 0) return
        // With another layout manager the first line is highlighted; when nothing is visible the
        // position is -1 and no line is highlighted.
        val active = (parent.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
        // For example, 3 items at density 2 give 3×32 + 2×8 = 112 px, so on a 1080 px list the row
        // starts at x = 484.
        val width = lineLength * count + padding * (count - 1)
        var x = (parent.width - width) / 2f
        val y = parent.height - height / 2f
        for (i in 0 until count) {
            paint.color = if (i == active) activeColor else Color.LTGRAY
            c.drawLine(x, y, x + lineLength, y, paint)
            x += lineLength + padding
        }
    }
}
