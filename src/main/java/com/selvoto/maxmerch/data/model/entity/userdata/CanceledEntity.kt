package com.selvoto.maxmerch.data.model.entity.userdata

import io.realm.RealmObject

/**
 * A question cancelled in a visit, with the reason chosen for it.
 */
open class CanceledEntity : RealmObject() {
    var id: Long = 0
    var visitId: Long = 0
    var projectId: Int = 0
    var questionnaireId: Int = 0
    var questionId: Int = 0
    var questionType: String = ""
    var cancelReasonId: Int = 0
    var cancelReason: String = ""
    var cycle: Int = 0
}
