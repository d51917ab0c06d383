/*
 * Describes navigation from the report tasks screen to the questionnaire, carrying one
 * ReportQuestionnaire. The arguments are rebuilt on each read.
 */
package app.valderex

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire

import java.io.Serializable

public data class ReportTasksToQuestionnaireAction(public val reportQuestionnaire: ReportQuestionnaire) : NavDirections {
    public override val actionId: Int
        get() {
            return R.id.action_reportTasksFragment_to_questionnaire
        }

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is tried before Serializable. Either way the key "reportQuestionnaire"
            // must match the name the destination reads.
            if (Parcelable::class.java.isAssignableFrom(ReportQuestionnaire::class.java)) {
                result.putParcelable("reportQuestionnaire", this.reportQuestionnaire as Parcelable)
            } else {
                // This depends only on the class, so a type that is neither Parcelable nor
                // Serializable fails on every read of arguments.
                if (!Serializable::class.java.isAssignableFrom(ReportQuestionnaire::class.java)) {
                    throw UnsupportedOperationException(ReportQuestionnaire::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putSerializable("reportQuestionnaire", this.reportQuestionnaire as Serializable)
            }
            return result
        }
}
