/*
 * Describes one photo record: its id, time, hash, camera and library strings, orientation angles,
 * and nested XYZ, Accel and Magnetic readings. Each field has an explicit Gson key that maps
 * camelCase names to snake_case JSON such as md5_hash and pitch_real. A property can be renamed
 * without changing the JSON, but editing a key string changes it.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm

import com.google.gson.annotations.SerializedName as b_2

data class FullUrl(
    @b_2("id")
    val id: Int,
    @b_2("time")
    val time: Long,
    @b_2("md5_hash")
    val md5Hash: String,
    @b_2("camera_model")
    val cameraModel: String,
    @b_2("sm_lib_version")
    val smLibVersion: String,
    @b_2("pitch")
    val pitch: Double,
    @b_2("roll")
    val roll: Double,
    @b_2("azimuth")
    val azimuth: Int,
    @b_2("orientation")
    val orientation: Int,
    @b_2("exif_orientation")
    val exifOrientation: Int,
    @b_2("pitch_real")
    val pitchReal: Double,
    @b_2("roll_real")
    val rollReal: Double,
    @b_2("azimuth_real")
    val azimuthReal: Int,
    @b_2("xyz")
    val xyz: XYZ,
    @b_2("accel")
    val accel: Accel,
    @b_2("magnetic")
    val magnetic: Magnetic
)
