/*
 * Gives a screen three actions, photo save, photo delete and visit delete. Each action builds a
 * block object that receives this view model and runs it. Outcomes are published as Int values
 * through a single-live event.
 */
package app.report.visit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.report.format.SingleLiveEvent
import app.repository.RealmVisitRepository
import camera.CameraInteractor
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.ui.camera.DeletePhotoBlock
import com.selvoto.maxmerch.ui.camera.DeleteVisitBlock
import com.selvoto.maxmerch.ui.camera.SavePhotoBlock
import kotlinx.coroutines.launch
import java.io.File

class ReportViewModel(
    val dataBaseExecutor: RealmVisitRepository,
    val cameraInteractor: CameraInteractor
) : ViewModel() {

    val mutableResult = SingleLiveEvent<Int>()
    /**
     * result is the same object as mutableResult and has the same type, so observers of result and
     * writers to mutableResult share one event stream.
     */
    val result: SingleLiveEvent<Int> = mutableResult

    fun savePhoto(action: String?, visitId: Long?, photoFile: File?, sampleId: Int?, question: QuestionEntity?, questionIndex: Int?) {
        // Only saving runs inside viewModelScope, so it is cancelled when the view model is
        // cleared. Both delete actions run synchronously on the caller's thread.
        viewModelScope.launch { SavePhotoBlock(this@ReportViewModel, action, visitId, photoFile, sampleId, question, questionIndex).run() }
    }

    fun deletePhoto(question: QuestionEntity?, visitId: Long?, sampleId: Int?, questionType: Int?, photoPath: String?) =
        DeletePhotoBlock(question, this, visitId, sampleId, questionType, photoPath).run()

    fun deleteVisit(visitId: Long) = DeleteVisitBlock(visitId, this).run()

}
