/*
 * Realm record for a task with a name and a type string, plus lists of integer ids linking it to
 * users, routes, projects and outlets.
 */
package com.selvoto.maxmerch.data.model.entity.userdata

import io.realm.RealmList
import io.realm.RealmObject

open class TaskData : RealmObject() {
        var id: Int? = null
        var name: String? = null
        var type: String? = null
        var usersLinks: RealmList<Int> = RealmList()
        var routesLinks: RealmList<Int> = RealmList()
        var projectsLinks: RealmList<Int> = RealmList()
        var outletsLinks: RealmList<Int> = RealmList()
}
