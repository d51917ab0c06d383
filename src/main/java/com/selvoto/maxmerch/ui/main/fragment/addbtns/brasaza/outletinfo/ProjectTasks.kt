/*
 * Moves one project's task list for an outlet through an Android Parcel. It writes the ids, the
 * name, a task count and then each task, and the Parcel constructor that CREATOR calls reads them
 * back in that same order.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletinfo

import android.os.Parcel
import android.os.Parcelable
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsTasksUi

data class ProjectTasks(
    val outletId: Int,
    val projectId: Int,
    val projectName: String,
    val tasks: List<ReportsTasksUi>
) : Parcelable {

    // Tasks are stored as a count followed by each task, without per-item null markers
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt(), parcel.readString()!!, List(parcel.readInt()) { ReportsTasksUi.CREATOR.createFromParcel(parcel) })

    /**
     * Write order must match the Parcel constructor read for read, or every later field is
     * misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(outletId)
            writeInt(projectId)
            writeString(projectName)
            // The count lets the reader know how many tasks follow; an empty list writes 0 and
            // reads none back.
            writeInt(tasks.size)
            for (task in tasks) {
                task.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProjectTasks> {
        override fun createFromParcel(parcel: Parcel): ProjectTasks = ProjectTasks(parcel)

        override fun newArray(size: Int): Array<ProjectTasks?> = arrayOfNulls(size)
    }
}
