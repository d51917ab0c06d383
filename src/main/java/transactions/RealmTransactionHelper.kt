package transactions

import app.repository.RealmHolder

/**
 * The Realm transaction helper under the name its Koin definition uses.
 */
typealias RealmTransactionHelper = RealmHolder
