/*
 * Groups a camera model, a library version string, an Employee and a Marketplace; Gson would use
 * the snake_case property names verbatim as keys.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm

data class ExtensionData(
    val camera_model: String,
    val employee: Employee,
    val marketplace: Marketplace,
    val sm_lib_version: String
)
