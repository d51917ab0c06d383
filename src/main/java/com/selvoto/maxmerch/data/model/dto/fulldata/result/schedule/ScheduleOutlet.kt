/*
 * Converts a parsed schedule outlet into a ScheduleOutletEntity, with each nested ScheduleProject
 * converted through its own convertToEntity, so the whole tree becomes Realm entities in one call.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.schedule

import com.google.gson.annotations.SerializedName as JsonField

import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity

import io.realm.RealmList

import java.util.UUID

data class ScheduleOutlet(
    @JsonField("id")
    val id: Int?,

    @JsonField("projects")
    val scheduleProjects: List<ScheduleProject>?
) {
fun convertToEntity(): ScheduleOutletEntity {
	val scheduleProjectListRealm = RealmList<ScheduleProjectEntity>()
	// A null projects list leaves an empty RealmList, not null, and the projects keep their JSON
	// order.
	scheduleProjects?.let { projects -> scheduleProjectListRealm.addAll(projects.map { it.convertToEntity() }) }
	val scheduleOutletEntity = ScheduleOutletEntity()
	// fakeId gets a fresh random value on every call, so converting the same outlet twice gives
	// two different fakeIds.
	scheduleOutletEntity.fakeId = UUID.randomUUID().mostSignificantBits
	scheduleOutletEntity.id = id ?: -1
	scheduleOutletEntity.scheduleProjects = scheduleProjectListRealm
	return scheduleOutletEntity
}

}
