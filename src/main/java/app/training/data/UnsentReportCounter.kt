/*
 * Counts finished training reports that are neither sent nor deleted. It uses the same three
 * conditions as FinishedReportRepository.getUnsentReports.
 */
package app.training.data

import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport

import io.realm.Realm

import app.training.reports.UnsentReportSource

// ── Счётчик не отправленных отчётов ──────────────────────────────
interface UnsentReportCounter {
    fun countUnsentReports(): Int

    class UnsentReportCounterImpl(private val unsentReportSource: UnsentReportSource) :
        UnsentReportCounter {
        override fun countUnsentReports(): Int = Realm.getDefaultInstance().use { r ->
            val query = r.where(TrainingReport::class.java)
            query.equalTo("isFinished", true)
            query.equalTo("isSent", false)
            query.equalTo("isDeleted", false)
            // The size is read from the live results before use closes the Realm, so no copy is
            // needed. A result of zero means there are no unsent reports.
            query.findAll().size
        }
    }
}
