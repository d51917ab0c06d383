/*
 * A Realm record tying a visit to its server id, schedule and project, with its start time kept as
 * strings.
 */
package com.selvoto.maxmerch.data.model.entity.userdata

import io.realm.RealmObject

open class VisitReport : RealmObject() {

    var id: Long = -1L

    var startServerVisitId: Int? = 0

    var scheduleId: Int = 0

    var projectId: Int? = 0

    var dateStart: String = ""

    var msStart: String = ""
}
