package data.store

import com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity

import io.realm.Realm

import app.realm.transactions.CancelFlagTransaction

interface MaterialStore {

    fun getAll(): ArrayList<MaterialEntity>
    fun deleteById(id: Int)

    class RealmMaterialStore : MaterialStore {
        override fun getAll(): ArrayList<MaterialEntity> {
            val realm = Realm.y0()
            // Each call opens its own Realm, and use closes it when the block ends, even on an
            // exception, so no instance is left open.
            return realm.use { ml ->
                val query = ml.N0(MaterialEntity::class.java)
                query.k()
                ml.b0(query.f())
            }
        }

        override fun deleteById(id: Int) {
            val realm = Realm.y0()
            realm.use { ml ->
                ml.p0(CancelFlagTransaction(id, 1))
            }
        }
    }
}
