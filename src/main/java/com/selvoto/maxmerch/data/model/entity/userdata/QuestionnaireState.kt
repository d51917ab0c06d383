/*
 * Realm record pairing a questionnaire id with its cycle count.
 */
package com.selvoto.maxmerch.data.model.entity.userdata

import io.realm.RealmObject

open class QuestionnaireState : RealmObject() {
    var questionnaireId: Int = 0
    var cycleCount: Int = 0
}
