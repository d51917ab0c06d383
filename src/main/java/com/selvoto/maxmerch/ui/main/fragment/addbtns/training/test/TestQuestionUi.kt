package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.domain.training.test_qestionnaire.EnumQuestionDomain
import app.report.ui.Diffable
import app.question.domain.QuestionDomain

class TestQuestionUi(
    val id: Int,
    val questionnaireId: Int,
    val required: Boolean,
    val description: String,
    val type: String,
    val enums: List<EnumQuestionUi>,
    val min: Float,
    val max: Float,
    val images: List<String>,
    val files: List<String>,
    val multipleChoice: Boolean,
    val answer: String,
) : Diffable<TestQuestionUi>, Parcelable {
    override fun isSameItem(obj: TestQuestionUi): Boolean {
        return id == obj.id
    }

    override fun hasSameContent(obj: TestQuestionUi): Boolean {
        return this == obj
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(questionnaireId)
        parcel.writeInt(if (required) 1 else 0)
        parcel.writeString(description)
        parcel.writeString(type)
        // The count goes first so that createFromParcel knows how many option records to read.
        // Each option then writes its own fields inline with the same flags.
        parcel.writeInt(enums.size)
        enums.forEach { enum ->
            enum.writeToParcel(parcel, flags)
        }
        parcel.writeFloat(min)
        parcel.writeFloat(max)
        parcel.writeStringList(images)
        parcel.writeStringList(files)
        parcel.writeInt(if (multipleChoice) 1 else 0)
        parcel.writeString(answer)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * In multiline mode only the max counter is shown, as the answer's current length over 1000; a
     * 42-character answer shows "42/1000". Otherwise the min and max limits are formatted into
     * string resources. Views are only made visible, never hidden, so a counter keeps any
     * visibility it had before.
     */
    @SuppressLint("SetTextI18n")
    fun bindCounters(tvCountMin: TextView, tvCountMax: TextView, editText: EditText, isMultiline: Boolean){
        if (isMultiline){
            tvCountMax.isVisible = true
            val currentCountText = answer.length.toString()
            tvCountMax.text = currentCountText + "/1000"
        } else {
            // A NaN limit is skipped and that counter is left as it was. A set limit is cut down
            // by toInt, so 5.9 shows as 5.
            if (!min.isNaN()){
                tvCountMin.isVisible = true
                tvCountMin.text = tvCountMin.resources.getString(R.string.number_of_letters_min, min.toInt().toString())
            }
            if (!max.isNaN()){
                tvCountMax.isVisible = true
                tvCountMax.text = tvCountMax.resources.getString(R.string.number_of_letters_max, max.toInt().toString())
            }
        }
    }

    /**
     * Each option is copied field by field into an EnumQuestionDomain; every other field is passed
     * through as is.
     */
    fun toDomain(): QuestionDomain {
        return QuestionDomain(
            id, questionnaireId, required, description, type,
            enums.map { EnumQuestionDomain(it.id, it.questionnaireId, it.value, it.imageUrl, it.checked) },
            min, max, images, files, multipleChoice, answer
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TestQuestionUi) return false

        if (id != other.id) return false
        if (questionnaireId != other.questionnaireId) return false
        if (required != other.required) return false
        if (description != other.description) return false
        if (type != other.type) return false
        if (enums != other.enums) return false
        // compareTo is used instead of ==, so two NaN limits count as equal and hasSameContent
        // stays true for an unchanged question with no limit. Float.hashCode treats NaN the same
        // way, so equal questions still hash equally.
        if (min.compareTo(other.min) != 0) return false
        if (max.compareTo(other.max) != 0) return false
        if (images != other.images) return false
        if (files != other.files) return false
        if (multipleChoice != other.multipleChoice) return false
        if (answer != other.answer) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + questionnaireId
        result = 31 * result + required.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + enums.hashCode()
        result = 31 * result + min.hashCode()
        result = 31 * result + max.hashCode()
        result = 31 * result + images.hashCode()
        result = 31 * result + files.hashCode()
        result = 31 * result + multipleChoice.hashCode()
        result = 31 * result + answer.hashCode()
        return result
    }

    override fun toString(): String {
        return "TestQuestionUi(id=$id, questionnaireId=$questionnaireId, required=$required, description=$description, type=$type, enums=$enums, min=$min, max=$max, images=$images, files=$files, multipleChoice=$multipleChoice, answer=$answer)"
    }

    companion object CREATOR : Parcelable.Creator<TestQuestionUi> {
        override fun createFromParcel(parcel: Parcel): TestQuestionUi {
            return TestQuestionUi(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                MutableList(parcel.readInt()) { EnumQuestionUi.CREATOR.createFromParcel(parcel) },
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TestQuestionUi?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Maps a QuestionDomain into the UI model. Each option's checked state comes from the domain
     * option's isChecked.
     */
    object TestQuestionUiFactory {

        fun fromDomain(question: QuestionDomain): TestQuestionUi {
            return TestQuestionUi(
                question.id,
                question.questionnaireId,
                question.required,
                question.description,
                question.type,
                question.enums.map {
                    EnumQuestionUi(
                        it.id,
                        it.questionnaireId,
                        it.value,
                        it.imageUrl,
                        it.isChecked
                    )
                },
                question.min,
                question.max,
                question.images,
                question.files,
                question.multipleChoice,
                question.answer
            )
        }
    }

}
