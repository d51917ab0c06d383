/*
 * Holds one selectable option of a questionnaire question and makes it a Parcelable so it can
 * travel in a Bundle or Intent. It also has a copy helper that changes only its checked state.
 */
package com.selvoto.maxmerch.domain.training.test_qestionnaire

import android.os.Parcel
import android.os.Parcelable

data class EnumQuestionDomain(
    val id: Int,
    val questionnaireId: Int,
    val value: String,
    val imageUrl: String,
    val isChecked: Boolean,
) : Parcelable {

    /**
     * Builds a new instance that keeps every other field, so the receiver itself is left
     * unchanged.
     */
    fun withChecked(checked: Boolean): EnumQuestionDomain {
        return EnumQuestionDomain(
            id = id,
            questionnaireId = questionnaireId,
            value = value,
            imageUrl = imageUrl,
            isChecked = checked,
        )
    }

    override fun describeContents(): Int = 0

    /**
     * The field order here must match the reads in createFromParcel, and isChecked is written as 1
     * or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeInt(questionnaireId)
        out.writeString(value)
        out.writeString(imageUrl)
        out.writeInt(if (isChecked) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnumQuestionDomain> =
            object : Parcelable.Creator<EnumQuestionDomain> {
                override fun createFromParcel(parcel: Parcel): EnumQuestionDomain {
                    // Fields are read in the order writeToParcel wrote them, and any non-zero int
                    // means checked. A null string makes the !! throw, because value and imageUrl
                    // are non-null.
                    return EnumQuestionDomain(
                        id = parcel.readInt(),
                        questionnaireId = parcel.readInt(),
                        value = parcel.readString()!!,
                        imageUrl = parcel.readString()!!,
                        isChecked = parcel.readInt() != 0,
                    )
                }

                override fun newArray(size: Int): Array<EnumQuestionDomain?> = arrayOfNulls(size)
            }
    }
}
