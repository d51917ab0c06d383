/*
 * Reads one schedule and resolves its outlets into detached copies, so the returned list stays
 * usable after the Realm instance is closed.
 */
package app.realm.transactions

import app.brasaza.OutletComparator
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import io.realm.Realm
import io.realm.RealmModel

// Outlets scheduled for the given date, one per id, sorted and copied out of Realm
fun getOutletsByDate(date: String): ArrayList<RealmModel> {
    val outlets = arrayListOf<RealmModel>()

    Realm.getDefaultInstance().use {
        val schedule = it.where(ScheduleEntity::class.java)
            .equalTo("date", date)
            .findFirst()

        // Inside forEach, it is the Realm, not an outlet. Each outlet is queried again by id and
        // skipped if missing, and a date with no schedule leaves the list empty.
        schedule?.outlets?.distinctBy { it.id }?.sortedWith(OutletComparator(1))?.forEach {outlet ->
            it.where(OutletEntity::class.java)
                .equalTo("id", outlet.id)
                .findFirst()
                ?.let { single -> outlets.add(it.copyFromRealm(single)) }
        }
    }

    return outlets
}
