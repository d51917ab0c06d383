/*
 * Realm-stored question value linked to a questionnaire; both ids default to -1 until assigned.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire

import io.realm.RealmObject

open class EnumQuestionEntity : RealmObject() {
    var id: Int = -1
    var value: String = ""
    var questionnaireId: Int = -1
    var fileUrl: String = ""
}
