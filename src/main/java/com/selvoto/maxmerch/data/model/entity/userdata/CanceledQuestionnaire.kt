/*
 * Realm row for one cancelled questionnaire, holding the project, questionnaire and reason both as
 * plain ids and as nullable links to their own Realm rows.
 */
package com.selvoto.maxmerch.data.model.entity.userdata

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity
import io.realm.RealmObject

/**
 * A questionnaire cancelled in a visit, kept in Visit.canceledQuestionnaires.
 */
open class CanceledQuestionnaire : RealmObject() {
    var id: Long? = null
    var visitId: Long = 0
    var projectId: Int = 0
    var questionnaireId: Int = 0
    var questionnaire: QuestionnaireEntity? = null
    var reasonId: Int = 0
    var reason: ReasonEntity? = null
}
