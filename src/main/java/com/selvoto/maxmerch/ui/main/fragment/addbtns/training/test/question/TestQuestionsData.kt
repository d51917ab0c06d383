/*
 * Carries a list of test questions, the selected position and a report id between screens as a
 * Parcelable. Fields are written and read back in one fixed order: question count, each question,
 * position, report id.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.question

import android.os.Parcel
import android.os.Parcelable
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi

data class TestQuestionsData(
    val questions: List<TestQuestionUi>,
    val curPosition: Int,
    val reportId: Int,
): Parcelable {

    class ParcelCreator : Parcelable.Creator<TestQuestionsData> {

        override fun newArray(size: Int): Array<out TestQuestionsData?>? = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel): TestQuestionsData = parcel.run {

            TestQuestionsData(
                questions = MutableList(readInt()) {
                    TestQuestionUi.CREATOR.createFromParcel(this)
                },
                curPosition = readInt(),
                reportId = readInt(),
            )
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        out.run {

            // The size has to come before the items, because createFromParcel reads it to know how
            // many questions follow.
            writeInt(questions.size)
            questions.forEach {

                it.writeToParcel(this, flags)
            }

            writeInt(curPosition)

            writeInt(reportId)
        }
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<TestQuestionsData> =
            ParcelCreator()
    }

    override fun describeContents(): Int  = 0
}
