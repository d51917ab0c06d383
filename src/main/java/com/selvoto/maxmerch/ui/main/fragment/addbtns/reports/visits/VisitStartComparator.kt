/*
 * Gives ascending visitStart order for completed outlets, as used by loadReportsFromBackend.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity

/**
 * Orders completed outlets by their visit start.
 */
internal object VisitStartComparator : Comparator<OutletsCompletedEntity> {
    /**
     * compareValues places a null visitStart before any non-null one.
     */
    override fun compare(o: OutletsCompletedEntity, o1: OutletsCompletedEntity): Int =
        compareValues(o.visitStart, o1.visitStart)
}
