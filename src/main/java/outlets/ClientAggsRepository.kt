package outlets

import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs
import filters.ClientAggsDao
import filters.SelectFilterDao

/**
 * The client aggregations the report outlets can be filtered by, and the choice made among them.
 */
interface ClientAggsRepository {
    suspend fun fetchClientAggs(): List<ReportsClientAggs>
    suspend fun setFilterEnabled(name: String, isSelected: Boolean)

    class ClientAggsRepositoryImpl(
        private val clientAggsDao: ClientAggsDao,
        private val selectFilterDao: SelectFilterDao,
    ) : ClientAggsRepository {
        override suspend fun fetchClientAggs(): List<ReportsClientAggs> = clientAggsDao.getClientAggs()

        override suspend fun setFilterEnabled(name: String, isSelected: Boolean) =
            selectFilterDao.setSelected(name, isSelected)
    }
}
