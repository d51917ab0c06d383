/*
 * Gson-mapped user record whose fields are all nullable so a JSON null can be held.
 * convertToEntity turns it into a UserEntity with non-null values. Each null falls back to the
 * field's own starting default: -1 for ids and codes, empty string for text, false for the GDPR
 * flag and 0 for the time zone.
 */
package com.selvoto.maxmerch.data.model.entity.auth.result

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class User : RealmObject() {
    /**
     * A JSON null replaces this -1 default, which is why convertToEntity applies -1 again.
     */
    @b_2("id")
    var id: Int? = -1

    @b_2("presentation")
    var presentation: String? = ""

    @b_2("name")
    var name: String? = ""

    @b_2("surname")
    var surname: String? = ""

    @b_2("patronymic")
    var patronymic: String? = ""

    @b_2("login")
    var login: String? = ""

    @b_2("phone")
    var phone: String? = ""

    @b_2("email")
    var email: String? = ""

    @b_2("gender")
    var gender: Int? = -1

    @b_2("status")
    var status: Int? = -1

    @b_2("role_id")
    var roleId: Int? = -1

    @b_2("role_type")
    var roleType: String? = ""

    @b_2("role_name")
    var roleName: String? = ""

    @b_2("accepted_gdpr")
    var acceptedGdpr: Boolean? = false

    @b_2("timezone")
    var timeZone: Int? = 0

    /**
     * Builds a new UserEntity field by field. For example, a null gender yields -1 and a null
     * email yields an empty string.
     */
    fun convertToEntity(): UserEntity {
        val entity = UserEntity()
        entity.id = id ?: -1
        entity.presentation = presentation ?: ""
        entity.name = name ?: ""
        entity.surname = surname ?: ""
        entity.patronymic = patronymic ?: ""
        entity.login = login ?: ""
        entity.phone = phone ?: ""
        entity.email = email ?: ""
        entity.gender = gender ?: -1
        entity.status = status ?: -1
        entity.roleId = roleId ?: -1
        entity.roleType = roleType ?: ""
        entity.roleName = roleName ?: ""
        entity.acceptedGdpr = acceptedGdpr ?: false
        entity.timeZone = timeZone ?: 0
        return entity
    }
}
