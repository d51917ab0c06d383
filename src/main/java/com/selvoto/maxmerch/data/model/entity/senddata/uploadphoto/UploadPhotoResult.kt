/*
 * Holds the server id of an uploaded photo, or null if "id" is absent.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class UploadPhotoResult : RealmObject() {
    @b_2("id")
    var id : Int ?          = null
}
