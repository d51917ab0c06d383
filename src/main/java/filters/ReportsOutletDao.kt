package filters

import app.report.ReportsOutletDomain
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse
import io.realm.Realm

/**
 * Reads the report outlets of the stored reports response.
 */
class ReportsOutletDao {
    fun getOutlets(): List<ReportsOutletDomain> = Realm.getDefaultInstance().use { realm ->
        realm.where(ReportsResponse::class.java).findFirst()?.result?.outlets?.map { it.convert() } ?: emptyList()
    }
}
