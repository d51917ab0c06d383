/*
 * Pairs an Options value with a project name; Gson would use project_name verbatim as a key.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm

data class Settings(
    val options: Options,
    val project_name: String
)
