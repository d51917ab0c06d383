/*
 * Carries an outlet name and three optional latitude/longitude pairs (outlet, start, end) for a
 * map screen as a hand-written Parcelable. Each nullable coordinate is written as an int flag,
 * followed by the double only when the value is present. MapDataCreator reads the fields back in
 * the same order. For example, outletLat = null and outletLon = 30.5 write 0, then 1, 30.5, and
 * that reads back as null and 30.5.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.reportdetailing.map

import android.os.Parcel
import android.os.Parcelable

data class MapData(
    val outletName: String?,
    val outletLat: Double?,
    val outletLon: Double?,
    val startLat: Double?,
    val startLon: Double?,
    val endLat: Double?,
    val endLon: Double?
): Parcelable {
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<MapData> = MapDataCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match the reads in createFromParcel; swapping any two coordinates
     * would silently exchange their values.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(outletName)
        if (outletLat == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(outletLat.toDouble())
        }
        if (outletLon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(outletLon.toDouble())
        }
        if (startLat == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(startLat.toDouble())
        }
        if (startLon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(startLon.toDouble())
        }
        if (endLat == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(endLat.toDouble())
        }
        if (endLon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(endLon.toDouble())
        }
    }
    class MapDataCreator: Parcelable.Creator<MapData> {
        override fun createFromParcel(parcel: Parcel): MapData {
            var outletName: String?
            var outletLat : Double?
            var outletLon : Double?
            var startLat : Double?
            var startLon : Double?
            var endLat : Double?
            var endLon : Double?
            outletName = parcel.readString()
            // The flag is read before any double, so a missing value consumes only the int and the
            // next flag starts at the right position.
            outletLat =if (parcel.readInt() == 0)  null else parcel.readDouble()
            outletLon =if (parcel.readInt() == 0)  null else parcel.readDouble()
            startLat =  if (parcel.readInt() == 0) null else parcel.readDouble()
            startLon =if (parcel.readInt() == 0)  null else parcel.readDouble()
            endLat =if (parcel.readInt() == 0)  null else parcel.readDouble()
            endLon =if (parcel.readInt() == 0) null else parcel.readDouble()
            return MapData(outletName, outletLat, outletLon, startLat, startLon, endLat, endLon)
        }

        override fun newArray(size: Int): Array<MapData?> {
            return arrayOfNulls(size)
        }
    }

}
