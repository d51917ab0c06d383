/*
 * JSON file entry; Question keeps only its file_url when converting.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.questionnaire

import com.google.gson.annotations.SerializedName as b_2

data class FileModel(
    @b_2("id") val id: Int?,
    @b_2("file_url") val file_url: String?,
)
