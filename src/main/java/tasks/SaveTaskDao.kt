/*
 * Stores a task in one write transaction on the default Realm and closes the instance afterwards.
 */
package tasks

import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask
import io.realm.Realm

/**
 * Stores a new chief task.
 */
class SaveTaskDao {
    fun save(task: AssignedTask) {
        // copyToRealm stores a managed copy, and the passed task stays unmanaged.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { it.copyToRealm(task) }
        }
    }
}
