/*
 * Makes the back press on the report questionnaire go up one step in the nav_host_fragment graph
 * instead of using the activity's default back handling.
 */
package questionnaire

import androidx.activity.OnBackPressedCallback
import androidx.navigation.Navigation
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.reportdetailing.questionnaire.ReportQuestionnaireFragment

/**
 * Back on a report's questionnaire returns to the report.
 */
class ReportQuestionnaireObserver(private val fragment: ReportQuestionnaireFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // The callback is enabled from construction, so it takes every back press while it is
        // registered.
        Navigation.findNavController(fragment.requireActivity(), R.id.nav_host_fragment).navigateUp()
    }
}
