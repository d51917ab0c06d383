/*
 * A Realm record of a reason, with its type id and name and a list of Int project values.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result

import io.realm.RealmList
import io.realm.RealmObject

open class ReasonEntity : RealmObject() {
  var id: Int = -1
  var name: String = ""
  var typeId: Int = -1
  /**
   * Unlike name, typeName is nullable.
   */
  var typeName: String? = ""
  var projects: RealmList<Int> = RealmList()
}
