/*
 * Reads the first training report flagged as started from the default Realm and returns it as a
 * domain object, or null when no report is started.
 */
package app.training.data

import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport

import domain.TrainingReportDomain

import io.realm.Realm

import app.training.reports.ActiveReportSource

// ── Активный отчёт (любой стартовавший) ──────────────────────────
interface ActiveReportRepository {
    fun getActiveReport(): TrainingReportDomain?

    class ActiveReportRepositoryImpl(private val activeReportSource: ActiveReportSource) :
        ActiveReportRepository {
        // The match is detached with copyFromRealm before use closes the Realm, so convert() runs
        // on an unmanaged copy; if several reports are started, findFirst takes one without any
        // sorting.
        override fun getActiveReport(): TrainingReportDomain? = Realm.getDefaultInstance().use { r ->
            val query = r.where(TrainingReport::class.java)
            query.equalTo("isStarted", true)
            query.findFirst()?.let { r.copyFromRealm(it) }
        }?.convert()
    }
}
