/*
 * Reads and deletes MaterialEntity records through the default Realm instance, opening and closing
 * one Realm per call so that no instance outlives the method.
 */
package data.store

import com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity

import io.realm.Realm

import app.realm.transactions.CancelFlagTransaction

interface MaterialStore {

    fun getAll(): ArrayList<MaterialEntity>
    fun deleteById(id: Int)

    class RealmMaterialStore : MaterialStore {
        override fun getAll(): ArrayList<MaterialEntity> {
            val realm = Realm.getDefaultInstance()
            return realm.use { ml ->
                val query = ml.where(MaterialEntity::class.java)
                // copyFromRealm detaches the results, so the returned list stays readable after
                // use closes the Realm.
                ArrayList(ml.copyFromRealm(query.findAll()))
            }
        }

        override fun deleteById(id: Int) {
            val realm = Realm.getDefaultInstance()
            realm.use { ml ->
                ml.executeTransaction(CancelFlagTransaction(id, 1))
            }
        }
    }
}
