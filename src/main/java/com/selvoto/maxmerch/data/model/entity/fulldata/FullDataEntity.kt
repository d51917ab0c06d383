/*
 * Realm root object linking one nullable result and one nullable status with date and user time
 * zone strings.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata

import io.realm.RealmObject

@Suppress("unused")
open class FullDataEntity (

    var id: Int = 1,
        var result: FullDataResultEntity? = null,
        var status: FullDataStatusEntity? = null,
        var date: String = "",
        var userTimeZone: String = ""

) : RealmObject()
