/*
 * Wraps one ReportsTasksUi so it can be passed as a Parcelable, and writes nothing of its own to
 * the parcel.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks

import android.os.Parcel
import android.os.Parcelable
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsTasksUi

data class ChiefTask(
    val tasks: ReportsTasksUi
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChiefTask> = ChiefTaskCreator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // createFromParcel must read exactly what ReportsTasksUi writes here, in the same order,
        // because this class adds no fields of its own.
        tasks.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class ChiefTaskCreator : Parcelable.Creator<ChiefTask> {
        override fun createFromParcel(parcel: Parcel): ChiefTask {
            return ChiefTask(
                ReportsTasksUi.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ChiefTask?> {
           return arrayOfNulls(size)
        }

    }

}
