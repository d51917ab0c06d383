/*
 * Reads the questions screen's two required arguments back out of a Bundle. fromBundle checks each
 * key in turn and throws IllegalArgumentException when a key is missing or the questionnaire is
 * null. As a result, it only ever returns a fully filled instance.
 */
package app.questions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import java.io.Serializable

data class QuestionsFragmentArgs(
    val questionnaire: QuestionnaireEntity,
    val projectId: Long
) : NavArgs {

    public companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuestionsFragmentArgs {
            // The class loader is set before any read so that the bundled questionnaire object can
            // be rebuilt.
            bundle.setClassLoader(QuestionsFragmentArgs::class.java.classLoader)
            val questionnaire: QuestionnaireEntity?
            if (bundle.containsKey("questionnaire")) {
                if (Parcelable::class.java.isAssignableFrom(QuestionnaireEntity::class.java) || Serializable::class.java.isAssignableFrom(
                        QuestionnaireEntity::class.java
                    )
                ) {
                    // bundle.get returns either a Parcelable or a Serializable entry, so one cast
                    // covers both cases.
                    questionnaire = bundle.get("questionnaire") as QuestionnaireEntity?
                    if (questionnaire == null) {
                        throw IllegalArgumentException("Argument \"questionnaire\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        QuestionnaireEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"questionnaire\" is missing and does not have an android:defaultValue")
            }
            // Only the key's presence is checked, and the value is then read as a long.
            return if (bundle.containsKey("projectId")) {
                QuestionsFragmentArgs(questionnaire, bundle.getLong("projectId"))
            } else {
                throw IllegalArgumentException("Required argument \"projectId\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
