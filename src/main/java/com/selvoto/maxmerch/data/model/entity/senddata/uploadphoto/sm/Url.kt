/*
 * Metadata sent for each photo in an upload request. Gson reads two fields from snake-case or
 * renamed JSON keys.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm

import com.google.gson.annotations.SerializedName

data class Url(
    val azimuth: Int,
    val id: String,
    val orientation: Int,
    val time: String,
    @SerializedName("exif_orientation")
    val exifOrientation: Int,
    @SerializedName("xyzfloat")
    val xyz: XYZ
)
