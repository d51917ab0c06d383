/*
 * Models a questionnaire in a report as a Realm object that Gson maps from JSON, holding its
 * answers as a RealmList of ReportAnswer. As a Parcelable, it carries only id, name and reason
 * through a parcel. The answers list is not parcelled, so a copy rebuilt by CREATOR has answers
 * set to null.
 */
package com.selvoto.maxmerch.data.model.entity.brasaza

import com.google.gson.annotations.SerializedName as b_2
import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.Keep

@Keep
open class ReportQuestionnaire : RealmObject, Parcelable {

    @b_2("id")
    var id: Int? = null

    @b_2("name")
    var name: String? = null

    @b_2("reason")
    var reason: String? = null

    @b_2("answers")
    var answers: RealmList<ReportAnswer>? = null

    constructor()

    /**
     * Reads id, name and reason in the same order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readValue(Int::class.java.classLoader) as? Int
        name = parcel.readString()
        reason = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeString(reason)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportQuestionnaire> {
        override fun createFromParcel(parcel: Parcel): ReportQuestionnaire {
            return ReportQuestionnaire(parcel)
        }

        override fun newArray(size: Int): Array<ReportQuestionnaire?> {
            return arrayOfNulls(size)
        }
    }
}
