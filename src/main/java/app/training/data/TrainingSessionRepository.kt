package app.training.data

import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport

import domain.TrainingReportDomain

import data.store.TrainingReportCreator
import data.store.CreateReportTransaction

import io.realm.Realm

import reports.StartedReportSource

import java.util.UUID

// ── Тренировочные отчёты ──────────────────────────────────────────
interface TrainingSessionRepository {
    fun getStartedReports(): ArrayList<TrainingReportDomain>
    fun createReport(
        id: Int,
        username: String,
        token: String,
        questionnaireId: Int,
        startTime: Long,
        migrateId: Long,
    ): Int

    class TrainingSessionRepositoryImpl(
        private val startedReportSource: StartedReportSource,
        private val trainingReportCreator: TrainingReportCreator,
    ) : TrainingSessionRepository {

        override fun getStartedReports(): ArrayList<TrainingReportDomain> = Realm.getDefaultInstance().use { r ->
            val query = r.where(TrainingReport::class.java)
            query.c("isStarted", true)
            r.copyFromRealm(query.f())
        }.mapTo(ArrayList()) { it.convert() }

        override fun createReport(
            id: Int,
            username: String,
            token: String,
            questionnaireId: Int,
            startTime: Long,
            migrateId: Long,
        ): Int = Realm.getDefaultInstance().use { r ->
            val reportId = UUID.randomUUID().mostSignificantBits.toInt()
            // The same reportId goes into the transaction and is returned, so the caller holds the
            // stored id.
            r.p0(
                CreateReportTransaction(
                    id,
                    reportId,
                    username,
                    token,
                    questionnaireId,
                    startTime,
                    migrateId
                )
            )
            reportId
        }
    }
}
