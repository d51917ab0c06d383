package listeners

import android.view.View
import androidx.fragment.app.Fragment
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskGalravelFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskPhotos
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks.ReportTaskData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks.ReportTasksClickListener
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks.ReportTasksFragment

/**
 * Clicks of the report screens; caseIndex picks the screen's action.
 */
class FocusClickListener(val caseIndex: Int, val fragment: Fragment) : View.OnClickListener {

    override fun onClick(view: View) {
        when (caseIndex) {
            // Task photos (2) or correction photos (3): one photo opens alone, several as a gallery.
            2, 3 -> {
                val viewModel = (fragment as TaskGalravelFragment).galravelViewModel
                val task = viewModel.selectedTasksUi ?: return
                val photos = if (caseIndex == 2) task.photos else task.correctionPhotos
                when {
                    photos.size == 1 -> viewModel.mutableReportTaskData.value = ReportTaskData("", "", photos.first())
                    photos.size > 1 -> viewModel.mutableTaskPhotos.value = TaskPhotos(photos)
                }
            }
            // Report screen: the set-task button opens the edit-task dialog.
            5 -> ReportTasksClickListener(fragment as ReportTasksFragment).onClick(view)
            // Outlet card menu: shows or hides the outlet properties.
            4 -> fragment.requireView().findViewById<View>(R.id.subtitle)?.let {
                it.visibility = if (it.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }
    }
}
