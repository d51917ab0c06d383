package callbacks

import androidx.viewpager2.widget.ViewPager2
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.reportdetailing.questionnaire.qPhotoGallery.ReportSinglePhotoFragment

/**
 * Posted to the pager once its adapter is set: turns it to the photo that was tapped, without
 * the page animation. kind names the screen that posts it.
 */
class PagerRunnable(private val kind: Int, private val fragment: ReportSinglePhotoFragment) : Runnable {
    override fun run() {
        (fragment.binding?.pager as? ViewPager2)?.setCurrentItem(fragment.initialPosition ?: 0, false)
    }
}
