package filters

import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity

/**
 * One filter level of the SKU filter sheet with its SKU entries; expanded shows the entries.
 */
class FilterGroup(val name: String, val skus: List<FilterSkuEntity>) {
    @JvmField
    var expanded: Boolean = false
}
