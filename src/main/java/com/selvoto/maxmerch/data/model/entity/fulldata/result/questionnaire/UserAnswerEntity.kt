/*
 * Stores one questionnaire answer as a Realm object, with one nullable field per kind of value so
 * that the kinds not used stay null.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire

import io.realm.RealmList
import io.realm.RealmObject

open class UserAnswerEntity : RealmObject {
    var id: Long
    var stringAnswer: String? = null
    var intAnswer: Long? = null
    var floatAnswer: Double? = null
    var objAnswer: RealmList<Int>
    var enumAnswer: String? = null
    var boolAnswer: Boolean? = null
    var dateAnswer: String? = null
    var timeAnswer: String? = null
    var appLinkAnswer: Boolean? = null
    var photos: RealmList<String>

    // visibility
    var cycleVisibility: Boolean? = null
    var skuVisibility: Boolean? = null

    /**
     * Realm builds objects through this no-argument constructor, which sets the non-null fields:
     * id starts at -1 and both lists start empty.
     */
    constructor() {
        this.id = -1
        this.photos = RealmList()
        this.objAnswer = RealmList()
    }
}
