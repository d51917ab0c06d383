/*
 * LinearLayout for one row of days. With a positive columnCount it measures its height exactly as
 * width divided by columnCount, and after every layout it throws IllegalStateException if any View
 * yielded by l_2 is GONE.
 */
package app.calendar

import Y.l_2
import android.content.Context
import android.view.View
import android.widget.LinearLayout

class WeekRowLayout(context: Context) : LinearLayout(context) {
  public var columnCount: Int = 0
  override public fun onLayout(
    changed: Boolean,
    l: Int,
    t: Int,
    r: Int,
    b: Int
  ) {
    super.onLayout(
      changed,
      l,
      t,
      r,
      b
    )
    val children = l_2(1, this)
    while (children.hasNext()) {
      check((children.next() as View).visibility != View.GONE) { "Use `View.INVISIBLE` to hide any unneeded day content instead of `View.GONE`" }
    }
  }
  override public fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {
    var heightMeasureSpec: Int = heightMeasureSpec
    if (columnCount > 0) {
      // A width of 700 with columnCount 7 gives an exact height of 100; a count of zero keeps the
      // given spec and avoids dividing by zero.
      heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
        View.MeasureSpec.getSize(widthMeasureSpec) / columnCount,
        View.MeasureSpec.EXACTLY
      )
    }
    super.onMeasure(
      widthMeasureSpec,
      heightMeasureSpec
    )
  }
}
