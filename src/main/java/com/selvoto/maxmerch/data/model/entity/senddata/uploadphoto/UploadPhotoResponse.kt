/*
 * Photo upload reply mapped by Gson and stored in Realm. The uploaded photo's id is nested in
 * result and the outcome in status.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class UploadPhotoResponse : RealmObject() {
    @b_2("id")
    var id : Int ?                                  = 1
    @b_2("date")
    lateinit var date : String
    @b_2("result")
    var result : UploadPhotoResult ?                = null
    @b_2("status")
    var status : UploadPhotoResponseStatus ?        = null
    @b_2("user_timezone")
    lateinit var userTimeZone : String

    /**
     * Sets both lateinit strings to empty, so they are initialized even when the JSON lacks those
     * keys.
     */
    init {
        this.date          = ""
        this.userTimeZone  = ""
    }
}
