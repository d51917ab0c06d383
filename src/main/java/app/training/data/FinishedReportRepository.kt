/*
 * Sorts finished training reports into three lists by their isSent and isDeleted flags. Each list
 * is read from the default Realm, detached with copyFromRealm and converted to
 * TrainingReportDomain. Each method opens and closes its own Realm instance, so the calls are
 * independent and can run in any order. A finished report that is both sent and deleted matches
 * none of the three filters.
 */
package app.training.data

import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport

import domain.TrainingReportDomain

import io.realm.Realm

import app.training.reports.FinishedReportSource
import app.training.reports.SentReportSource
import app.training.reports.DeletedReportSource

// ── Все отчёты (завершённые) — отправленные / не отправленные / удалённые ──
interface FinishedReportRepository {
    fun getUnsentReports(): ArrayList<TrainingReportDomain>
    fun getSentReports():   ArrayList<TrainingReportDomain>
    fun getDeletedReports():ArrayList<TrainingReportDomain>

    class FinishedReportRepositoryImpl(
        private val finishedReportSource: FinishedReportSource,
        private val sentReportSource:     SentReportSource,
        private val deletedReportSource:  DeletedReportSource,
    ) : FinishedReportRepository {

        // Unsent means finished, not sent and not deleted. UnsentReportCounter applies the same
        // three conditions, so its count equals the size of this list.
        override fun getUnsentReports(): ArrayList<TrainingReportDomain> = Realm.getDefaultInstance().use { r ->
            val query = r.where(TrainingReport::class.java)
            query.equalTo("isFinished", true)
            query.equalTo("isSent", false)
            query.equalTo("isDeleted", false)
            // The whole result is detached before the Realm closes, and the mapping to domain
            // objects then runs on the copies.
            r.copyFromRealm(query.findAll())
        }.mapTo(ArrayList()) { it.convert() }

        override fun getSentReports(): ArrayList<TrainingReportDomain> = Realm.getDefaultInstance().use { r ->
            val query = r.where(TrainingReport::class.java)
            query.equalTo("isFinished", true)
            query.equalTo("isSent", true)
            query.equalTo("isDeleted", false)
            r.copyFromRealm(query.findAll())
        }.mapTo(ArrayList()) { it.convert() }

        // Only reports that were never sent count as deleted here, so a deleted report with isSent
        // true is left out.
        override fun getDeletedReports(): ArrayList<TrainingReportDomain> = Realm.getDefaultInstance().use { r ->
            val query = r.where(TrainingReport::class.java)
            query.equalTo("isFinished", true)
            query.equalTo("isSent", false)
            query.equalTo("isDeleted", true)
            r.copyFromRealm(query.findAll())
        }.mapTo(ArrayList()) { it.convert() }
    }
}
