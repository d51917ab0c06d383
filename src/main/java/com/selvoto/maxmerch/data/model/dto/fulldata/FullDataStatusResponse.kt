/*
 * Holds a status reply that Gson parses from the id, code, message and error keys, and converts it
 * into a FullDataStatusEntity.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata

import com.google.gson.annotations.SerializedName as b_2

import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity

data class FullDataStatusResponse(
    @b_2("id")
    val id: Int?,
    @b_2("code")
    val code: Int?,
    @b_2("message")
    val message: String?,
    @b_2("error")
    val error: String?
){
    /**
     * Each null field gets a default: numbers become -1 and strings become empty. For example, a
     * reply of {"code": 200} yields id -1, code 200, and an empty message and error.
     */
    fun convertToEntity(): FullDataStatusEntity {
        return FullDataStatusEntity().apply {
            this.id = this@FullDataStatusResponse.id ?: -1
            this.code= this@FullDataStatusResponse.code ?: -1
            this.message = this@FullDataStatusResponse.message ?: ""
            this.error = this@FullDataStatusResponse.error ?: ""
        }
    }

}
