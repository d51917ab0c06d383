/*
 * Pairs an outlet with its result details and parcels them one after the other in the same parcel,
 * delegating to each part's own writeToParcel and CREATOR.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models

import android.os.Parcel
import android.os.Parcelable

data class ReportsOutletData (
        val reportsOutlet: ReportsOutletUi,
        val outletInfo: ReportsOutletResultUi) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * No presence flags are written, so both parts must be non-null. The reader must consume
     * reportsOutlet fully before outletInfo's bytes begin.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        reportsOutlet.writeToParcel(out, flags)
        outletInfo.writeToParcel(out, flags)
    }

    class OutletDataCreator : Parcelable.Creator<ReportsOutletData> {
        override fun createFromParcel(source: Parcel) = ReportsOutletData(
                reportsOutlet = ReportsOutletUi.CREATOR.createFromParcel(source),
                outletInfo = ReportsOutletResultUi.CREATOR.createFromParcel(source)
        )
        override fun newArray(size: Int): Array<ReportsOutletData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ReportsOutletData> = OutletDataCreator()
    }
}
