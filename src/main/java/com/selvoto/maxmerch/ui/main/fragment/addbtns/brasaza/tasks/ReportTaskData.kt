/*
 * A Parcelable record of a report task's project name, visit date and file URL, written and read
 * back as three strings in that order.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks

import android.os.Parcel
import android.os.Parcelable

data class ReportTaskData(
    val projectName: String?,
    val visitDate: String?,
    val fileUrl: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(projectName)
        out.writeString(visitDate)
        out.writeString(fileUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReportTaskData> = object : Parcelable.Creator<ReportTaskData> {
            override fun createFromParcel(parcel: Parcel): ReportTaskData {
                // A null third string is read back as an empty fileUrl, so the property stays
                // non-null.
                return ReportTaskData(
                    projectName = parcel.readString(),
                    visitDate = parcel.readString(),
                    fileUrl = parcel.readString().orEmpty()
                )
            }

            override fun newArray(size: Int): Array<ReportTaskData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
