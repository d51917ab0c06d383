/*
 * Builds a training report from the answers stored for one report and sends it to the server.
 * sendTrainingReport loads the answers by report id, joins each question's answer values into one
 * comma-separated string, formats the start and finish times, and hands the result to
 * sendTrainingReportRequest. That method posts the report with the current token and marks the
 * report sent once the call succeeds. Failures go through the callback: an expired token gets one
 * refresh and resend, a conflict in the error body marks the training in Realm, and other errors
 * become error messages.
 */
package com.selvoto.maxmerch.data.repository.training

import com.google.gson.GsonBuilder
import app.network.ApiHelperProvider
import app.training.TrainingAnswerQueries
import app.training.reports.TrainingDeleteReportDao
import app.training.reports.TrainingReportsStatusDao
import com.selvoto.maxmerch.data.model.dto.ErrorDto
import com.selvoto.maxmerch.data.model.dto.responsedata.TrainingAnswerData
import com.selvoto.maxmerch.data.model.dto.responsedata.TrainingReportData
import com.selvoto.maxmerch.data.model.entity.Token
import data.store.MarkTrainingStartedTransaction
import domain.ErrorMessage
import com.selvoto.maxmerch.domain.TokenInteractor
import training.TrainingSendData
import io.realm.Realm
import retrofit2.HttpException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

interface TrainingSendReportRepository {

    suspend fun sendTrainingReport(trainingSendData: TrainingSendData, callback: (ErrorMessage) -> Unit)

    class Base(
        private val trainingAnswerStore: TrainingAnswerQueries,
        private val pendingReportDao: TrainingReportsStatusDao,
        private val realmProvider: TrainingDeleteReportDao,
        private val reportApi: ApiHelperProvider,
        private val tokenInteractor: TokenInteractor
    ) : TrainingSendReportRepository {

        // The callback fires only on failure paths; a successful send returns without calling it.
        override suspend fun sendTrainingReport(
            trainingSendData: TrainingSendData,
            callback: (ErrorMessage) -> Unit
        ) {
            val answersList = arrayListOf<TrainingAnswerData>()
            val reportId = trainingSendData.reportId
            val answers = trainingAnswerStore.getAnswersByReportId(reportId)
            answers.forEach { answer ->
                val answersStr = StringBuilder()
                // Several values are joined with commas, so ["a","b","c"] becomes "a,b,c", and one
                // value stays as it is. A null or empty list falls to the else branch, where
                // firstOrNull always gives "", so the question is still sent with an empty answer.
                if (!answer.answers.isNullOrEmpty()) {
                    val sz = answer.answers!!.size
                    if (sz > 1) {
                        answersStr.append(answer.answers!![0])
                        for (i in 1 until sz) {
                            answersStr.append(',').append(answer.answers!![i])
                        }
                    } else {
                        answersStr.append(answer.answers!!.first())
                    }
                } else {
                    answersStr.append(answer.answers?.firstOrNull() ?: "")
                }
                answersList.add(TrainingAnswerData(answer.questionId, answersStr.toString()))
            }
            // Locale.ROOT keeps the digits and separators the same whatever the device locale is;
            // the trailing Z letters add the zone offset.
            val answerFormat =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ROOT)
            val calendar = Calendar.getInstance()
            // start and finish are epoch milliseconds, rendered in the device's default time zone
            // from Calendar.getInstance().
            calendar.timeInMillis = trainingSendData.start
            val startStr = answerFormat.format(calendar.time)
            val calendar2 = Calendar.getInstance()
            calendar2.timeInMillis = trainingSendData.finish
            val finishStr = answerFormat.format(calendar2.time)
            val reportData = TrainingReportData(
                trainingSendData.questionnaire_id,
                startStr,
                finishStr,
                trainingSendData.attempt,
                answersList
            )
            sendTrainingReportRequest(reportId, reportData, callback)
        }

        private suspend fun sendTrainingReportRequest(
            reportId: Int,
            reportData: TrainingReportData,
            callback: (ErrorMessage) -> Unit
        ) {
            try {
                // The token is read fresh for each attempt rather than cached in the class.
                val token = tokenInteractor.getToken()
                reportApi.apiHelper.trainingReport(token, reportData)
                // This runs only after the API call returns without throwing, so a failed send
                // leaves the report in its pending state.
                pendingReportDao.markReportSent(reportId)
            } catch (e: Exception) {
                // Any exception whose message mentions "403" is treated as an expired token. It
                // refreshes once and resends; if the refresh fails, EmptyError is reported.
                if (e.message?.contains("403") == true) {
                    // Refresh the token and retry the request once
                    val dto = tokenInteractor.update()
                    // The resend is not inside its own try, so an exception from it goes up to the
                    // caller of sendTrainingReport instead of reaching the callback.
                    if (dto is Token.Success) {
                        val token = tokenInteractor.getToken()
                        reportApi.apiHelper.trainingReport(token, reportData)
                        pendingReportDao.markReportSent(reportId)
                    } else {
                        callback(ErrorMessage.EmptyError)
                    }
                } else if (e is HttpException) {
                    // Lenient parsing accepts slightly malformed JSON in the error body.
                    val errorConverter = GsonBuilder()
                        .setLenient()
                        .create()
                    val reader = e.response()?.errorBody()?.charStream()
                    // When the response has no error body, nothing is reported through the
                    // callback.
                    reader?.let {
                        // A body that is not JSON, such as an HTML error page, reads as null.
                        val errorDto = try {
                            errorConverter.fromJson<ErrorDto>(
                                it,
                                ErrorDto::class.java
                            )
                        } catch (ignored: Exception) {
                            null
                        }
                        // A 409 in the status message records the training as started for this
                        // report id (with value 1) in a Realm transaction, then reports
                        // AttemptsExceededError.
                        if (errorDto?.status?.message?.contains("409") == true) {
                            Realm.getDefaultInstance().use { realm ->
                                realm.executeTransaction(
                                    MarkTrainingStartedTransaction(
                                        reportId,
                                        1
                                    )
                                )
                            }
                            callback(ErrorMessage.AttemptsExceededError)
                        } else {
                            // If the message is null, toString() turns it into the text "null".
                            callback(ErrorMessage.CommonError(errorDto?.status?.message.toString()))
                        }
                    }
                } else {
                    // Covers exceptions that are not HTTP errors and have no 403 in their message,
                    // such as network I/O failures.
                    callback(ErrorMessage.EmptyError)
                }
            }
        }
    }
}
