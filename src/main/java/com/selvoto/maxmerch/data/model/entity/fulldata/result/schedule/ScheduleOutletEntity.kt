/*
 * Stores an outlet's schedule as a Realm object that owns a list of project entries, and gives
 * each instance a random fakeId.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule

import io.realm.RealmList
import io.realm.RealmObject
import java.util.UUID

open class ScheduleOutletEntity : RealmObject {
    var fakeId: Long
    var id: Int
    var scheduleProjects: RealmList<ScheduleProjectEntity>

    constructor() {
        this.fakeId = UUID.randomUUID().mostSignificantBits
        this.id = -1
        this.scheduleProjects = RealmList<ScheduleProjectEntity>()
    }
}
