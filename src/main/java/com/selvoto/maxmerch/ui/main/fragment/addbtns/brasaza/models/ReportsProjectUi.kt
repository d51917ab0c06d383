/*
 * Groups one project's name, aggregations, properties, report rows, tasks and route visits into a
 * Parcelable UI model, and ProjectMapper builds it from a ReportsProject entity. writeToParcel
 * writes the id and name, then writes each list as a count followed by its elements. The Parcel
 * constructor reads them back in the same order and hands each element to that element type's
 * CREATOR. The three nullable lists carry an extra leading presence flag, so null and empty
 * survive the round trip as different values.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models

import android.os.Parcel
import android.os.Parcelable
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject

/**
 * The id defaults to -1 when not supplied. Aggregations and properties are never null, while
 * reports, tasks and routeVisits may be.
 */
data class ReportsProjectUi(
    val id: Int = -1,
    val name: String? = null,
    val aggregations: List<ReportsOutletAggUi> = emptyList(),
    val properties: List<ReportsOutletPropertiesUi> = emptyList(),
    val reports: List<ReportsProjectInfoUi>? = null,
    val tasks: List<ReportsTasksUi>? = null,
    val routeVisits: List<RouteVisitUi>? = null
) : Parcelable {

    /**
     * List(n) runs its builder once per index, in order, so each element is read from the parcel
     * right after the previous one. A wrong count or order here would misread every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        List(parcel.readInt()) { ReportsOutletAggUi.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { ReportsOutletPropertiesUi.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { ReportsProjectInfoUi.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { ReportsTasksUi.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { RouteVisitUi.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(aggregations.size)
        // Each element is written through its own writeToParcel with no class name, which is why
        // the reader can call each type's CREATOR directly.
        aggregations.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(properties.size)
        properties.forEach { it.writeToParcel(parcel, flags) }
        // Example: a reports list of two rows writes 1, 2, then both rows. A null list writes only
        // 0. An empty list writes 1, 0 and reads back as empty, not null.
        if (reports == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(reports.size)
            reports.forEach { it.writeToParcel(parcel, flags) }
        }
        if (tasks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tasks.size)
            tasks.forEach { it.writeToParcel(parcel, flags) }
        }
        if (routeVisits == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(routeVisits.size)
            routeVisits.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReportsProjectUi> {
        override fun createFromParcel(parcel: Parcel): ReportsProjectUi = ReportsProjectUi(parcel)
        override fun newArray(size: Int): Array<ReportsProjectUi?> = arrayOfNulls(size)
    }

    object ProjectMapper {
        @JvmStatic
        fun fromProject(project: ReportsProject): ReportsProjectUi {
            return ReportsProjectUi(
                id = project.id,
                name = project.name,
                aggregations = project.aggregations.map { agg ->
                    ReportsOutletAggUi(
                        name = agg.name,
                        value = agg.value
                    )
                },
                properties = project.properties.map { prop ->
                    ReportsOutletPropertiesUi(
                        name = prop.name,
                        value = prop.value
                    )
                },
                reports = project.reports?.map { report ->
                    ReportsProjectInfoUi(
                        id = report.id,
                        routeName = report.routeName,
                        dateStart = report.dateStart,
                        dateEnd = report.dateEnd,
                        visitGpsStart = report.visitGpsStart,
                        supervisor = report.supervisor,
                        user = report.user,
                        supervisorNum = report.supervisorNum
                    )
                },
                tasks = project.tasks?.map { task ->
                    ReportsTasksUi(
                        id = task.id,
                        description = task.description,
                        created = task.created,
                        start = task.start,
                        end = task.end,
                        status = task.status,
                        dateFinished = task.dateFinished,
                        createdById = task.createdById,
                        createdByPresentation = task.createdByPresentation,
                        comment = task.comment,
                        correctionPhotos = task.correctionPhotos,
                        photos = task.photos
                    )
                },
                routeVisits = project.routeVisits?.map { visit ->
                    RouteVisitUi(
                        routeName = visit.routeName,
                        supervisor = visit.supervisor,
                        supervisorPhone = visit.supervisorPhone,
                        users = visit.users,
                        visits = visit.visits
                    )
                }
            )
        }
    }
}
