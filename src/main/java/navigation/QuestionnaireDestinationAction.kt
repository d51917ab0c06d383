package navigation

import a.l_2

/**
 * Keeps destinationId and hands flag straight to the l_2 constructor.
 */
class QuestionnaireDestinationAction(val destinationId: Int, flag: Boolean) : l_2(flag) {

    private fun clearState() {
    }

    private fun releaseResources() {
    }

    override fun a() {
        destinationId

    }
}
