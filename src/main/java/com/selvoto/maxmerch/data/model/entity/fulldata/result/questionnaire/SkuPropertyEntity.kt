/*
 * Realm object holding one named, typed SKU property; QuestionEntity stores a list of these.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire

import io.realm.RealmObject

open class SkuPropertyEntity () : RealmObject() {

    var value: String = ""

    var id: Int = -1

    var name: String = ""

    var projectId: Int = -1

    var title: String = ""

    var type: String = ""

}
