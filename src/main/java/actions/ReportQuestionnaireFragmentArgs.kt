/*
 * Rebuilds the report questionnaire screen's navigation argument from a Bundle. fromBundle checks
 * three things in order: that the key is present, that ReportQuestionnaire is Parcelable or
 * Serializable, and that the stored value is non-null. It throws a different exception for each
 * failure.
 */
package actions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire
import java.io.Serializable

data class ReportQuestionnaireFragmentArgs(
    val reportQuestionnaire: ReportQuestionnaire
) : NavArgs {

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): ReportQuestionnaireFragmentArgs {
            // The Bundle needs this class loader to recreate the stored object's class when the
            // value is read.
            bundle.classLoader = ReportQuestionnaireFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("reportQuestionnaire")) {
                throw IllegalArgumentException(
                    "Required argument \"reportQuestionnaire\" is missing and does not have an android:defaultValue"
                )
            }
            // This check tests the class itself, not the stored value, so it gives the same answer
            // on every call.
            if (!Parcelable::class.java.isAssignableFrom(ReportQuestionnaire::class.java) &&
                !Serializable::class.java.isAssignableFrom(ReportQuestionnaire::class.java)) {
                throw UnsupportedOperationException(
                    ReportQuestionnaire::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
                    )
            }
            // Casting to a nullable type lets a stored null reach the explicit error below. A
            // value of some other type still fails the cast with a ClassCastException.
            val reportQuestionnaire = bundle.get("reportQuestionnaire") as ReportQuestionnaire?
                ?: throw IllegalArgumentException(
                    "Argument \"reportQuestionnaire\" is marked as non-null but was passed a null value."
                )
            return ReportQuestionnaireFragmentArgs(
                reportQuestionnaire = reportQuestionnaire,
            )
        }
    }
}
