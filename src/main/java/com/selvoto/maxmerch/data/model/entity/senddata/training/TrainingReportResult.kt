/*
 * Holds the id the server assigns to a training report, read from "id", or null if that key is
 * absent.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.training

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class TrainingReportResult : RealmObject() {
    @b_2("id")
    var trainingReportId : Int ?= null
}
