/*
 * Turns each kind of training end state into display text: a title, a description and a message
 * built from a TrainingReportDomain. Every subtype reads its strings through the
 * ResourcesProvider's context, so calls need a usable context. The withPrefix flag changes the
 * result only for EmptyError and AttemptsExceededError.
 */
package domain

import app.report.ui.ResourcesProvider
import com.selvoto.maxmerch.R

sealed class ErrorMessage() {
    abstract fun toTitle(resourceProvider: ResourcesProvider): String
    abstract fun toMessage(
        resourceProvider: ResourcesProvider,
        report: TrainingReportDomain,
        withPrefix: Boolean
    ): String

    abstract fun toDescription(resourceProvider: ResourcesProvider): String

    class CommonError(val message: String) : ErrorMessage() {
        /**
         * Ignores both withPrefix and the stored message; the result is the same as
         * AttemptsExceededError's message without a prefix.
         */
        override fun toMessage(
            resourceProvider: ResourcesProvider,
            report: TrainingReportDomain,
            withPrefix: Boolean
        ): String {
            return resourceProvider.context.getString(
                R.string.training_taken_end_report_state,
                report.questionnaire.name,
                report.attemptCount
            )
        }

        override fun toTitle(resourceProvider: ResourcesProvider): String {
            // The stored message is used only here and in toDescription, as the format argument.
            return resourceProvider.context.getString(R.string.training_end_state_title, message)
        }

        override fun toDescription(resourceProvider: ResourcesProvider): String {
            return resourceProvider.context.getString(R.string.training_end_state_message, message)
        }
    }

    object EmptyError : ErrorMessage() {
        /**
         * Without the prefix the message is an empty string; with it, the message is the
         * empty-state description text.
         */
        override fun toMessage(
            resourceProvider: ResourcesProvider,
            report: TrainingReportDomain,
            withPrefix: Boolean
        ) = if (withPrefix) toDescription(resourceProvider) else ""

        override fun toDescription(resourceProvider: ResourcesProvider): String {
            return resourceProvider.context.getString(R.string.empty_state)
        }

        override fun toTitle(resourceProvider: ResourcesProvider): String {
            return resourceProvider.context.getString(R.string.incomplete_quest_stat)
        }
    }


    object AttemptsExceededError : ErrorMessage() {
        override fun toMessage(
            resourceProvider: ResourcesProvider,
            report: TrainingReportDomain,
            withPrefix: Boolean
        ): String {
            // For example, with attemptCount 2 and withPrefix true, the important_stat text is
            // joined directly to the formatted report, with no separator added between them.
            return resourceProvider.context.getString(
                R.string.training_taken_end_report_state,
                report.questionnaire.name,
                report.attemptCount
            ).let {
                // Optionally prepend the prefix text to the report message
                if (withPrefix) resourceProvider.context.getString(R.string.important_stat) + it else it
            }
        }

        override fun toTitle(resourceProvider: ResourcesProvider): String {
            return resourceProvider.context.getString(R.string.attempts_finished_state)
        }

        /**
         * Reuses the title, so both the title and the description show the attempts_finished_state
         * text.
         */
        override fun toDescription(resourceProvider: ResourcesProvider): String =
            toTitle(resourceProvider)

    }
}
