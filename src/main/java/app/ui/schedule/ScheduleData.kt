/*
 * Groups one day's outlets, finished visits and unsent visits under the day's id for the schedule
 * screen.
 */
package app.ui.schedule

import com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.OutletData

data class ScheduleData(
    val outletList: List<OutletData>,
    val finishedList: List<FinishedVisit>,
    val dayId: Int,
    val unsentVisits:List<Visit>
) {
}
