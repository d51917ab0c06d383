/*
 * Holds the navigation arguments for a camera screen and rebuilds them from a Bundle. Every key is
 * optional. A missing key keeps its default, which is null for the strings and entities and -1 for
 * visitId and userID. The two entity arguments are read only after checking at runtime that their
 * classes are Parcelable or Serializable; otherwise fromBundle throws
 * UnsupportedOperationException.
 */
package app.report.visit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity
import java.io.Serializable

data class CameraFragmentArgs(
    val state: String? = null,
    val outletId: String? = null,
    val projectId: String? = null,
    val visitId: Long = -1L,
    val question: QuestionEntity? = null,
    val filter: FilterSkuEntity? = null,
    val userID: Int = -1
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CameraFragmentArgs {
            // The class loader is set before any read, so that Parcelable or Serializable entities
            // stored in the bundle can be unmarshalled into this app's classes.
            bundle.classLoader = CameraFragmentArgs::class.java.classLoader
            var state: String? = null
            if (bundle.containsKey("state")) {
                state = bundle.getString("state")
            }
            var outletId: String? = null
            if (bundle.containsKey("outletId")) {
                outletId = bundle.getString("outletId")
            }
            var projectId: String? = null
            if (bundle.containsKey("projectId")) {
                projectId = bundle.getString("projectId")
            }
            // A missing key gives -1L. A present key is read with getLong, which returns 0L if the
            // stored value is not a Long, so a visitId sent as a String arrives as 0 rather than
            // -1.
            val visitId: Long = if (bundle.containsKey("visitId")) {
                bundle.getLong("visitId")
            } else {
                -1L
            }
            var question: QuestionEntity? = null
            if (bundle.containsKey("question")) {
                if (Parcelable::class.java.isAssignableFrom(QuestionEntity::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuestionEntity::class.java)
                ) {
                    // The cast is to a nullable type, so a stored null becomes a null question. A
                    // value of any other type throws ClassCastException.
                    question = bundle["question"] as QuestionEntity?
                } else {
                    throw UnsupportedOperationException(
                        QuestionEntity::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
            var filter: FilterSkuEntity? = null
            if (bundle.containsKey("filter")) {
                if (Parcelable::class.java.isAssignableFrom(FilterSkuEntity::class.java) ||
                    Serializable::class.java.isAssignableFrom(FilterSkuEntity::class.java)
                ) {
                    filter = bundle["filter"] as FilterSkuEntity?
                } else {
                    throw UnsupportedOperationException(
                        FilterSkuEntity::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
            // The key is "userID" with capital letters, and the sender must use exactly that
            // spelling; otherwise the value falls back to -1.
            val userId: Int = if (bundle.containsKey("userID")) {
                bundle.getInt("userID")
            } else {
                -1
            }
            return CameraFragmentArgs(state, outletId, projectId, visitId, question, filter, userId)
        }
    }
}
