/*
 * Three Double axis values that Gson maps to the JSON keys x, y and z.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm

import com.google.gson.annotations.SerializedName as b_2

data class Accel(
    @b_2("x")
    val x: Double,
    @b_2("y")
    val y: Double,
    @b_2("z")
    val z: Double
)
