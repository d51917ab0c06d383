/*
 * Three mutable strings that default to null so they can be filled after construction; a default
 * Gson instance leaves null ones out of the JSON.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm

data class Marketplace(
    var marketplaceAddress: String? = null,
    var marketplaceChainName: String? = null,
    var marketplaceType: String? = null
)
