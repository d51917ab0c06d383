/*
 * Converts one parsed schedule property into a SchedulePropertyEntity;
 * ScheduleProject.convertToEntity calls it for each item of its properties list.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.schedule

import com.google.gson.annotations.SerializedName as JsonField

import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity

import java.util.UUID

data class ScheduleProperty(
    @JsonField("id")
    val id: Int?,

    @JsonField("name")
    val name: String?,

    @JsonField("title")
    val title: String?,

    @JsonField("type")
    val type: String?,

    @JsonField("value")
    val value: String?
) {
/**
 * A missing id becomes -1 and missing strings become "", and fakeId is new and random on each
 * call, so {"name":"x"} yields id -1, name x and title "".
 */
fun convertToEntity(): SchedulePropertyEntity {
	val schedulePropertyEntity = SchedulePropertyEntity()
	schedulePropertyEntity.fakeId = UUID.randomUUID().mostSignificantBits
	schedulePropertyEntity.id = id ?: -1
	schedulePropertyEntity.name = name ?: ""
	schedulePropertyEntity.title = title ?: ""
	schedulePropertyEntity.type = type ?: ""
	schedulePropertyEntity.value = value ?: ""
	return schedulePropertyEntity
}

}
