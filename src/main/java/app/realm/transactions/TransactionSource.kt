package app.realm.transactions

import app.repository.RealmHolder

/**
 * The Realm access the question repository is handed: RealmHolder opens the default Realm and
 * runs write transactions.
 */
typealias TransactionSource = RealmHolder
