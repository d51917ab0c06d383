package visit

import io.realm.Realm

/**
 * Writes a new visit with its projects through CreateVisitTransaction.
 */
class VisitLocalSource {

    /**
     * The visit id is its start time in milliseconds, so ids stay unique after visits are sent and
     * deleted. Returns that id.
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
    ): Long {
        val visitId = startTimeMs
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(
                CreateVisitTransaction(
                    visitDate, outletId, this, visitId, outletComNetwork, gpsCancelReason,
                    outletAddress, startGPS, true, startTime, startTimeMs, unschedule
                )
            )
        }
        return visitId
    }
}
