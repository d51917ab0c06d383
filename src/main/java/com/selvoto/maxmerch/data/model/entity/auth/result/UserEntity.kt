/*
 * Realm-stored record of one user's profile, contact details and role, kept as flat fields.
 */
package com.selvoto.maxmerch.data.model.entity.auth.result

import io.realm.RealmObject

/**
 * Every parameter has a default so Realm can build the object with no arguments; id, gender,
 * status and roleId start at -1, timeZone at 0.
 */
open class UserEntity (
    var id: Int = -1,
    var presentation: String = "",
    var name: String = "",
    var surname: String = "",
    var patronymic: String = "",
    var login: String = "",
    var phone: String = "",
    var email: String = "",
    var gender: Int = -1,
    var status: Int = -1,
    var timeZone: Int = 0,
    var acceptedGdpr: Boolean = false,
    var roleId: Int = -1,
    var roleType: String = "",
    var roleName: String = ""
) : RealmObject()
