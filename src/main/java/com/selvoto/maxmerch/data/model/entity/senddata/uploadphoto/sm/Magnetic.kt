/*
 * Same shape as Accel: three Double values that Gson keys as x, y and z.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm

import com.google.gson.annotations.SerializedName as b_2

data class Magnetic(
    @b_2("x")
    val x: Double,
    @b_2("y")
    val y: Double,
    @b_2("z")
    val z: Double
)
