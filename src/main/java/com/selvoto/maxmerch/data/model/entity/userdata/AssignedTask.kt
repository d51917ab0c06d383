package com.selvoto.maxmerch.data.model.entity.userdata

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A task set for an outlet; photo holds the paths of the photos taken for it.
 */
open class AssignedTask : RealmObject() {
    var id: Long = 0
    var taskText: String = ""
    var start: String = ""
    var end: String = ""
    var projectId: Int = 0
    var outletComNetwork: String = ""
    var outletAddress: String = ""
    var projectName: String = ""
    var outletId: Int = 0
    var sendPhoto: Boolean = false
    var sendComment: Boolean = false
    var photo: RealmList<String> = RealmList()
    var isSent: Boolean = false
    var isInSent: Boolean = false
    var sendTime: Long = 0
}
