package filters

import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse
import io.realm.Realm

/**
 * The outlets covered by the aggregation values chosen in the reports filter; null when none is
 * chosen.
 */
class FilteredReportsOutletDao {
    fun getSelectedOutletIds(): Set<Int>? = Realm.getDefaultInstance().use { realm ->
        val chosen = realm.where(ReportsResponse::class.java).findFirst()?.result?.clientAggregations
            ?.flatMap { it.values ?: emptyList() }?.filter { it.isSelected == true } ?: emptyList()
        if (chosen.isEmpty()) null else chosen.flatMap { it.outletIds ?: emptyList() }.toSet()
    }
}
