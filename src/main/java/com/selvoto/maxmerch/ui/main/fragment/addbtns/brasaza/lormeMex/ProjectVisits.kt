/*
 * Carries a report's aggregations, properties and route visits between screens as a Parcelable.
 * Each list is written as its size followed by its items, in the fixed order aggregations,
 * properties, visits. The parcel constructor reads them back in exactly that order.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.lormeMex

import android.os.Parcel
import android.os.Parcelable
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletAggUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletPropertiesUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.RouteVisitUi

data class ProjectVisits(
    val aggregations: List<ReportsOutletAggUi>,
    val properties: List<ReportsOutletPropertiesUi>,
    val visits: List<RouteVisitUi>,
) : Parcelable {
    /**
     * Must mirror writeToParcel. For example, two aggregations, no properties and one visit give
     * 2, agg, agg, 0, 1, visit.
     */
    constructor(parcel: Parcel) : this(
        mutableListOf<ReportsOutletAggUi>(
        ).apply { repeat(parcel.readInt()) { add(ReportsOutletAggUi.CREATOR.createFromParcel(parcel)) } },
        mutableListOf<ReportsOutletPropertiesUi>(
        ).apply { repeat(parcel.readInt()) { add(ReportsOutletPropertiesUi.CREATOR.createFromParcel(parcel)) } },
        mutableListOf<RouteVisitUi>(
        ).apply { repeat(parcel.readInt()) { add(RouteVisitUi.CREATOR.createFromParcel(parcel)) } }
    )

    companion object {
        // @JvmField exposes CREATOR as a static field, which is where the Android Parcelable
        // machinery looks for it.
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectVisits> = ParcelCreator()

        class ParcelCreator : Parcelable.Creator<ProjectVisits> {
            override fun createFromParcel(parcel: Parcel): ProjectVisits = ProjectVisits(parcel)
            override fun newArray(size: Int): Array<ProjectVisits?> = arrayOfNulls(size)
        }
    }

    /**
     * Items are written with no type marker, so the reader must already know each list's element
     * type.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(aggregations.size)
            aggregations.forEach { it.writeToParcel(out, flags) }
            writeInt(properties.size)
            properties.forEach { it.writeToParcel(out, flags) }
            writeInt(visits.size)
            visits.forEach { it.writeToParcel(out, flags) }
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0
}
