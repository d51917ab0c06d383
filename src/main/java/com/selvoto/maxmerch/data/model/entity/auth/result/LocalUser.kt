/*
 * Realm-stored user record with non-null profile and role fields, session flags, a selected route
 * and a string list; numbers default to -1 or 0, text to empty.
 */
package com.selvoto.maxmerch.data.model.entity.auth.result

import io.realm.RealmList
import io.realm.RealmObject

open class LocalUser : RealmObject() {
    var id: Int = -1
    var presentation: String = ""
    var name: String = ""
    var surname: String = ""
    var patronymic: String = ""
    var login: String = ""
    var phone: String = ""
    var email: String = ""
    var gender: Int = -1
    var status: Int = -1
    var roleId: Int = -1
    var roleType: String = ""
    var roleName: String = ""
    var acceptedGdpr: Boolean = false
    var wasOffline: Boolean = false
    var timeZone: Int = 0
    var loginDate: Long = 0L
    /**
     * Nullable link to a Route object, null until one is set.
     */
    var selectedRoute: Route? = null
    var needToReloadData: Boolean = false
    var isTestServerEnable: Boolean = false
    var authData = RealmList<String>()
}
