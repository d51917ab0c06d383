/*
 * Both operations go straight to the local sources given to VisitRepositoryImpl, createVisit to
 * VisitLocalSource and createVisitReport to VisitReportLocalSource, with the arguments in the same
 * order; nothing is checked, converted or cached on the way, so what each call accepts and returns
 * is decided by those sources.
 */
package app.visitreport

import com.selvoto.maxmerch.data.model.entity.userdata.VisitReport
import visit.VisitLocalSource
import visit.VisitReportLocalSource

/**
 * Creates visits and their project start reports in the local database.
 */
interface VisitRepository {

    /**
     * Returns whatever Long the visit source returns for the new visit.
     */
    fun createVisit(
        visitDate: String,
        outletId: Int,
        outletComNetwork: String?,
        gpsCancelReason: Int?,
        outletAddress: String?,
        startGPS: String?,
        startTime: String,
        startTimeMs: Long,
        unschedule: Boolean
    ): Long

    /**
     * Here the start time in milliseconds travels as a String, while createVisit takes it as a
     * Long, so callers must pass it as text.
     */
    fun createVisitReport(
        startServerVisitId: Int?,
        startReportProjectId: Int?,
        startDate: String,
        startDateTimeMs: String,
        projectScheduleId: Int
    ): VisitReport

    /**
     * Built with the two sources that all writes go to.
     */
    class VisitRepositoryImpl(
        private val createVisitDao: VisitLocalSource,
        private val createVisitReportDao: VisitReportLocalSource
    ) : VisitRepository {

        override fun createVisit(
            visitDate: String,
            outletId: Int,
            outletComNetwork: String?,
            gpsCancelReason: Int?,
            outletAddress: String?,
            startGPS: String?,
            startTime: String,
            startTimeMs: Long,
            unschedule: Boolean
        ): Long = createVisitDao.createVisit(
            visitDate, outletId, outletComNetwork, gpsCancelReason, outletAddress, startGPS,
            startTime, startTimeMs, unschedule
        )

        override fun createVisitReport(
            startServerVisitId: Int?,
            startReportProjectId: Int?,
            startDate: String,
            startDateTimeMs: String,
            projectScheduleId: Int
        ): VisitReport = createVisitReportDao.createVisitReport(
            startServerVisitId, startReportProjectId, startDate, startDateTimeMs, projectScheduleId
        )
    }
}
