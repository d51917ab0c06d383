package app.brasaza

import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletUi
import java.util.Comparator

/**
 * kind 0 compares ReportsOutletUi by p, 1 compares ScheduleOutletEntity by id, and any other value
 * compares Float map-entry values; elements of another type throw ClassCastException.
 */
class OutletComparator(val kind: Int) : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        return when (kind) {
            0 -> W3.b_2.e(
                (o1 as ReportsOutletUi).p,
                (o2 as ReportsOutletUi).p
            )

            1 -> W3.b_2.e(
                (o1 as ScheduleOutletEntity).getId(),
                (o2 as ScheduleOutletEntity).getId()
            )

            else -> W3.b_2.e((o1 as Map.Entry<*, *>).value as Float?, (o2 as Map.Entry<*, *>).value as Float?)
        }
    }
}
