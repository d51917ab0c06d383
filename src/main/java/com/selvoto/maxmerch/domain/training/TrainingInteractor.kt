/*
 * Defines the training use cases and a Base implementation that passes most calls straight to a
 * material, session, questionnaire, started-report or folder repository. Only createTraining does
 * work of its own. It takes the start moment from TimeInteractor and reads the given HH:mm string
 * as a duration. It then formats start and end for display in the device time zone, stores the
 * session and marks the template as started. TimeInteractor.saveSystemClock is called before the
 * zone and current time are read.
 */
package com.selvoto.maxmerch.domain.training

import app.report.format.DateUtils
import app.training.data.FolderRepository
import app.training.data.QuestionnaireRepository
import app.training.data.StartedReportRepository
import app.training.data.TrainingSessionRepository
import com.selvoto.maxmerch.data.repository.training.MaterialRepository
import com.selvoto.maxmerch.data.server.DownloadState
import com.selvoto.maxmerch.domain.TimeInteractor
import domain.FolderDomain
import domain.MaterialDomain
import domain.TrainingDomain
import domain.TrainingReportDomain
import kotlinx.coroutines.flow.Flow
import java.io.File

interface TrainingInteractor {

    suspend fun getTrainings(): MutableList<TrainingReportDomain>

    suspend fun deleteMaterial(entityId: Int)

    /**
     * The result is the DownloadState flow that the material repository's downloadMaterial
     * produces for the same material.
     */
    suspend fun uploadMaterial(materialDomain: MaterialDomain): Flow<DownloadState>

    fun getMaterialFile(name: String): File

    suspend fun getMaterials(): List<MaterialDomain>

    suspend fun getTemplates(): List<TrainingDomain>

    /**
     * Returns the id that the session repository assigns to the new session; startTime is a
     * duration in HH:mm, not a clock time.
     */
    suspend fun createTraining(templateId: Int, startTime: String, attemptsPerMonth: Int): Int

    suspend fun getCategories(): MutableList<FolderDomain>

    suspend fun getSchedule(trainingId: Int): TrainingReportDomain

    class Base(
        private val materialRepository: MaterialRepository,
        private val trainingRepository: TrainingSessionRepository,
        private val templateRepository: QuestionnaireRepository,
        private val scheduleRepository: StartedReportRepository,
        private val categoryRepository: FolderRepository,
        private val timeInteractor: TimeInteractor,
    ) : TrainingInteractor {
        override suspend fun getTrainings() = trainingRepository.getStartedReports()

        override suspend fun deleteMaterial(entityId: Int) {
            materialRepository.acceptMaterial(entityId)
        }

        override suspend fun uploadMaterial(materialDomain: MaterialDomain) =
            materialRepository.downloadMaterial(materialDomain)

        override fun getMaterialFile(name: String) =
            materialRepository.getMaterialFile(name)

        override suspend fun getMaterials() =
            materialRepository.getMaterials()

        override suspend fun getTemplates() =
            templateRepository.loadQuestionnaires()

        override suspend fun createTraining(
            templateId: Int,
            startTime: String,
            attemptsPerMonth: Int,
        ): Int {
            timeInteractor.saveSystemClock()
            val timeZone = timeInteractor.getTimeZone()
            // The session always starts at the moment of this call, and the startTime argument
            // does not change that.
            val startTimeMillis = timeInteractor.getCurrentTime()

            val startCalendar = java.util.Calendar.getInstance().apply {
                this.timeZone = timeZone
                timeInMillis = startTimeMillis
            }
            val formattedStartTime = DateUtils.formatDisplayDateTimeInZone(startCalendar.timeInMillis, timeZone)
            val durationFormat = java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).apply {
                this.timeZone = java.util.TimeZone.getTimeZone("GMT")
            }
            // The string is parsed in GMT so that the epoch value equals the plain duration:
            // "01:30" gives 5,400,000 ms. An unparsable string such as "" throws ParseException
            // and gives 0, as does a null parse result.
            val durationMillis = try { durationFormat.parse(startTime)?.time ?: 0L } catch (e: java.text.ParseException) { 0L }
            val endTimeMillis = startTimeMillis + durationMillis

            val endCalendar = java.util.Calendar.getInstance().apply {
                this.timeZone = timeZone
                timeInMillis = endTimeMillis
            }
            val formattedEndTime = DateUtils.formatDisplayDateTimeInZone(endCalendar.timeInMillis, timeZone)
            DateUtils.formatIsoTimestamp(startTimeMillis)
            // With no positive duration the stored end is 0, while the displayed end equals the
            // start.
            val endTimeMillisForStorage = if (durationMillis <= 0L) 0L else endTimeMillis

            // attemptsCount is stored as one more than the given attempts per month, so 3 becomes
            // 4.
            val testId = trainingRepository.createReport(
                templateId = templateId,
                startTime = formattedStartTime,
                endTime = formattedEndTime,
                attemptsCount = attemptsPerMonth + 1,
                endTimeMillis = endTimeMillisForStorage,
                startTimeMillis = startTimeMillis
            )
            // This runs only after createReport returns, so an exception from the insert leaves
            // the template unmarked.
            templateRepository.markTrainingStarted(templateId)
            return testId
        }

        override suspend fun getCategories(): MutableList<FolderDomain> {
            return categoryRepository.loadFolders()
        }

        override suspend fun getSchedule(trainingId: Int) =
            scheduleRepository.getStartedReport(trainingId)
    }

}
