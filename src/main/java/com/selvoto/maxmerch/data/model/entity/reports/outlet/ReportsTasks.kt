/*
 * Stores one report task as a Realm object mapped from JSON by Gson. It holds who created the
 * task, its description, photo lists, correction notes, time strings and status.
 */
package com.selvoto.maxmerch.data.model.entity.reports.outlet

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

open class ReportsTasks: RealmObject() {

    @SerializedName("correction_comment")
    var comment: String?=null

    /**
     * Starts as an empty list rather than null, like photos below.
     */
    @SerializedName("correction_photos")
    var correctionPhotos: RealmList<String> = RealmList()

    @SerializedName("photos")
    var photos: RealmList<String> = RealmList()

    /**
     * Defaults to zero and empty strings stand in for absent text. Only id and comment stay
     * nullable.
     */
    @SerializedName("created_by")
    var createdById: Int=0

    @SerializedName("created_by_presentation")
    var createdByPresentation: String=""

    @SerializedName("id")
    var id: Int?=null

    @SerializedName("created")
    var created: String=""

    @SerializedName("description")
    var description: String=""

    @SerializedName("finished")
    var dateFinished: String=""

    @SerializedName("end")
    var end: String=""

    @SerializedName("start")
    var start: String=""

    @SerializedName("status")
    var status: String=""

}
