package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import app.questions.ActionQuestionsFragmentToCameraFragment
import app.report.ui.PermissionFragment
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity

/**
 * After the camera permission request, opens the in-app camera for the photo of this question.
 */
class PhotoPermissionCallback(
    private val fragment: QuestionsFragment,
    private val question: QuestionEntity
) : PermissionFragment.PermissionCallback {

    override fun onResult() {
        val viewModel = fragment.viewModel
        viewModel.mutableEvent.value = ActionQuestionsFragmentToCameraFragment(
            question,
            "questionPhoto",
            viewModel.visit.outletId.toString(),
            viewModel.activeProject.projectId.toString(),
            viewModel.filter,
            viewModel.visit.id,
            viewModel.dataBaseExecutor.getLocalUser()?.id ?: -1
        )
    }
}
