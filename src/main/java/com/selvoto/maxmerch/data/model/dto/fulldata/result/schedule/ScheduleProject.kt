/*
 * Converts a parsed schedule project into a ScheduleProjectEntity, covering its SKU id list,
 * category id list, questionnaire id lists and nested properties. Each JSON array is copied into a
 * new RealmList before it is assigned, and each nested ScheduleProperty is converted through its
 * own convertToEntity.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.schedule

import com.google.gson.annotations.SerializedName as JsonField

import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity

import io.realm.RealmList

import java.util.UUID

data class ScheduleProject(
    @JsonField("id")
    val id: Int?,

    @JsonField("allowed_sku")
    val allowedSku: List<Int>?,

    @JsonField("allowed_sku_categories")
    val allowedPhotoSkuCat: List<Int>?,

    @JsonField("properties")
    val scheduleProperties: List<ScheduleProperty>?,

    @JsonField("questionnaires")
    val scheduleQuestionnaires: List<Int>?,

    @JsonField("schedule_id")
    val scheduleId: Int?,

    @JsonField("periodical_questionnaires")
    val periodicalQuestionnaires: List<Int>?
) {
fun convertToEntity(): ScheduleProjectEntity {
	// Each list starts as its own empty RealmList, so a missing or null JSON array ends up as an
	// empty list, never null.
	val allowedSkuListRealm = RealmList<Int>()
	allowedSku?.let { allowedSkuListRealm.addAll(it) }
	val allowedPhotoSkuCatListRealm = RealmList<Int>()
	allowedPhotoSkuCat?.let { allowedPhotoSkuCatListRealm.addAll(it) }
	val schedulePropertyListRealm = RealmList<SchedulePropertyEntity>()
	// Properties keep their JSON order, and each one gets its own random fakeId while it is
	// converted.
	scheduleProperties?.let { properties -> schedulePropertyListRealm.addAll(properties.map { it.convertToEntity() }) }
	val scheduleQuestionnaireListRealm = RealmList<Int>()
	scheduleQuestionnaires?.let { scheduleQuestionnaireListRealm.addAll(it) }
	val periodicalQuestionnaireListRealm = RealmList<Int>()
	periodicalQuestionnaires?.let { periodicalQuestionnaireListRealm.addAll(it) }
	val scheduleProjectEntity = ScheduleProjectEntity()
	// fakeId is random on each call and separate from id; a missing id or scheduleId falls back to
	// -1.
	scheduleProjectEntity.fakeId = UUID.randomUUID().mostSignificantBits
	scheduleProjectEntity.id = id ?: -1
	scheduleProjectEntity.allowedSku = allowedSkuListRealm
	scheduleProjectEntity.allowedPhotoSkuCat = allowedPhotoSkuCatListRealm
	scheduleProjectEntity.scheduleProperties = schedulePropertyListRealm
	scheduleProjectEntity.scheduleQuestionnaires = scheduleQuestionnaireListRealm
	scheduleProjectEntity.scheduleId = scheduleId ?: -1
	scheduleProjectEntity.periodicalQuestionnaires = periodicalQuestionnaireListRealm
	return scheduleProjectEntity
}

}
