/*
 * Handles the system back press for three fragment kinds chosen by mode, and is enabled from
 * construction. Each branch casts the held fragment to the type its mode expects, so a mismatched
 * pair throws ClassCastException. Mode 1 and the default branch post a fragment result first and
 * only then pop the back stack.
 */
package app.nav.brasaza

import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks.ChiefTasksFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.reportdetailing.questionnaire.ReportQuestionnaireFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.SetTaskGalleryFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.adapter.Photos

class FragmentBackPressCallback(val mode: Int, private val fragment: Fragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        when (mode) {
            0 -> {
                (fragment as ChiefTasksFragment).findNavController().popBackStack()
            }

            1 -> {
                fragment as ReportQuestionnaireFragment
                // Posted on this fragment's parent manager under "CLOSE_SET_TASK" before popping,
                // so a listener on that key learns the screen closed.
                fragment.setFragmentResult(
                    "CLOSE_SET_TASK",
                    bundleOf("close" to true))
                // id of the activity's navigation host view
                Navigation.findNavController(fragment.requireActivity(), R.id.main_nav_host_fragment).popBackStack()
            }

            else -> {
                fragment as SetTaskGalleryFragment
                Log.d("TAG", "handleOnBackPressed: ${fragment.photos.size} ")
                // Posted on the activity's fragment manager, not the parent one, so the
                // "SetTaskGallery" listener must be registered there; the current photos go out
                // wrapped in a new Photos.
                fragment.requireActivity().supportFragmentManager.setFragmentResult(
                    "SetTaskGallery",
                    bundleOf("data" to Photos(fragment.photos))
                )
                fragment.findNavController().popBackStack()
            }
        }

    }
}
