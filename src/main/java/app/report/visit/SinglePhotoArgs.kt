/*
 * Carries the arguments for a single-photo screen. state, photoPosition and questionnaire are
 * required, while outletId, visitId and question default to null. fromBundle reads the optional
 * keys first and the required ones after. It throws IllegalArgumentException for a missing
 * required key or for a null state or questionnaire. Entity arguments are read only after a
 * runtime check that their class is Parcelable or Serializable.
 */
package app.report.visit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import java.io.Serializable

data class SinglePhotoArgs(
    val state: String,
    val photoPosition: Int,
    val questionnaire: QuestionnaireEntity,
    val outletId: String? = null,
    val visitId: String? = null,
    val question: QuestionEntity? = null
) : NavArgs {

    /**
     * The printed name is SinglePhotoFragmentArgs rather than the class name.
     */
    override fun toString(): String =
        "SinglePhotoFragmentArgs(state=$state, photoPosition=$photoPosition, questionnaire=$questionnaire, outletId=$outletId, visitId=$visitId, question=$question)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SinglePhotoArgs {
            // The class loader must be set before the entity reads below, so that parcelled
            // QuestionEntity and QuestionnaireEntity values resolve to this app's classes.
            bundle.classLoader = SinglePhotoArgs::class.java.classLoader
            var outletId: String? = null
            if (bundle.containsKey("outletId")) {
                outletId = bundle.getString("outletId")
            }
            var visitId: String? = null
            if (bundle.containsKey("visitId")) {
                // visitId is a String here and is read with getString. A sender that stores it as
                // a Long, as CameraFragmentArgs expects, gets null back.
                visitId = bundle.getString("visitId")
            }
            var question: QuestionEntity? = null
            if (bundle.containsKey("question")) {
                if (Parcelable::class.java.isAssignableFrom(QuestionEntity::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuestionEntity::class.java)
                ) {
                    // The nullable cast lets a stored null through as no question, while a value
                    // of another type throws ClassCastException.
                    question = bundle["question"] as QuestionEntity?
                } else {
                    throw UnsupportedOperationException(
                        QuestionEntity::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
            val __state: String?
            if (bundle.containsKey("state")) {
                __state = bundle.getString("state")
                if (__state == null) {
                    throw IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue")
            }
            val __photoPosition: Int
            // A present key is read with getInt and has no null check, because the value is
            // primitive. A value stored under another type reads as 0, for example a position sent
            // as the String "2".
            __photoPosition = if (bundle.containsKey("photoPosition")) {
                bundle.getInt("photoPosition")
            } else {
                throw IllegalArgumentException("Required argument \"photoPosition\" is missing and does not have an android:defaultValue")
            }
            val __questionnaire: QuestionnaireEntity?
            if (bundle.containsKey("questionnaire")) {
                if (Parcelable::class.java.isAssignableFrom(QuestionnaireEntity::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuestionnaireEntity::class.java)
                ) {
                    __questionnaire = bundle["questionnaire"] as QuestionnaireEntity?
                } else {
                    throw UnsupportedOperationException(
                        QuestionnaireEntity::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // The null check applies only when the key is present; an absent key falls to the
                // else branch and gets a different message.
                if (__questionnaire == null) {
                    throw IllegalArgumentException("Argument \"questionnaire\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"questionnaire\" is missing and does not have an android:defaultValue")
            }
            // The arguments are passed positionally in constructor order, required ones first, so
            // this call must be kept in step with the constructor's parameter list.
            return SinglePhotoArgs(
                __state,
                __photoPosition,
                __questionnaire,
                outletId,
                visitId,
                question
            )
        }
    }
}
