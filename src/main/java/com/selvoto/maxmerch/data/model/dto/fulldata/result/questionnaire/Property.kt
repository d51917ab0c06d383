/*
 * Maps a property_id/value pair from JSON and copies both fields unchanged into a PropertyEntity.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.questionnaire

import com.google.gson.annotations.SerializedName as b_2

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity

data class Property (
        @b_2("property_id") var property_id: Int,
        @b_2("value") var value: String,
){
    /**
     * Unlike the other converters here, no defaults are applied, since both fields are declared
     * non-null.
     */
    fun convertToEntity(): PropertyEntity{
        return PropertyEntity().apply {
            property_id = this@Property.property_id
            value = this@Property.value
        }
    }
}
