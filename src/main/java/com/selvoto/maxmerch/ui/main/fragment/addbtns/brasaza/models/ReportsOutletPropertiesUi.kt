/*
 * Name/value pair for an outlet property, parcelled as two nullable strings and rebuilt by
 * PropertiesCreator in the same name-then-value order; its layout matches ReportsOutletAggUi field
 * for field.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models

import android.os.Parcel
import android.os.Parcelable

data class ReportsOutletPropertiesUi (
        val name: String?,
        val value: String?) : Parcelable {

    /**
     * Gives an all-null instance, which still parcels because writeString takes null.
     */
    constructor() : this(null, null)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(value)
    }

    class PropertiesCreator : Parcelable.Creator<ReportsOutletPropertiesUi> {
        override fun createFromParcel(source: Parcel) = ReportsOutletPropertiesUi(
                name = source.readString(),
                value = source.readString()
        )
        override fun newArray(size: Int): Array<ReportsOutletPropertiesUi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ReportsOutletPropertiesUi> = PropertiesCreator()
    }
}
