/*
 * Realm record holding string answers to one training question, tied to a report through reportId;
 * the ids default to -1.
 */
package com.selvoto.maxmerch.data.model.entity.userdata

import io.realm.RealmList
import io.realm.RealmObject

open class TrainingAnswer : RealmObject() {
    var id: Int = -1
    var questionId: Int = -1
    var reportId: Int = -1
    var answers: RealmList<String> = RealmList()
}
