/*
 * Stores one questionnaire question as a Realm object and carries it between Realm, the UI model
 * QuestionUi and Android parcels. Questions form a tree through childList: the QuestionUi
 * constructor and convertToUi both recurse over children, so a whole subtree is converted in one
 * call. Parcelling covers only the scalar fields from id through cancelReason. The lists,
 * userAnswer, isObjChosen, objLevel and cycleIndex are not written, so a parcelled copy holds
 * their defaults. writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmList
import io.realm.RealmObject
import app.questions.QuestionUi

open class QuestionEntity () : RealmObject(), Parcelable {

    var id: Int = -1

    var rootId: Int = -1

    var questionnaireId: Int = -1

    var parentId: Int = 0

    var description: String = ""

    var type: String = ""

    var required: Boolean = false

    var enums: RealmList<EnumQuestionEntity> = RealmList()

    var skuId: Int = -1

    var min: Float = 0f

    var max: Float = 0f

    var skuGroupId: Int = -1

    var skuLevelId: Int = -1

    var images: RealmList<String> = RealmList()

    var files: RealmList<String> = RealmList()

    var skuProperties: RealmList<SkuPropertyEntity> = RealmList()

    var multipleChoice: Boolean = false

    var childList: RealmList<QuestionEntity> = RealmList()

    var wasCanceled: Boolean = false

    /**
     * Nullable; the Parcel constructor reads it with a safe cast, so a null written by writeValue
     * comes back as null instead of throwing.
     */
    var cancelReasonId: Int? = null

    var cancelReason: String? = null

    var userAnswer: UserAnswerEntity? = null

    var isObjChosen: Boolean = false

    var objLevel: Int = 0

    /**
     * Lowered by one, together with the same field on every descendant, by decreaseIndex; not
     * carried through parcels.
     */
    var cycleIndex: Int = 0

    /**
     * Reads fields in exactly the order writeToParcel writes them; a mismatch would shift every
     * later value and fail the non-null casts.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readValue(Int::class.java.classLoader) as Int
        rootId = parcel.readValue(Int::class.java.classLoader) as Int
        questionnaireId = parcel.readValue(Int::class.java.classLoader) as Int
        parentId = parcel.readValue(Int::class.java.classLoader) as Int
        description = parcel.readString().toString()
        type = parcel.readString().toString()
        required = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        skuId = parcel.readValue(Int::class.java.classLoader) as Int
        min = parcel.readValue(Float::class.java.classLoader) as Float
        max = parcel.readValue(Float::class.java.classLoader) as Float
        skuGroupId = parcel.readValue(Int::class.java.classLoader) as Int
        skuLevelId = parcel.readValue(Int::class.java.classLoader) as Int
        multipleChoice = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        // Read as a raw byte to mirror writeByte in writeToParcel: 1 becomes true, 0 becomes
        // false.
        wasCanceled = parcel.readByte() != 0.toByte()
        cancelReasonId = parcel.readValue(Int::class.java.classLoader) as? Int
        cancelReason = parcel.readString()
    }

    /**
     * Builds an unmanaged entity from the UI model, converting each child recursively so the full
     * subtree becomes entities. files is not set here and keeps its empty default.
     */
    constructor(questionUi: QuestionUi) : this() {
        val childEntities = RealmList<QuestionEntity>()
        childEntities.addAll(questionUi.childList.map { QuestionEntity(it) })
        val skuPropertyList = RealmList<SkuPropertyEntity>()
        skuPropertyList.addAll(questionUi.skuProperties)
        val enumList = RealmList<EnumQuestionEntity>()
        enumList.addAll(questionUi.enums)
        val imageList = RealmList<String>()
        imageList.addAll(questionUi.images)

        id = questionUi.id
        questionnaireId = questionUi.questionnaireId
        parentId = questionUi.parentId
        rootId = questionUi.rootId
        description = questionUi.description
        type = questionUi.type
        required = questionUi.required
        enums = enumList
        skuId = questionUi.skuId
        min = questionUi.min
        max = questionUi.max
        skuGroupId = questionUi.skuGroupId
        skuLevelId = questionUi.skuLevelId
        images = imageList
        skuProperties = skuPropertyList
        multipleChoice = questionUi.multipleChoice
        childList = childEntities
        wasCanceled = questionUi.wasCanceled
        cancelReasonId = questionUi.cancelReasonId
        cancelReason = questionUi.cancelReason
        userAnswer = questionUi.userAnswer
        isObjChosen = questionUi.isObjChosen
        objLevel = questionUi.objLevel
        cycleIndex = questionUi.cycleIndex
    }

    /**
     * Inverse of the QuestionUi constructor: children are converted recursively into a mutable
     * list, while enums, images and skuProperties are handed over as the entity's own lists.
     */
    fun convertToUi(): QuestionUi {
        return QuestionUi(
            id = id,
            rootId = rootId,
            questionnaireId = questionnaireId,
            parentId = parentId,
            description = description,
            type = type,
            required = required,
            enums = enums,
            skuId = skuId,
            min = min,
            max = max,
            skuGroupId = skuGroupId,
            skuLevelId = skuLevelId,
            images = images,
            skuProperties = skuProperties,
            multipleChoice = multipleChoice,
            childList = childList.map { it.convertToUi() }.toMutableList(),
            wasCanceled = wasCanceled,
            cancelReasonId = cancelReasonId,
            cancelReason = cancelReason,
            userAnswer = userAnswer,
            isObjChosen = isObjChosen,
            objLevel = objLevel,
            cycleIndex = cycleIndex
        )
    }

    /**
     * Walks the subtree depth-first and subtracts one from each node's cycleIndex; a parent at 2
     * whose child and grandchild are also at 2 leaves all three at 1.
     */
    fun decreaseIndex() {
        cycleIndex--
        if (childList.isNotEmpty()) {
            for (question in childList) {
                question.decreaseIndex()
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeValue(rootId)
        parcel.writeValue(questionnaireId)
        parcel.writeValue(parentId)
        parcel.writeString(description)
        parcel.writeString(type)
        parcel.writeValue(required)
        parcel.writeValue(skuId)
        parcel.writeValue(min)
        parcel.writeValue(max)
        parcel.writeValue(skuGroupId)
        parcel.writeValue(skuLevelId)
        parcel.writeValue(multipleChoice)
        // Boolean written as one byte, 1 or 0, matching the readByte check in the Parcel
        // constructor.
        parcel.writeByte(if (wasCanceled) 1 else 0)
        parcel.writeValue(cancelReasonId)
        parcel.writeString(cancelReason)
    }

    /**
     * Parcelable lookup finds this companion by the name CREATOR; createFromParcel delegates to
     * the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<QuestionEntity> {
        override fun createFromParcel(parcel: Parcel): QuestionEntity {
            return QuestionEntity(parcel)
        }

        override fun newArray(size: Int): Array<QuestionEntity?> {
            return arrayOfNulls(size)
        }
    }


}
