/*
 * Builds a new SM upload request from the user, the photo and the device's extension data, uploads
 * the visit's photos through photoRepository, then posts a ReportResult with PHOTO status for the
 * stored visit. On a 403 with canRetry set, it refreshes the token and hands off to
 * sendPhotosSmAfterToken on the main thread, which calls sendPhotosSM with retry turned off. Any
 * other failure marks the visit unsent, posts an error message and cancels its sending status.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.callbacks.MiscUtils
import com.selvoto.maxmerch.data.model.entity.Token
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Employee
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.ExtensionData
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.FullUrl
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Marketplace
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Options
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Settings
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.UploadFilesToSMRequest
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Url
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import domain.ReportEntry
import reports.ReportResult
import okhttp3.MultipartBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Отправляет фотографии визита SM-запросом и обрабатывает результат. */
internal suspend fun ReportsViewModel.sendPhotosSmFlow(
    user: LocalUser?,
    extensionData: FullUrl?,
    marketplace: Marketplace,
    smRequest: UploadFilesToSMRequest,
    userPhoto: UserPhoto,
    report: ReportEntry?,
    outletId: Int?,
    questionnaireId: Int?,
    projectTypeId: Int?,
    outletRealId: Int?,
    projectId: String,
    projectNameFromRequest: String,
    images: ArrayList<MultipartBody.Part>,
    imagesMeta: ArrayList<Url>,
    allPhotos: List<UserPhoto>,
    canRetry: Boolean
) {
    // An exception here, including one from a !! below, goes to the catch. Only a message
    // containing "403" retries, once.
    try {
        // Because of nullable toString, a missing report gives the text "null", not an empty
        // string. userId below behaves the same way.
        val dateStr = report?.startServerVisitId.toString()
        val userId = user?.id.toString()
        // A missing project name in userPhoto becomes an empty string in Settings, not "null".
        val customFields = Options(projectNameFromRequest)
        val settings = Settings(customFields, userPhoto.project?.project?.name ?: "")
        // The outlet in the request body comes from userPhoto, not from the outletId parameter.
        val outletIdStr = userPhoto.outletId.toString()
        // The camera model and library version are taken from the passed extensionData. A missing
        // user presentation gives an empty employee name.
        val extensionData2 = ExtensionData(
            extensionData!!.cameraModel,
            Employee(user?.presentation ?: ""),
            marketplace,
            extensionData.smLibVersion
        )
        // The incoming smRequest is not reused here. Only its visitId is read, in the catch below.
        val smRequest2 = UploadFilesToSMRequest(
            extensionData2,
            outletIdStr,
            settings,
            imagesMeta,
            userId,
            dateStr
        )

        // The question and questionnaire ids come from userPhoto, not from the questionnaireId
        // parameter.
        photoRepository.uploadFilesToSM(
            projectId,
            images,
            allPhotos,
            smRequest2,
            outletId,
            userPhoto.question_id,
            userPhoto.questionnaireId,
            report!!.id
        )

        // After report!! above, report is smart-cast to non-null here.
        val visitEntity = dataBaseExecutor.getVisitById(report.id)
        resultData.postValue(
            ReportResult(
                projectId,
                visitEntity!!.convert(),
                ReportStatus.PHOTO
            )
        )
    } catch (ex: Exception) {
        // 403: обновляем токен и повторяем отправку
        if (canRetry && ex.message?.contains("403") == true) {
            when (val token = tokenInteractor.update()) {
                is Token.Success -> {
                    withContext(Dispatchers.Main) {
                        // The refreshed token, prefixed with "Bearer ", is passed in the projectId
                        // slot. sendPhotosSmAfterToken then passes it first to sendPhotosSM.
                        sendPhotosSmAfterToken(
                            user,
                            extensionData,
                            marketplace,
                            smRequest,
                            userPhoto,
                            report,
                            outletId,
                            questionnaireId,
                            projectTypeId,
                            outletRealId,
                            "Bearer ${token.token}",
                            projectNameFromRequest,
                            images,
                            imagesMeta,
                            allPhotos
                        )
                    }
                }

                else -> {
                    // Every result other than Token.Success is treated as Token.Fail here.
                    messageData.postValue((token as Token.Fail).exception.message)
                }
            }
        } else {
            // The visit id comes from the original smRequest, so it does not depend on report
            // being present.
            dataBaseExecutor.setVisitsSent(listOf(smRequest.visitId.toLong()), false)
            messageData.postValue(MiscUtils.getErrorMessage(ex))
            // This runs after the error message is posted. A null report throws here from inside
            // the catch.
            cancelSendingStatus(report!!)
        }
    }
}
