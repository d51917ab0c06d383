/*
 * Returns the report outlets, narrowed to the outlet ids that the filter has chosen.
 */
package outlets

import app.report.ReportsOutletDomain
import filters.FilteredReportsOutletDao
import filters.ReportsOutletDao

/**
 * The report outlets, narrowed to those of the chosen filter values.
 */
interface ReportsOutletRepository {
    suspend fun fetchReportsOutlets(): List<ReportsOutletDomain>

    class ReportsOutletRepositoryImpl(
        private val reportsOutletDao: ReportsOutletDao,
        private val filteredReportsOutletDao: FilteredReportsOutletDao,
    ) : ReportsOutletRepository {
        override suspend fun fetchReportsOutlets(): List<ReportsOutletDomain> {
            val outlets = reportsOutletDao.getOutlets()
            // A null id set means there is no filter, so every outlet is returned; an empty set
            // passes none.
            val chosen = filteredReportsOutletDao.getSelectedOutletIds() ?: return outlets
            return outlets.filter { it.outletId in chosen }
        }
    }
}
