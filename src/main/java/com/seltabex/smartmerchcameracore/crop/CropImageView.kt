/*
 * Touches are mapped from view coordinates to bitmap pixels through the inverse of imageMatrix,
 * and the crop window is kept in bitmap pixels. onDraw maps the window back through imageMatrix
 * and the padding to draw its outline. setImageBitmap must run first: until then wholeImageRect is
 * null and touches are ignored.
 */
package com.seltabex.smartmerchcameracore.crop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image with a crop window over it. wholeImageRect is the bitmap's bounds and the crop window
 * is in the bitmap's pixels; while enabled, dragging draws a new crop window.
 */
class CropImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    var wholeImageRect: Rect? = null
    var cropRect: Rect? = null
    private val cropWindow = RectF()
    private var overlayVisible = false
    private var startX = 0f
    private var startY = 0f
    private val paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.WHITE
    }

    override fun setImageBitmap(bm: Bitmap?) {
        super.setImageBitmap(bm)
        // A null bitmap clears the bounds, which turns touch handling off.
        wholeImageRect = bm?.let { Rect(0, 0, it.width, it.height) }
    }

    fun setCropWindowRect(rect: RectF) {
        cropWindow.set(rect)
        invalidate()
    }

    /**
     * Returns a copy, so changing it leaves the window unchanged.
     */
    fun getCropWindowRect(): RectF = RectF(cropWindow)

    /**
     * Shows or hides the outline and keeps the window as it is.
     */
    fun setOverlayVisibility(visible: Boolean) {
        overlayVisible = visible
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val bounds = wholeImageRect ?: return false
        if (!isEnabled) return false
        // From view to bitmap coordinates, clamped to the bitmap.
        val point = floatArrayOf(event.x - paddingLeft, event.y - paddingTop)
        // If imageMatrix cannot be inverted, invert leaves the new matrix as identity and the
        // points are used unmapped.
        Matrix().also { imageMatrix.invert(it) }.mapPoints(point)
        val x = point[0].coerceIn(0f, bounds.width().toFloat())
        val y = point[1].coerceIn(0f, bounds.height().toFloat())
        if (event.action == MotionEvent.ACTION_DOWN) {
            startX = x
            startY = y
        }
        // min and max order the corners for any drag direction, e.g. down at (100, 80) and moved
        // to (40, 120) gives left 40, top 80, right 100, bottom 120.
        cropWindow.set(minOf(startX, x), minOf(startY, y), maxOf(startX, x), maxOf(startY, y))
        // toInt drops the fractions, so cropRect can be up to a pixel smaller than the window.
        cropRect = Rect(cropWindow.left.toInt(), cropWindow.top.toInt(), cropWindow.right.toInt(), cropWindow.bottom.toInt())
        overlayVisible = true
        invalidate()
        // Returning true keeps the following move events of the drag coming to this view.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A tap without a drag leaves a window of zero size, and then nothing is drawn.
        if (overlayVisible && !cropWindow.isEmpty) {
            val shown = RectF(cropWindow)
            imageMatrix.mapRect(shown)
            shown.offset(paddingLeft.toFloat(), paddingTop.toFloat())
            canvas.drawRect(shown, paint)
        }
    }
}
