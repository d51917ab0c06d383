package tasks

import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask
import io.realm.Realm

/**
 * Deletes a stored chief task by its id.
 */
class DeleteTaskDao {
    fun delete(id: Long) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.where(AssignedTask::class.java).equalTo("id", id).findAll().deleteAllFromRealm()
            }
        }
    }
}
