/*
 * Reads client aggregations from the default Realm as detached copies.
 */
package filters

import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse
import io.realm.Realm

/**
 * Reads the client aggregations of the stored reports response.
 */
class ClientAggsDao {
    /**
     * use closes the Realm, so the list is copied out first; a missing response or list yields an
     * empty list.
     */
    fun getClientAggs(): List<ReportsClientAggs> = Realm.getDefaultInstance().use { realm ->
        realm.where(ReportsResponse::class.java).findFirst()?.result?.clientAggregations
            ?.let { realm.copyFromRealm(it) } ?: emptyList()
    }
}
