/*
 * A Realm record of a screen, with its name, title, type and order.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result

import io.realm.RealmObject

open class ScreenEntity : RealmObject() {
  var name: String = ""
  var title: String = ""
  var type: Int = -1
  var order: Int = -1
}
