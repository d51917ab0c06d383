/*
 * Request body for a photo upload. It ties a user, visit and marketplace to a list of per-photo
 * Url entries.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm

data class UploadFilesToSMRequest(
    val extension_data: ExtensionData,
    val marketplaceId: String,
    val settings: Settings,
    val urls: List<Url>,
    val userId: String,
    val visitId: String
)
