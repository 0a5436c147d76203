/*
 * Renders an already measured view into a new ARGB_8888 bitmap of its measured size.
 */
package com.zenverex.mockgps.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

object Utils {

    /**
     * 把 View 按测量尺寸绘制成 Bitmap，没有尺寸时返回 null
     */
    fun drawMeasureView(view: View): Bitmap? {
        // Only a measured view has a size; one that has not been measured yet reports 0 and gets
        // null.
        if (view.measuredWidth <= 0 || view.measuredHeight <= 0) {
            return null
        }
        val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        // Draws the view as it currently stands; the canvas starts transparent wherever the view
        // draws nothing.
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
