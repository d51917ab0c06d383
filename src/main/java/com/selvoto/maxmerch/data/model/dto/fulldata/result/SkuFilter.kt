/*
 * Holds the SKU filters and their filter levels parsed by Gson, and converts both lists, item by
 * item, into a Realm SkuFilterEntity.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result

import com.google.gson.annotations.SerializedName

import com.selvoto.maxmerch.data.model.dto.fulldata.result.sku.FilterLevel
import com.selvoto.maxmerch.data.model.dto.fulldata.result.sku.FilterSku
import com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity

import io.realm.RealmList

data class SkuFilter(
    @SerializedName("filters")
    val filtersSku: List<FilterSku>?,
    @SerializedName("filter_levels")
    val filterLevels: List<FilterLevel>?
) {
    fun convertToEntity(): SkuFilterEntity {
        return SkuFilterEntity().apply {
            val filtersSkuRealm = RealmList<FilterSkuEntity>()
            val filterLevelRealm = RealmList<FilterLevelEntity>()
            // The DTO fields share names with the entity's fields, so this@SkuFilter picks the
            // DTO's list inside apply; a null list leaves its RealmList empty.
            this@SkuFilter.filtersSku?.let {
                filtersSkuRealm.addAll(it.map { item -> item.convertToEntity() })
            }
            this@SkuFilter.filterLevels?.let {
                filterLevelRealm.addAll(it.map { item -> item.convertToEntity() })
            }
            // Plain this refers to the entity that apply receives, so these lines set the entity's
            // lists.
            this.filtersSku = filtersSkuRealm
            this.filterLevels = filterLevelRealm
        }
    }
}
