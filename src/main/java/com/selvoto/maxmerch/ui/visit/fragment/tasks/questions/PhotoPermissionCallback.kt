package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import android.content.Intent
import app.questions.ActionQuestionsFragmentToCameraFragment
import app.report.ui.PermissionFragment
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity
import java.io.File

/**
 * After the camera permission request, opens the camera for the photo of this question: the
 * SmartMerch camera for a SmartMerch questionnaire (property 8 = "1"), the in-app camera otherwise.
 */
class PhotoPermissionCallback(
    private val fragment: QuestionsFragment,
    private val question: QuestionEntity
) : PermissionFragment.PermissionCallback {

    override fun onResult() {
        val viewModel = fragment.viewModel
        val properties = viewModel.dataBaseExecutor.getQuestionnaireById(viewModel.questionnaire.id)?.properties
        if (properties?.any { it.property_id == 8 && it.value == "1" } == true) {
            // The camera shoots into <root>/<project>/<photoKey>/images, where onActivityResult
            // (request 999) reads the shots; the key starts with the question id and is kept for the visit.
            val context = fragment.requireContext()
            val root = context.getExternalFilesDir(null)?.let { File(it, context.getString(R.string.app_name)).also(File::mkdirs) }
                ?.takeIf { it.exists() } ?: context.getExternalFilesDir(null)!!
            val key = "${question.id}_${viewModel.visit.id}"
            fragment.photoKey = key
            fragment.startActivityForResult(
                Intent(context, SmartMerchCameraActivity::class.java)
                    .putExtra("PATH2SAVE", root.path)
                    .putExtra("PROJECT", viewModel.activeProject.project?.id.toString())
                    .putExtra("SCENE", question.description)
                    .putExtra("GUID", key),
                999
            )
            return
        }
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
