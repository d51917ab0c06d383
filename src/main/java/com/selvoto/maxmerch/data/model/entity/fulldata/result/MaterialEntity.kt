/*
 * Realm record for a material with a name, link, questionnaire ids and flags; convert() maps it to
 * a MaterialDomain and turns the stored size into a decimal figure.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result

import domain.MaterialDomain
import io.realm.RealmList
import io.realm.RealmObject
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

open class MaterialEntity() : RealmObject() {
    var size: Int = 0
    var id: Int = -1
    var name: String = ""
    var link: String = ""
    var questionnaires: RealmList<Int> = RealmList()
    var required: Boolean = false
    var isAccepted: Boolean = false

    fun convert(): MaterialDomain {
        // Size in megabytes, rounded up to two decimal places
        val format = DecimalFormat("#.##", DecimalFormatSymbols(Locale.ROOT))
        format.roundingMode = RoundingMode.CEILING
        return MaterialDomain(
            id,
            name,
            link,
            questionnaires,
            format.format(size / 1024 / 1000.0).toDouble(),
            required,
            isAccepted
        )
    }
}
