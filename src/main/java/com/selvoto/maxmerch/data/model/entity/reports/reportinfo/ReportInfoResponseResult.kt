/*
 * Result part of the report-info reply: the sign_photo string and the questionnaires, held in a
 * RealmList so Realm stores them as linked objects.
 */
package com.selvoto.maxmerch.data.model.entity.reports.reportinfo

import com.google.gson.annotations.SerializedName as b_2
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire
import io.realm.RealmList
import io.realm.RealmObject

open class ReportInfoResponseResult : RealmObject() {

    @b_2("sign_photo")
    var signPhoto: String? = null

    @b_2("questionnaires")
    var questionnaires: RealmList<ReportQuestionnaire>? = null

}
