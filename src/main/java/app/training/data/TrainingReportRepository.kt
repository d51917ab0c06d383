/*
 * Reads one training report by id and inserts reports through InsertReportTransaction. Each call
 * opens and closes its own default Realm instance.
 */
package app.training.data

import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport

import domain.TrainingReportDomain

import data.store.TrainingReportWriter
import data.store.InsertReportTransaction

import io.realm.Realm

import app.training.reports.TrainingReportByIdDao

// ── Тренировочный отчёт ───────────────────────────────────────────
interface TrainingReportRepository {
    fun getReportById(id: Int): TrainingReportDomain
    fun insertReport(trainingId: Int, endTimeMillis: Long, endTime: String)

    class TrainingReportRepositoryImpl(
        private val trainingReportSource: TrainingReportByIdDao,
        private val trainingReportWriter: TrainingReportWriter,
    ) : TrainingReportRepository {
        // Precondition: a report with this id must exist. A missing report leaves null for !!,
        // which throws a NullPointerException. A found report is detached before the Realm closes
        // and converted afterwards.
        override fun getReportById(id: Int): TrainingReportDomain =
            Realm.getDefaultInstance().use { r ->
                val query = r.where(TrainingReport::class.java)
                query.equalTo("id", id)
                query.realm.checkIfValid()
                query.findFirst()?.let { r.copyFromRealm(it) }
            }!!.convert()

        override fun insertReport(trainingId: Int, endTimeMillis: Long, endTime: String) {
            // trainingId, endTimeMillis and endTime are passed unchanged to
            // InsertReportTransaction, which runs inside executeTransaction and is rolled back if
            // it throws.
            Realm.getDefaultInstance().use { r -> r.executeTransaction(InsertReportTransaction(trainingId, endTimeMillis, endTime)) }
        }
    }
}
