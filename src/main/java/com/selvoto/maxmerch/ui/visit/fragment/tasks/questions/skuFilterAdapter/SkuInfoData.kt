/*
 * A title and subtitle pair that can travel in a Bundle as a Parcelable. writeToParcel writes
 * title and then subTitle, and the creator reads them back in that order, so both must be changed
 * together.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.skuFilterAdapter

import android.os.Parcel
import android.os.Parcelable

public data class SkuInfoData (
    val title: String?,
    val subTitle: String?
) : Parcelable {
    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(subTitle)
    }

    companion object {
        @JvmField

        val CREATOR: Parcelable.Creator<SkuInfoData> = SkuInfoDataCreator()
    }

    class SkuInfoDataCreator : Parcelable.Creator<SkuInfoData> {
        override fun createFromParcel(parcel: Parcel): SkuInfoData {
            return SkuInfoData(parcel.readString(), parcel.readString())
        }

        /**
         * Returns an array of nulls, filled later by the caller.
         */
        override fun newArray(size: Int): Array<SkuInfoData?> {
            return arrayOfNulls(size)
        }
    }
}
