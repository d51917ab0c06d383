/*
 * End-report result; the JSON "id" key fills endReportId, which stays null when absent.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.endreport

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class EndReportResult : RealmObject() {

    @b_2("id")
    var endReportId: Int? = null

}
