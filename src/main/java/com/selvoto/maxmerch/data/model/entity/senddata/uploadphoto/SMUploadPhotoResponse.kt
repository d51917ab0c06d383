/*
 * Photo upload reply that has no result object. It keeps only the id, the date, the timezone and
 * the shared UploadPhotoResponseStatus.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class SMUploadPhotoResponse : RealmObject() {
    @b_2("id")
    var id : Int ?                                  = 1
    @b_2("date")
    lateinit var date : String
    @b_2("status")
    var status : UploadPhotoResponseStatus ?        = null
    @b_2("user_timezone")
    lateinit var userTimeZone : String

    /**
     * Empty strings keep the lateinit fields readable when Gson leaves them unset.
     */
    init {
        this.date          = ""
        this.userTimeZone  = ""
    }
}
