/*
 * Holds one card field (title, type, order, value) and serialises it through a hand-written
 * Parcelable whose byte order is title, type, value, order. CREATOR is the field Android and the
 * enclosing ReportsOutletUi use to rebuild instances, so writeToParcel and createFromParcel must
 * list the fields in the same sequence.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models

import android.os.Parcel
import android.os.Parcelable

data class ReportsCardFieldsUi (
        val title: String,
        val type: String,
        val order: Int,
        val value: String) : Parcelable {

    // Fields are combined as title, type, value, order (the parcel order), not in constructor order
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + value.hashCode()
        return 31 * result + order
    }

    /**
     * Prints the fields in parcel order rather than constructor order.
     */
    override fun toString(): String {
        return "ReportsCardFieldsUi(title=$title, type=$type, value=$value, order=$order)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must match CardFieldsCreator. Because type and value are both strings, swapping
     * them here would silently exchange them on read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(type)
        out.writeString(value)
        out.writeInt(order)
    }

    class CardFieldsCreator : Parcelable.Creator<ReportsCardFieldsUi> {
        override fun createFromParcel(source: Parcel) = ReportsCardFieldsUi(
                title = source.readString(),
                type = source.readString(),
                value = source.readString(),
                order = source.readInt()
        )
        override fun newArray(size: Int): Array<ReportsCardFieldsUi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ReportsCardFieldsUi> = CardFieldsCreator()
    }
}
