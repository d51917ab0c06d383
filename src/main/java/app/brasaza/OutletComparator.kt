package app.brasaza

import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletUi
import java.util.Comparator

/**
 * kind 0 compares ReportsOutletUi by id, 1 compares ScheduleOutletEntity by id, and any other value
 * compares Float map-entry values; elements of another type throw ClassCastException.
 */
class OutletComparator(val kind: Int) : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        return when (kind) {
            0 -> compareValues(
                (o1 as ReportsOutletUi).id,
                (o2 as ReportsOutletUi).id
            )

            1 -> compareValues(
                (o1 as ScheduleOutletEntity).id,
                (o2 as ScheduleOutletEntity).id
            )

            else -> compareValues((o1 as Map.Entry<*, *>).value as Float?, (o2 as Map.Entry<*, *>).value as Float?)
        }
    }
}
