/*
 * Status block of the start-visit reply, with JSON keys bound by Gson and stored in Realm. Every
 * field is nullable and keeps its default when its key is absent.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.startvisit

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class StartVisitResponseStatus : RealmObject() {
    @b_2("id")
    var id : Int ?       = 1
    @b_2("code")
    var code : String ?  = null
    @b_2("error")
    var error : Int ?    = null
    @b_2("message")
    var message : String ? = null
}
