package tasks

import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask
import io.realm.Realm

/**
 * Rewrites a stored chief task found by its id; an unknown id changes nothing.
 */
class EditTaskDao {
    fun edit(id: Long, change: (AssignedTask) -> Unit) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.where(AssignedTask::class.java).equalTo("id", id).findFirst()?.let(change)
            }
        }
    }
}
