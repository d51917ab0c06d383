/*
 * Realm container keeping request records and response records in two separate, unlinked lists.
 */
package com.selvoto.maxmerch.data.model.entity.logdata

import io.realm.RealmList
import io.realm.RealmObject

open class RequestsListEntity : RealmObject() {
    var requestList: RealmList<RequestDataEntity> = RealmList()

    var responseList: RealmList<ResponseDataEntity> = RealmList()
}
