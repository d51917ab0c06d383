/*
 * Stores a questionnaire in Realm and lets it pass between Android components as a Parcelable. The
 * Parcel constructor reads the fields back in exactly the order writeToParcel writes them, and
 * CREATOR rebuilds instances through that constructor. convertToTraining copies a subset of the
 * fields into a TrainingDomain.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result

import android.os.Parcel
import android.os.Parcelable

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity

import domain.TrainingDomain

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.Keep

@Keep
open class QuestionnaireEntity() : RealmObject(), Parcelable {

    var id: Int = -1

    var name: String = ""

    var required: Int = 0

    var sku: Boolean = false

    var singleIndicatorSku: Boolean = false

    var cyclic: Boolean = false

    var periodic: Boolean = false

    var task: Boolean = false

    var start: String = ""

    var end: String = ""

    var census: Boolean = false

    var timeLimit: String = ""

    var numberOfTries: Int = 0

    var currentAttempts: Int = 0

    var questions: RealmList<QuestionEntity> = RealmList()

    var images: RealmList<String> = RealmList()

    var properties: RealmList<PropertyEntity> = RealmList()

    var multipleChoice: Boolean = false

    //Training
    var training: Boolean = false
    /**
     * This has no initializer of its own; the init block sets it to -1, which the Parcel
     * constructor later overwrites.
     */
    var order: Int
    var cycleCount: Int = 0
    var wasOpened: Boolean = false

    /**
     * This runs for every instance, including those built from a Parcel, before the Parcel
     * constructor's body assigns the real values.
     */
    init {
        id = -1
        name = ""
        start = ""
        end = ""
        timeLimit = ""
        order = -1
        questions = RealmList()
        images = RealmList()
        properties = RealmList()
    }

    /**
     * The reads must follow writeToParcel field by field and type by type; if one side is
     * reordered without the other, every later value is cast from the wrong slot.
     */
    constructor(parcel: Parcel) : this() {
        // writeValue stores a type tag with each boxed value, so readValue returns an Any that is
        // cast back here.
        id = parcel.readValue(Int::class.java.classLoader) as Int
        name = parcel.readString().toString()
        required = parcel.readValue(Int::class.java.classLoader) as Int
        sku = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        singleIndicatorSku = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        cyclic = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        periodic = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        task = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        start = parcel.readString().toString()
        end = parcel.readString().toString()
        census = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        timeLimit = parcel.readString().toString()
        numberOfTries = parcel.readValue(Int::class.java.classLoader) as Int
        currentAttempts = parcel.readValue(Int::class.java.classLoader) as Int
        multipleChoice = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        training = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        order = parcel.readValue(Int::class.java.classLoader) as Int
        // cycleCount and wasOpened are written as a raw int and a raw byte, so they must be read
        // with readInt and readByte, not readValue.
        cycleCount = parcel.readInt()
        wasOpened = parcel.readByte() != 0.toByte()
    }

    /**
     * The TrainingDomain constructor takes these six values by position, in this order.
     */
    fun convertToTraining() = TrainingDomain(
        id!!,
        name!!,
        timeLimit!!,
        numberOfTries!!,
        currentAttempts!!,
        order!!
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeValue(required)
        parcel.writeValue(sku)
        parcel.writeValue(singleIndicatorSku)
        parcel.writeValue(cyclic)
        parcel.writeValue(periodic)
        parcel.writeValue(task)
        parcel.writeString(start)
        parcel.writeString(end)
        parcel.writeValue(census)
        parcel.writeString(timeLimit)
        parcel.writeValue(numberOfTries)
        parcel.writeValue(currentAttempts)
        parcel.writeValue(multipleChoice)
        parcel.writeValue(training)
        parcel.writeValue(order)
        parcel.writeInt(cycleCount)
        // wasOpened is stored as 1 or 0; any nonzero byte reads back as true.
        parcel.writeByte(if (wasOpened) 1 else 0)
    }

    /**
     * Android finds the creator of a Parcelable through a static field named CREATOR, which is why
     * the companion object has that name.
     */
    companion object CREATOR : Parcelable.Creator<QuestionnaireEntity> {
        override fun createFromParcel(parcel: Parcel): QuestionnaireEntity {
            return QuestionnaireEntity(parcel)
        }

        override fun newArray(size: Int): Array<QuestionnaireEntity?> {
            // The array's slots start as null and are filled by the caller.
            return arrayOfNulls(size)
        }
    }
}
