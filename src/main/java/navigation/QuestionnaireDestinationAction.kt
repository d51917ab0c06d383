package navigation

import androidx.activity.OnBackPressedCallback

/**
 * Keeps destinationId and hands flag straight to the OnBackPressedCallback constructor.
 */
class QuestionnaireDestinationAction(val destinationId: Int, flag: Boolean) : OnBackPressedCallback(flag) {

    private fun clearState() {
    }

    private fun releaseResources() {
    }

    override fun handleOnBackPressed() {
        destinationId

    }
}
