package cache

import app.report.ReportsOutletDomain
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse
import io.realm.Realm

/**
 * Holds the report outlets last read from the stored reports response.
 */
class ReportsCache {

    private var cachedReports: List<ReportsOutletDomain>? = null

    fun getCachedReports(): List<ReportsOutletDomain>? = cachedReports

    /**
     * Rereads the stored response; with none stored the list is empty.
     */
    fun loadReports(): List<ReportsOutletDomain> {
        val reports = Realm.getDefaultInstance().use { realm ->
            realm.where(ReportsResponse::class.java).findFirst()
                ?.result?.outlets?.map { it.convert() } ?: emptyList()
        }
        cachedReports = reports.takeIf { it.isNotEmpty() }
        return reports
    }
}
