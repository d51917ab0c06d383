/*
 * Lists started training reports and creates new ones. getStartedReports returns every report
 * flagged isStarted, detached and converted. createReport generates an id, writes the report with
 * CreateReportTransaction in a single Realm transaction and returns that id, so the caller can
 * refer to the new report.
 */
package app.training.data

import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport

import domain.TrainingReportDomain

import data.store.TrainingReportCreator
import data.store.CreateReportTransaction

import io.realm.Realm

import app.training.reports.StartedReportSource

import java.util.UUID

// ── Тренировочные отчёты ──────────────────────────────────────────
interface TrainingSessionRepository {
    fun getStartedReports(): ArrayList<TrainingReportDomain>
    fun createReport(
        templateId: Int,
        startTime: String,
        endTime: String,
        attemptsCount: Int,
        endTimeMillis: Long,
        startTimeMillis: Long,
    ): Int

    class TrainingSessionRepositoryImpl(
        private val startedReportSource: StartedReportSource,
        private val trainingReportCreator: TrainingReportCreator,
    ) : TrainingSessionRepository {

        override fun getStartedReports(): ArrayList<TrainingReportDomain> = Realm.getDefaultInstance().use { r ->
            val query = r.where(TrainingReport::class.java)
            query.equalTo("isStarted", true)
            r.copyFromRealm(query.findAll())
        }.mapTo(ArrayList()) { it.convert() }

        /**
         * The id is the upper 64 bits of a random UUID truncated to Int, which keeps only the low
         * 32 bits of that half. For example, 0x123456789ABCDEF0 becomes 0x9ABCDEF0, which is
         * negative as an Int. No check against existing report ids is made here.
         */
        override fun createReport(
            templateId: Int,
            startTime: String,
            endTime: String,
            attemptsCount: Int,
            endTimeMillis: Long,
            startTimeMillis: Long,
        ): Int = Realm.getDefaultInstance().use { r ->
            val reportId = UUID.randomUUID().mostSignificantBits.toInt()
            // startTimeMillis is passed before endTimeMillis, which is the reverse of their order
            // in this method's parameter list.
            r.executeTransaction(
                CreateReportTransaction(
                    reportId,
                    templateId,
                    startTime,
                    endTime,
                    attemptsCount,
                    startTimeMillis,
                    endTimeMillis
                )
            )
            // The id is returned only after executeTransaction completes, so if the transaction
            // throws, the caller never receives an id.
            reportId
        }
    }
}
