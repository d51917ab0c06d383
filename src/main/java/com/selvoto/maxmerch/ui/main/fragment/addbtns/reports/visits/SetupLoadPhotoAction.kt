/*
 * Takes the first unsent photo of a visit and starts its upload according to the photo's type. If
 * the visit is missing or has no unsent photos, it publishes the converted visit on visitData when
 * one exists, then stops. For each known type it picks a quality and passes the file through
 * PhotoRotator into compressedDir. It then calls createUploadObserver with a type tag and ids.
 * Questionnaire photos marked by property 8 go instead, as a batch, to CreateUploadObserverForSM
 * on a background coroutine.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.content.Context
import app.report.format.PhotoRotator
import app.report.visit.StorageDirectories
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class SetupLoadPhotoAction(private val model: ReportsViewModel, private val visitId: Long, private val compressedDir: StorageDirectories, private val context: Context) {
    suspend fun run() {
        val visitData = model.dataBaseExecutor.getVisitById(visitId)?.convert()

        // visitData?.id is null when the visit is missing; that case returns below.
        val unsentPhotos = model.dataBaseExecutor.getUnsentUserPhotos(visitData?.id)
        //если нет не отправленных фотографий или визита
        if (unsentPhotos.isEmpty() || visitData == null) {
            if (visitData != null) model.visitData.value = visitData
            return
        }

        // операция по отправке фотографий
        val photo = unsentPhotos[0]
        when (photo.type) {
            "signPhotoBefore" -> {
                // Before and after visit photos use a fixed quality of 50 and are tied to
                // startServerVisitId.
                val quality = 50
                val rotationData = PhotoRotator.rotatePhotoFile(File(photo.path), quality, compressedDir)
                model.createUploadObserver(visitData, visitData.startServerVisitId, rotationData, photo.id, "visit_before", null, null, null)
            }

            "signPhotoAfter" -> {
                //визит после съемки магазина
                val quality = 50
                val rotationData = PhotoRotator.rotatePhotoFile(File(photo.path), quality, compressedDir)
                model.createUploadObserver(visitData, visitData.startServerVisitId, rotationData, photo.id, "visit_after", null, null, null)
            }

            "skuCategory" -> {
                //фотография для тасков
                val quality = photo.project?.project?.mobilePhotoQuality?.times(100)?.toInt() ?: 100
                // The quality above is mobilePhotoQuality times 100, so 0.8 gives 80, or 100 when
                // the value is null.
                val rotationData = PhotoRotator.rotatePhotoFile(File(photo.path), quality, compressedDir)
                model.createUploadObserver(visitData, photo.entityId, rotationData, photo.id, "sku_category", photo.project?.startReportId, photo.questionnaireId, photo.cycle)
            }

            "questionPhoto" -> {
                //фотография для сканирование объектов в анкете
                val questionnaireId = photo.questionnaireId!!
                val questionnaire = model.dataBaseExecutor.getQuestionnaireById(questionnaireId)
                // Same scaling as above, but the default here is 50.
                val quality = photo.project?.project?.mobilePhotoQuality?.times(100)?.toInt() ?: 50
                // A questionnaire counts as SM when it has property 8 with value "1"; a missing
                // questionnaire counts as not SM.
                val isSmQuestionnaire = questionnaire?.properties?.any { it.property_id == 8 && it.value == "1" } ?: false
                if (isSmQuestionnaire) {
                    val smPhotos = ArrayList<UserPhoto>()
                    // Gathers every unsent photo of this questionnaire that has a uuid, not only
                    // the first one.
                    unsentPhotos.forEach { item ->
                        if (item.uuid != null && item.questionnaireId == questionnaire?.id) {
                            smPhotos.add(item)
                        }
                    }
                    // Throws if the questionnaire lacks property 9; its value is passed on to the
                    // SM upload.
                    val smPropertyEntity = questionnaire?.properties?.firstOrNull { it.property_id == 9 }!!
                    val user = model.dataBaseExecutor.getLocalUser()
                    val token = model.tokenInteractor.getToken()
                    if (smPhotos.isNotEmpty()) {
                        // Launched separately on IO, so run returns before the SM upload finishes;
                        // if no photo has a uuid, nothing is uploaded.
                        model.viewModelScope.launch(Dispatchers.IO) {
                            CreateUploadObserverForSM(smPhotos, context, model, token, visitData, user, smPropertyEntity.value, photo.project?.startReportId, quality, compressedDir).invoke()
                        }
                    }
                } else {
                    val rotationData = PhotoRotator.rotatePhotoFile(File(photo.path), quality, compressedDir)
                    model.createUploadObserver(visitData, photo.entityId, rotationData, photo.id, "answer", photo.project?.startReportId, photo.questionnaireId, photo.cycle)
                }
            }

            else -> {}
        }

    }

}
