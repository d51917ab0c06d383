/*
 * A Realm record that groups SKU filters and filter levels under a random Long id.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result

import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity

import io.realm.RealmList
import io.realm.RealmObject

import java.util.UUID

open class SkuFilterEntity : RealmObject() {
  /**
   * The id is random, but it is nullable.
   */
  var id: Long? = UUID.randomUUID().mostSignificantBits
  /**
   * Both lists start as null, not empty, so code that reads them has to check for null.
   */
  var filtersSku: RealmList<FilterSkuEntity>? = null
  var filterLevels: RealmList<FilterLevelEntity>? = null
}
