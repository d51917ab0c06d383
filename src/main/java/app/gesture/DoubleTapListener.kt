/*
 * Gesture listener that marks every double tap as handled by returning true.
 */
package app.gesture

import android.view.GestureDetector
import android.view.MotionEvent

class DoubleTapListener(val host: RealmService) : GestureDetector.SimpleOnGestureListener() {

    override fun onDoubleTap(e: MotionEvent): Boolean {
        val x: Float = e.x
        val y: Float = e.y
        return true
    }
}
