/*
 * Marks each value whose value text equals the given name, in every aggregation level of the first
 * stored reports response, as selected or not, in one write transaction.
 */
package filters

import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse
import io.realm.Realm

/**
 * Stores which aggregation values are chosen in the reports filter.
 */
class SelectFilterDao {
    fun setSelected(name: String, isSelected: Boolean) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                realm.where(ReportsResponse::class.java).findFirst()?.result?.clientAggregations?.forEach { level ->
                    level.values?.filter { it.value == name }?.forEach { it.isSelected = isSelected }
                }
            }
        }
    }
}
