/*
 * Stores one visit to an outlet in Realm: its date, start and end times, GPS points, sign photos,
 * the projects done, cancelled questionnaires and sending state. convert() copies these into a
 * domain ReportEntry, so callers read the visit without holding the Realm object.
 */
package com.selvoto.maxmerch.data.model.entity.userdata

import domain.ReportEntry
import io.realm.RealmList
import io.realm.RealmObject

/**
 * Declared open because Realm needs to subclass model classes for its managed proxies.
 */
open class Visit : RealmObject() {

    var id: Long = -1L

    var visitDate: String = ""

    var startTime: String = ""

    var startTimeMs: Long = 0

    var reportStartTime: String = ""

    var endTime: String = ""

    var endTimeMs: Long = 0

    var totalTime: String = ""

    var sendTime: Long = 0

    var gpsCancelReason: Int = 0

    var outletId: Int = 0

    var outletComNetwork: String = ""

    var outletAddress: String = ""

    var startGPS: String = ""

    var endGPS: String = ""

    var projectsInVisit: RealmList<ProjectInVisit> = RealmList()

    var signPhotoBefore: UserPhoto? = null

    /**
     * lateinit, so reading either photo before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var signPhotoAfter: UserPhoto
    lateinit var signPhotoCancel: UserPhoto

    var isStarted: Boolean = false

    var isFinished: Boolean = false

    var isUnschedule: Boolean = false

    var startServerVisitId: Int = -1

    var endServerVisitId: Int = -1

    var canceledQuestionnaires: RealmList<CanceledQuestionnaire> = RealmList()

    var sendingFlag: Boolean = false

    var isSent: Boolean = false

    var sentProjects: String? = null

    var sentPhotosCount: Int = -1

    /**
     * Each ProjectInVisit goes through its own convert(), while canceledQuestionnaires and
     * signPhotoBefore are passed as they are. reportStartTime, signPhotoAfter and signPhotoCancel
     * are not carried over.
     */
    fun convert(): ReportEntry {
        return ReportEntry(
                id,
                visitDate,
                startTime,
                startTimeMs,
                endTime,
                endTimeMs,
                totalTime,
                sendTime,
                gpsCancelReason,
                outletId,
                outletComNetwork,
                outletAddress,
                startGPS,
                endGPS,
                projectsInVisit.map { it.convert() },
                signPhotoBefore,
                isStarted,
                isFinished,
                isUnschedule,
                startServerVisitId,
                endServerVisitId,
                canceledQuestionnaires,
                sendingFlag,
                isSent,
                sentProjects,
                sentPhotosCount
        )
    }
}
