package com.selvoto.maxmerch.data.model.entity.senddata.serverdate

import json.JsonField

/**
 * Not a RealmObject, so Realm cannot store it; only date is mapped.
 */
class ServerDateResponse {
    @field:JsonField("date")
    var date: String? = null
}
