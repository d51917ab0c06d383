/*
 * Hands a question's photo details to the view model's database executor through saveUserPhoto.
 */
package com.selvoto.maxmerch.ui.camera

import android.util.Log
import app.report.visit.ReportViewModel
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity

class DeletePhotoBlock (
    private val question: QuestionEntity?,
    private val holder: ReportViewModel,
    private val visitId: Long?,
    private val sampleId: Int?,
    private val questionType: Int?,
    private val photoPath: String?
) {
    fun run() {
        // A null question logs as null, and every nullable value is passed on unchanged.
        Log.d("TAG", "deletePhoto: camera " + question?.id)
        holder.dataBaseExecutor.saveUserPhoto(question, sampleId, questionType, visitId, photoPath)
    }
}
