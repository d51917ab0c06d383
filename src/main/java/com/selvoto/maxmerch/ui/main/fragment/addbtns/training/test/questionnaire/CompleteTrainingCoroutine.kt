/*
 * Asks the interactor whether the current report has its required answers. If it does, the
 * training is marked finished and FinishTrainingCoroutine runs on the IO dispatcher, and this call
 * waits for it to complete.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.questionnaire

import app.quarinix.QuariNixViewModel
import com.selvoto.maxmerch.R
import utils.ViewUtils
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class CompleteTrainingCoroutine(
    private val viewModel: QuariNixViewModel,
    private val trainingId: Int
) {
    suspend operator fun invoke() {
        val finished =
            viewModel.interactor.hasRequiredAnswers(trainingId, viewModel.report.id)
        if (!finished) {
            // When answers are incomplete, a message is shown via mutableScore and the method
            // returns before finishTraining is called.
            ViewUtils.showMessage(R.string.main_addBtn_training_test_fillAllObligatoryQuestions, viewModel.mutableScore)
            return
        }

        viewModel.interactor.finishTraining(viewModel.report.id)
        // The join makes invoke suspend until the send attempt is complete.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            FinishTrainingCoroutine(viewModel).invoke()
        }.join()
    }
}
