/*
 * Status block of the training report reply. It has the same four nullable fields and JSON keys as
 * the start-visit status, with code read as a string.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.training

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class TrainingReportResponseStatus : RealmObject() {
    @b_2("id")
    var id : Int ?          = 1
    @b_2("code")
    var code : String ?     = null
    @b_2("error")
    var error : Int ?       = null
    @b_2("message")
    var message : String ?  = null
}
