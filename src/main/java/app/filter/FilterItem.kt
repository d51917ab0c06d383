package app.filter

import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity

/**
 * An entry of the SKU filter sheet.
 */
class FilterItem(val sku: FilterSkuEntity)
