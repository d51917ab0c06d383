package visit

import com.selvoto.maxmerch.data.model.entity.userdata.VisitReport
import io.realm.Realm

/**
 * Stores the start report of a project in a visit, before the server is told of it.
 */
class VisitReportLocalSource {

    /**
     * Returns an unmanaged copy of the stored report; its id is the highest stored id plus one.
     */
    fun createVisitReport(
        startServerVisitId: Int?,
        projectId: Int?,
        dateStart: String,
        msStart: String,
        scheduleId: Int
    ): VisitReport {
        val report = VisitReport().apply {
            this.startServerVisitId = startServerVisitId
            this.projectId = projectId
            this.dateStart = dateStart
            this.msStart = msStart
            this.scheduleId = scheduleId
        }
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                report.id = (it.where(VisitReport::class.java).max("id")?.toLong() ?: 0L) + 1
                it.insertOrUpdate(report)
            }
        }
        return report
    }
}
