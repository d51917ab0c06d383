/*
 * Realm record of a status: code defaults to -1, message and error to empty strings.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata

import io.realm.RealmObject

@Suppress("unused")
open class FullDataStatusEntity (

    var id: Int = 1,
        var code: Int = -1,
        var message: String = "",
        var error: String = ""

) : RealmObject()
