/*
 * Saves a camera photo through the view model's camera interactor, picking the save kind from the
 * action, then posts a result code to the view model. The visit id comes from the started visit in
 * the database. The exception is visit_cancel, which uses the id given to the constructor. The
 * start and end visit cases also mark the sign photo in Realm, and the cancel case records the
 * cancellation there. An unmatched action posts 3.
 */
package com.selvoto.maxmerch.ui.camera

import app.report.visit.ReportViewModel
import app.realm.transactions.SetSignPhotoCancelTransaction
import app.realm.transactions.SetSignPhotoTransaction
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import io.realm.Realm
import java.io.File

class SavePhotoBlock(
    private val holder: ReportViewModel,
    private val action: String?,
    private val visitId: Long?,
    private val photoFile: File?,
    private val sampleId: Int?,
    private val question: QuestionEntity?,
    private val questionIndex: Int?
) {
    suspend fun run() {
        val startedVisitEntity =
            holder.dataBaseExecutor.getStartedVisit()
        // This is null when no visit is started. The local shadows the constructor's visitId,
        // which is read only as this.visitId.
        val visitId = if (startedVisitEntity != null) startedVisitEntity.id else null

        // This branch returns after posting 4: "visit_cancel" matches none of the actions below,
        // so the run must not go on to post 3.
        if (action == "visit_cancel") {
            holder.cameraInteractor.savePhoto(
                this.visitId,
                photoFile, "visit_cancel", sampleId, null, null, null
            )


            // The cancellation is recorded only when both ids are known, but the photo is saved
            // either way.
            if ((this.visitId != null) && (sampleId != null)) {
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction(
                        SetSignPhotoCancelTransaction(
                            this.visitId,
                            sampleId
                        )
                    )
                }
            }

            holder.mutableResult.value = 4

            return


        }

        if (action == "startVisit") {
            holder.cameraInteractor.savePhoto(
                visitId, photoFile, "signPhotoBefore", sampleId, null, null, null
            )

            // The last argument is 0 here and 1 for endVisit; the rest of the call is the same.
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction(
                    SetSignPhotoTransaction(
                        visitId, sampleId, 0
                    )
                )
            }

            holder.mutableResult.value = 1

            return
        } else if (action == "endVisit") {

            // Posts 2, as questionPhoto does: the camera goes back to the completion screen.
            holder.cameraInteractor.savePhoto(
                visitId, photoFile, "signPhotoAfter", sampleId, null, null, null
            )

            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction(
                    SetSignPhotoTransaction(
                        visitId, sampleId, 1
                    )
                )
            }

            holder.mutableResult.value = 2

            return

        } else if (action == "questionPhoto") {
            // questionPhoto and skuCategory differ only in the action string passed, and both also
            // pass the question and its index, which the sign photo cases leave null.
            holder.cameraInteractor.savePhoto(
                visitId, photoFile, action, sampleId, question, questionIndex, null
            )

            holder.mutableResult.value = 2

            return

        } else if (action == "skuCategory") {
            holder.cameraInteractor.savePhoto(
                visitId, photoFile, action, sampleId, question, questionIndex, null
            )

            holder.mutableResult.value = 2

            return

        }
        // This is reached for a null or any other action, and nothing is saved.
        holder.mutableResult.value = 3
    }

}
