/*
 * Carries what the report task screen needs about one visit and passes it through Android Parcels
 * by hand. The secondary constructor reads the fields in exactly the order writeToParcel writes
 * them, so any field that is added or moved must change in both places.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports

import android.os.Parcel
import android.os.Parcelable
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsProjectInfoUi
import java.util.ArrayList

data class ReportTasksData(
    val projectName: String?,
    val visitDate: String?,
    val signboard: String?,
    val questionnaires: List<ReportQuestionnaire>?,
    val projectInfo: ReportsProjectInfoUi,
    val outletGps: String,
    val outletId: Int,
    val projectId: Int,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // A zero flag marks a missing list, otherwise the size and the items follow
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val list = ArrayList<ReportQuestionnaire?>(size)
            for (index in 0 until size) {
                // Each entry is read with this class's class loader; the unchecked cast then
                // treats the entries as non-null ReportQuestionnaire objects.
                list.add(parcel.readParcelable<ReportQuestionnaire>(ReportTasksData::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            list as List<ReportQuestionnaire>
        },
        ReportsProjectInfoUi.CREATOR.createFromParcel(parcel),
        outletGps = parcel.readString()!!,
        outletId = parcel.readInt(),
        projectId = parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(projectName)
        parcel.writeString(visitDate)
        parcel.writeString(signboard)
        // For example, two questionnaires write 1, 2 and then both items, an empty list writes 1,
        // 0, and null writes only 0.
        questionnaires?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.onEach { questionnaire -> parcel.writeParcelable(questionnaire, flags) }
        } ?: run {
            parcel.writeInt(0)
        }
        // projectInfo is written inline with no class name, which matches the
        // CREATOR.createFromParcel read in the constructor.
        projectInfo.writeToParcel(parcel, flags)
        parcel.writeString(outletGps)
        parcel.writeInt(outletId)
        parcel.writeInt(projectId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild it from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ReportTasksData> {
        override fun createFromParcel(parcel: Parcel): ReportTasksData {
            return ReportTasksData(parcel)
        }

        override fun newArray(size: Int): Array<ReportTasksData?> {
            return arrayOfNulls(size)
        }
    }

}
