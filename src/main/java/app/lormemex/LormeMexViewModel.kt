/*
 * Keeps the schedule screen's state as LiveData and filters route visits by the tapped day.
 * selectDay reads dayLabels and reportInfo and posts either the filtered or the full visit list,
 * along with the chosen label. It then records the tap in selected and repeatTaps for the next
 * call.
 */
package app.lormemex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.RouteVisitUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.lormeMex.ProjectVisits

class LormeMexViewModel : ViewModel() {
    val mutableSchedule = MutableLiveData<ScheduleData>()
    val schedule: LiveData<ScheduleData> = mutableSchedule

    val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> = mutableTitle
    // Days label
    val dayLabels = mutableListOf<String>()
    val mutableRouteVisits = MutableLiveData<List<RouteVisitUi>>()
    val routeVisits: LiveData<List<RouteVisitUi>> = mutableRouteVisits

    private val _selectedLabel = MutableLiveData<String>()
    val selectedLabel: LiveData<String> = _selectedLabel

    /**
     * Index of the last tapped day, where -1 means none, so the first selectDay call always
     * filters.
     */
    var selected = -1
    /**
     * Parity of repeated taps on the same day: even shows all visits next, odd filters again.
     */
    var repeatTaps = 0

    lateinit var reportInfo: ProjectVisits

    /**
     * index must be valid for dayLabels, and reportInfo must be set before the first call.
     * postValue allows calls from any thread.
     */
    fun selectDay(index: Int) {
        when (selected) {
            index -> {
                // Example: tapping day 2 filters (repeatTaps 0), tapping 2 again shows every visit
                // with an empty label (1), and a third tap filters again (0).
                if (repeatTaps.mod(2) == 0) {
                    mutableRouteVisits.postValue(reportInfo.visits)
                    _selectedLabel.postValue("")
                    repeatTaps += 1
                } else {
                    _selectedLabel.postValue(dayLabels[index])

                    val newList = mutableListOf<RouteVisitUi>()
                    // A visit is added once per entry in its visits that equals the label, so a
                    // repeated entry adds the same visit again.
                    reportInfo.visits.map {
                        it.visits.map { a ->
                            if (dayLabels[index] == a) {
                                newList.add(it)
                            }
                        }
                    }
                    repeatTaps = 0
                    mutableRouteVisits.postValue(newList)
                }

            }
            else -> {
                _selectedLabel.postValue(dayLabels[index])

                val newList = mutableListOf<RouteVisitUi>()
                reportInfo.visits.map {
                    it.visits.map { a ->
                        if (dayLabels[index] == a) {
                            newList.add(it)
                        }
                    }
                }
                repeatTaps = 0
                mutableRouteVisits.postValue(newList)
            }
        }

        selected = index
    }

}
