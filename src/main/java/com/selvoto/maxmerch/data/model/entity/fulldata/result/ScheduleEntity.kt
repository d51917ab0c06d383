/*
 * A Realm record of a schedule for one date, holding its outlets, the canceled outlets as Int
 * values, and completion records.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result

import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity

import io.realm.RealmList
import io.realm.RealmObject

import java.util.UUID

open class ScheduleEntity : RealmObject() {
  /**
   * The key is the top 64 bits of a fresh random UUID, so every new instance gets a different id.
   */
  var id: Long = UUID.randomUUID().mostSignificantBits
  var date: String = ""
  var outlets: RealmList<ScheduleOutletEntity> = RealmList()
  var outletsCanceled: RealmList<Int> = RealmList()
  var outletsCompleted: RealmList<OutletsCompletedEntity> = RealmList()
}
