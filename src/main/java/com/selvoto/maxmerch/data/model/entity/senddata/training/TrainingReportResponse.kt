/*
 * Server reply to sending a training report, mapped by Gson and stored in Realm. The report id
 * sits in result and the outcome in status.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.training

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class TrainingReportResponse : RealmObject() {
    @b_2("id")
    var id : Int ?                                  = 1
    /**
     * Unlike the lateinit date in the visit and photo replies, "date" here is a nullable string.
     */
    @b_2("date")
    var date : String ?                             = null
    @b_2("result")
    var result : TrainingReportResult ?             = null
    @b_2("status")
    var status : TrainingReportResponseStatus ?     = null
}
