/*
 * Holds one answer option of a test question as an immutable value that can be diffed in lists and
 * sent through an Android Parcel. isSameItem matches by id alone, while hasSameContent uses the
 * field-by-field equals. A changed checked flag therefore keeps the same row but counts as new
 * content. writeToParcel and createFromParcel must keep one field order.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test

import android.os.Parcel
import android.os.Parcelable
import app.report.ui.Diffable

class EnumQuestionUi(
    val id: Int,
    val questionnaireId: Int,
    val value: String,
    val imageUrl: String,
    val checked: Boolean,
) : Diffable<EnumQuestionUi>, Parcelable {
    /**
     * Only the id counts here, so two options with the same id but different text or checked state
     * are treated as the same item.
     */
    override fun isSameItem(obj: EnumQuestionUi): Boolean {
        return obj.id == id
    }

    override fun hasSameContent(obj: EnumQuestionUi): Boolean {
        return obj == this
    }

    /**
     * This order (two ints, two strings, then checked as 1 or 0) is the record layout that
     * createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(questionnaireId)
        parcel.writeString(value)
        parcel.writeString(imageUrl)
        parcel.writeInt(if (checked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EnumQuestionUi) return false

        if (id != other.id) return false
        if (questionnaireId != other.questionnaireId) return false
        if (value != other.value) return false
        if (imageUrl != other.imageUrl) return false
        if (checked != other.checked) return false

        return true
    }

    /**
     * Combines the same five fields that equals compares, so equal options always give equal hash
     * codes.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + questionnaireId
        result = 31 * result + value.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + checked.hashCode()
        return result
    }

    override fun toString(): String {
        return "EnumQuestionUi(id=$id, questionnaireId=$questionnaireId, value=$value, imageUrl=$imageUrl, isChecked=$checked)"
    }

    companion object CREATOR : Parcelable.Creator<EnumQuestionUi> {
        /**
         * Reads in the order writeToParcel wrote; the !! on each string throws if a null string is
         * read.
         */
        override fun createFromParcel(parcel: Parcel): EnumQuestionUi {
            return EnumQuestionUi(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<EnumQuestionUi?> {
            return arrayOfNulls(size)
        }
    }

}
