/*
 * Carries one outlet's project and its list of report entries between Android components, with a
 * hand-written Parcelable implementation. writeToParcel writes the fields in a fixed order:
 * project name, a presence flag with the count and each report, the GPS string, the outlet id and
 * then the project id. OutletReportsCreator reads them back in exactly that order, so any field
 * change must be made in both places. toString and hashCode are overridden over all five fields,
 * while equals stays the data-class version, so the two remain consistent.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.adapter

import android.os.Parcel
import android.os.Parcelable

import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsProjectInfoUi

data class OutletReportsData(
    val outletId: Int,
    val projectId: Int,
    val projectName: String?,
    val gpsOutlet: String,
    val reports: List<ReportsProjectInfoUi>?
):Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OutletReportsData> = OutletReportsCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "OutletReportsData(projectName=$projectName, reports=$reports, gpsOutlet=$gpsOutlet, outletId=$outletId, projectId=$projectId)"
    }

    override fun hashCode(): Int {
        var result = projectName?.hashCode() ?: 0
        result = result * 31 + (reports?.hashCode() ?: 0)
        result = result * 31 + gpsOutlet.hashCode()
        result = result * 31 + outletId.hashCode()
        result = result * 31 + projectId.hashCode()
        return result
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(projectName)
        // A 0 flag stands for a null list, while 1 is followed by the size and the elements, so an
        // empty list (flag 1, size 0) is kept distinct from null.
        if (reports == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(reports.size)
            for (e in reports) {
                // Each report writes itself inline with no length prefix of its own, and the
                // creator reads it back through ReportsProjectInfoUi.CREATOR at the same position.
                e.writeToParcel(out, flags)
            }
        }
        out.writeString(gpsOutlet)
        out.writeInt(outletId)
        out.writeInt(projectId)
    }

    class OutletReportsCreator : Parcelable.Creator<OutletReportsData> {
        override fun createFromParcel(parcel: Parcel): OutletReportsData {
            var projectName: String?
            var reports: MutableList<ReportsProjectInfoUi>?
            var gpsOutlet : String
            var outletId : Int
            var projectId : Int
            projectName = parcel.readString()
            if (parcel.readInt() == 0) {
                reports = null
            } else {
                var reportSize = parcel.readInt()
                reports = ArrayList(reportSize)
                // With a size of 0 the range 0..-1 is empty, so no element reads happen.
                for (e in 0..reportSize-1) {
                    reports.add(ReportsProjectInfoUi.CREATOR.createFromParcel(parcel))
                }
            }
            // gpsOutlet is non-null, so this throws NullPointerException if a null string sits at
            // this position, for example when the write and read orders drift apart.
            gpsOutlet = parcel.readString()!!
            outletId = parcel.readInt()
            projectId = parcel.readInt()
            // The constructor argument order differs from the parcel order, so the values are
            // passed by position here rather than in read order.
            return OutletReportsData(
                outletId,
                projectId, projectName, gpsOutlet, reports
            )
        }

        override fun newArray(size: Int): Array<OutletReportsData?> {
            return arrayOfNulls(size)
        }
    }
}
