/*
 * Holds a single type string; with no annotation, Gson would use the property name as its key.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm

data class Options(
    val type: String
)
