/*
 * Three axis readings as doubles, nested in each Url under the JSON key xyzfloat.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm

import com.google.gson.annotations.SerializedName

data class XYZ(
    @SerializedName("x")
    val x: Double,
    @SerializedName("y")
    val y: Double,
    @SerializedName("z")
    val z: Double
)
