package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.FullUrl
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Marketplace
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.UploadFilesToSMRequest
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Url
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import domain.ReportEntry
import okhttp3.MultipartBody

/**
 * This reorders its arguments into sendPhotosSM's positional order, as the one retry after a token
 * refresh; for example, projectId moves from eleventh to first. Many parameters share the types Int? or String, so a change to
 * either signature must be matched here by position, not by type.
 */
internal suspend fun ReportsViewModel.sendPhotosSmAfterToken(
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
    allPhotos: List<UserPhoto>
) = sendPhotosSM(
    projectId,
    images,
    allPhotos,
    smRequest,
    outletId,
    questionnaireId,
    projectTypeId,
    report,
    user,
    projectNameFromRequest,
    userPhoto,
    imagesMeta,
    extensionData,
    marketplace,
    outletRealId,
    false
)
