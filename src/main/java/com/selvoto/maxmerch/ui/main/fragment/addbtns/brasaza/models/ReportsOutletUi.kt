/*
 * Outlet with an id, optional coordinates and a non-null list of card fields, parcelled in that
 * order by writeToParcel and read back by OutletCreator. Each coordinate is preceded by a 0/1
 * flag. The card fields are preceded only by their count, with no null flag, since the list cannot
 * be null.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models

import android.os.Parcel
import android.os.Parcelable

data class ReportsOutletUi (
        val id: Int,
        val lat: Float?,
        val lon: Float?,
        val cardFields: List<ReportsCardFieldsUi>) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeInt(id)
            // Example: lat = null and lon = 2.5 write 0, then 1 and 2.5; the reader sees 0 and
            // moves straight on to lon's flag.
            if (lat == null) writeInt(0)
            else {
                writeInt(1)
                writeFloat(lat)
            }
            if (lon == null) writeInt(0)
            else {
                writeInt(1)
                writeFloat(lon)
            }
            writeInt(cardFields.size)
            cardFields.forEach { it.writeToParcel(out, flags) }
        }
    }

    class OutletCreator : Parcelable.Creator<ReportsOutletUi> {
        override fun createFromParcel(source: Parcel): ReportsOutletUi {
            val id = source.readInt()
            val lat = if (source.readInt() == 0) null
            else source.readFloat()
            val lon = if (source.readInt() == 0) null
            else source.readFloat()
            val cardFields = mutableListOf<ReportsCardFieldsUi>().apply {
                // The range's upper bound is read once before the loop starts, so each
                // ReportsCardFieldsUi read consumes only its own record.
                for (i in 0 until source.readInt()) {
                    add(ReportsCardFieldsUi.CREATOR.createFromParcel(source))
                }
            }
            return ReportsOutletUi(
                    id = id,
                    lat = lat,
                    lon = lon,
                    cardFields = cardFields
            )
        }
        override fun newArray(size: Int): Array<ReportsOutletUi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ReportsOutletUi> = OutletCreator()
    }
}
