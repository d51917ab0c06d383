/*
 * Realm route object mapped from JSON by Gson keys, including two snake_case photo flags.
 */
package com.selvoto.maxmerch.data.model.entity.auth.result

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class Route : RealmObject() {
    @b_2("id")
    var id: Int = -1

    @b_2("name")
    var name: String = ""

    @b_2("photo_before")
    var photoBefore: Boolean = false

    @b_2("photo_after")
    var photoAfter: Boolean = false
}
