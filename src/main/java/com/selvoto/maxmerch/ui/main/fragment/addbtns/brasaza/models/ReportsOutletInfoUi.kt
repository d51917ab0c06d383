/*
 * Groups an outlet's properties, aggregations and projects as three nullable lists and parcels
 * each with the same layout: a presence flag, then, for a non-null list, its size and each element
 * in turn. OutletInfoCreator reads the three blocks back in the same order, so the writer and
 * reader must change together. Null and empty lists stay distinct: null writes only 0, while an
 * empty list writes 1 then 0.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models

import android.os.Parcel
import android.os.Parcelable

data class ReportsOutletInfoUi (
        val properties: List<ReportsOutletPropertiesUi>?,
        val aggregations: List<ReportsOutletAggUi>?,
        val projects: List<ReportsProjectUi>?) : Parcelable {

    constructor() : this(null, null, null)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // Inside apply the list is the receiver, so size is the list's size, while writeInt
            // still reaches the Parcel through the outer apply. The elvis branch runs only when
            // the list is null, because apply returns its non-null receiver.
            properties?.apply {
                writeInt(1)
                writeInt(size)
                forEach { it.writeToParcel(out, flags) }
            } ?: writeInt(0)
            aggregations?.apply {
                writeInt(1)
                writeInt(size)
                forEach { it.writeToParcel(out, flags) }
            } ?: writeInt(0)
            projects?.apply {
                writeInt(1)
                writeInt(size)
                forEach { it.writeToParcel(out, flags) }
            } ?: writeInt(0)
        }
    }

    class OutletInfoCreator : Parcelable.Creator<ReportsOutletInfoUi> {
        override fun createFromParcel(source: Parcel): ReportsOutletInfoUi {
            // Example: a parcel holding 1, then 2, then two property records yields a list of two;
            // a leading 0 yields null without reading a size.
            val properties = if (source.readInt() == 0) null
            else {
                val size = source.readInt()
                mutableListOf<ReportsOutletPropertiesUi>().apply {
                    for (i in 0 until size) {
                        add(ReportsOutletPropertiesUi.CREATOR.createFromParcel(source))
                    }
                }
            }
            val aggregations = if (source.readInt() == 0) null
            else {
                val size = source.readInt()
                mutableListOf<ReportsOutletAggUi>().apply {
                    for (i in 0 until size) {
                        add(ReportsOutletAggUi.CREATOR.createFromParcel(source))
                    }
                }
            }
            val projects = if (source.readInt() == 0) null
            else {
                val size = source.readInt()
                mutableListOf<ReportsProjectUi>().apply {
                    for (i in 0 until size) {
                        add(ReportsProjectUi.CREATOR.createFromParcel(source))
                    }
                }
            }
            return ReportsOutletInfoUi(
                    properties = properties,
                    aggregations = aggregations,
                    projects = projects
            )
        }
        override fun newArray(size: Int): Array<ReportsOutletInfoUi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ReportsOutletInfoUi> = OutletInfoCreator()
    }
}
