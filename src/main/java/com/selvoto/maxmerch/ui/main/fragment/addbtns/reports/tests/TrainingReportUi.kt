/*
 * Holds one training test report as display-ready values and builds it from a
 * TrainingReportDomain. fromDomain copies the id, flags, start and end texts, raw millisecond
 * times and attempt count, and takes the questionnaire's id and name. It also turns the span from
 * start to end into Russian duration text for totalTime.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests

import app.report.ui.ResourcesProvider
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import domain.TrainingReportDomain

data class TrainingReportUi(
    val id: Int,
    val questionnaireId: Int,
    val name: String,
    val startTime: String,
    val endTime: String,
    val totalTime: String,
    val attemptCount: Int,
    val isSent: Boolean,
    val isDeleted: Boolean,
    val startMs: Long,
    val endMs: Long
) {
    object TrainingReportUiMapper {
        fun fromDomain(trainingReportDomain: TrainingReportDomain, res: ResourcesProvider): TrainingReportUi {
            val questionnaire: QuestionnaireEntity = trainingReportDomain.questionnaire
            val questionnaireId = questionnaire.id
            val name = questionnaire.name
            // If end is not after start, this is zero or negative, every part below fails its > 0
            // check, and totalTime is empty.
            val totalTimeMilliseconds = trainingReportDomain.endTimeMs - trainingReportDomain.startTimeMs

            // For 3_725_000 ms: hours 1, minutes 125_000 / 60_000 = 2, seconds 5_000 / 1000 = 5,
            // giving "1 час 2 минут 5 секунд ".
            val hours = totalTimeMilliseconds / (1000 * 60 * 60)
            val minutes = (totalTimeMilliseconds % (1000 * 60 * 60)) / (1000 * 60)
            val seconds = (totalTimeMilliseconds % (1000 * 60)) / 1000

            // Only a count of exactly 1 takes the first word; every other count takes the second.
            val hourString = if (hours == 1L) "час" else "часа"
            val minuteString = if (minutes == 1L) "минута" else "минут"
            val secondString = if (seconds == 1L) "секунда" else "секунд"

            val totalTimeBuilder = StringBuilder()

            // Zero parts are skipped, so a span under one second gives an empty string, and each
            // part ends in a space, which stays at the end.
            if(hours > 0) {
                totalTimeBuilder.append("$hours $hourString ")
            }
            if(minutes > 0) {
                totalTimeBuilder.append("$minutes $minuteString ")
            }
            if(seconds > 0) {
                totalTimeBuilder.append("$seconds $secondString ")
            }
            val minutesString = totalTimeBuilder.toString()

            val startUieTimeMs = trainingReportDomain.startTimeMs
            val endUieTimeMs = trainingReportDomain.endTimeMs

            return TrainingReportUi(
                id = trainingReportDomain.id,
                questionnaireId = questionnaireId,
                name = name,
                startTime = trainingReportDomain.startTime,
                endTime = trainingReportDomain.endTime,
                totalTime = minutesString,
                attemptCount = trainingReportDomain.attemptCount,
                isSent = trainingReportDomain.isSent,
                isDeleted = trainingReportDomain.isDeleted,
                startMs = startUieTimeMs,
                endMs = endUieTimeMs
            )
        }
    }
}
