/*
 * Stores one project entry of a schedule as a Realm object, with integer ID lists for SKUs, photo
 * categories and questionnaires, plus the property objects it owns.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule

import io.realm.RealmList
import io.realm.RealmObject
import java.util.UUID

open class ScheduleProjectEntity : RealmObject {
    var fakeId: Long
    var id: Int
    var allowedSku: RealmList<Int>
    var allowedPhotoSkuCat: RealmList<Int>
    var scheduleProperties: RealmList<SchedulePropertyEntity>
    var scheduleQuestionnaires: RealmList<Int>
    var scheduleId: Int
    var periodicalQuestionnaires: RealmList<Int>

    constructor() {
        // The most significant bits of a random UUID give a fresh 64-bit value for each instance,
        // and that value may be negative.
        this.fakeId = UUID.randomUUID().mostSignificantBits
        this.id = -1
        this.allowedSku = RealmList<Int>()
        this.allowedPhotoSkuCat = RealmList<Int>()
        this.scheduleProperties = RealmList<SchedulePropertyEntity>()
        this.scheduleQuestionnaires = RealmList<Int>()
        this.scheduleId = -1
        this.periodicalQuestionnaires = RealmList<Int>()
    }
}
