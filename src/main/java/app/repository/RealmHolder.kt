package app.repository

import io.realm.Realm

/**
 * Opens the default Realm for one block and closes it afterwards, even if the block throws.
 */
class RealmHolder {
    fun <T> use(block: (Realm) -> T): T = Realm.getDefaultInstance().use(block)

    fun write(transaction: Realm.Transaction) = use { it.executeTransaction(transaction) }
}
