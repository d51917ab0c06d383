/*
 * Styles each ViewPager2 page by its position, where 0 is the shown page and 1 the next page to
 * the right.
 */
package app.report.format

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/** Pages leaving to the right fade and shrink behind the next one. */
class DepthPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        when {
            position <= 0f || position > 1f -> {
                page.alpha = if (position < -1f || position > 1f) 0f else 1f
                page.translationX = 0f
                page.scaleX = 1f
                page.scaleY = 1f
            }
            else -> {
                page.alpha = 1 - position
                // Cancels the pager's own sideways slide, so a page on the right stays where the
                // current page is.
                page.translationX = page.width * -position
                // At position 0.5 the page has alpha 0.5 and scale 0.875.
                val scale = 0.75f + 0.25f * (1 - position)
                page.scaleX = scale
                page.scaleY = scale
            }
        }
    }
}
