/*
 * Name/value pair for an outlet aggregation, parcelled as two nullable strings in name-then-value
 * order and rebuilt by AggCreator through CREATOR.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models

import android.os.Parcel
import android.os.Parcelable

data class ReportsOutletAggUi (
        val name: String?,
        val value: String?) : Parcelable {

    /**
     * Gives an instance with both fields null. It still parcels, because Parcel.writeString
     * accepts null.
     */
    constructor() : this(null, null)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(value)
    }

    class AggCreator : Parcelable.Creator<ReportsOutletAggUi> {
        override fun createFromParcel(source: Parcel) = ReportsOutletAggUi(
                name = source.readString(),
                value = source.readString()
        )
        override fun newArray(size: Int): Array<ReportsOutletAggUi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ReportsOutletAggUi> = AggCreator()
    }
}
