/*
 * Rebuilds the gallery screen's five arguments from a Bundle and checks each one for presence,
 * supported type and null. outletId, projectId, questionnaire and state are required. Only
 * question may be missing, and then it becomes null. Any failed check throws before an instance is
 * created.
 */
package app.ui.gallery

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity

import java.io.Serializable

data class QuestionGalleryFragmentArgs(
    @get:JvmName("getOutletId")
    val outletId: Int,
    @get:JvmName("getProjectId")
    val projectId: Int,
    @get:JvmName("getQuestionnaire")
    val questionnaire: QuestionnaireEntity,
    @get:JvmName("getState")
    val state: String,
    @get:JvmName("getQuestion")
    val question: QuestionEntity?
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuestionGalleryFragmentArgs {
            // The class loader is set before any read so that the parcelled entity classes can be
            // resolved when they are unmarshalled.
            bundle.classLoader = QuestionGalleryFragmentArgs::class.java.classLoader
            val __outletId : Int
            // containsKey is checked first because getInt returns 0 for a missing key, which could
            // not be told apart from a real id of 0.
            if (bundle.containsKey("outletId")) {
                __outletId = bundle.getInt("outletId")
            } else {
                throw IllegalArgumentException("Required argument \"outletId\" is missing and does not have an android:defaultValue")
            }
            val __projectId : Int
            if (bundle.containsKey("projectId")) {
                __projectId = bundle.getInt("projectId")
            } else {
                throw IllegalArgumentException("Required argument \"projectId\" is missing and does not have an android:defaultValue")
            }
            val __questionnaire : QuestionnaireEntity?
            if (bundle.containsKey("questionnaire")) {
                // This check is on the class. The cast that follows throws ClassCastException if
                // the stored value is some other type.
                if (Parcelable::class.java.isAssignableFrom(QuestionnaireEntity::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuestionnaireEntity::class.java)) {
                    __questionnaire = bundle.get("questionnaire") as QuestionnaireEntity?
                } else {
                    throw UnsupportedOperationException(QuestionnaireEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key is present but holds null, which is rejected because the property is
                // non-null.
                if (__questionnaire == null) {
                    throw IllegalArgumentException("Argument \"questionnaire\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"questionnaire\" is missing and does not have an android:defaultValue")
            }
            // Unlike questionnaire, a missing key is accepted here and yields null, and a stored
            // null is kept as null.
            val __question : QuestionEntity?
            if (bundle.containsKey("question")) {
                if (Parcelable::class.java.isAssignableFrom(QuestionEntity::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuestionEntity::class.java)) {
                    __question = bundle.get("question") as QuestionEntity?
                } else {
                    throw UnsupportedOperationException(QuestionEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __question = null
            }
            val __state : String?
            if (bundle.containsKey("state")) {
                __state = bundle.getString("state")
                // getString returns null for a stored null and also for a value of a different
                // type, so both cases throw here.
                if (__state == null) {
                    throw IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue")
            }
            // The constructor order differs from the read order: state is passed before question.
            return QuestionGalleryFragmentArgs(__outletId, __projectId, __questionnaire, __state, __question)
        }
    }
}
