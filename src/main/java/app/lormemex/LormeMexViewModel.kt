package app.lormemex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.RouteVisitUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.lormeMex.ProjectVisits

class LormeMexViewModel : ViewModel() {
    private val _schedule = MutableLiveData<ScheduleData>()
    val schedule: LiveData<ScheduleData> = _schedule

    private val _title = MutableLiveData<String>()
    val title: LiveData<String> = _title
    // Days label
    val daysList = mutableListOf<String>()
    private val _routes = MutableLiveData<List<RouteVisitUi>>()
    val routes: LiveData<List<RouteVisitUi>> = _routes

    private val _span = MutableLiveData<String>()
    val span: LiveData<String> = _span

    /**
     * -1 means no day has been chosen yet, so the first call always filters.
     */
    var selected = -1
    /**
     * Toggles on repeated taps of one day. Tap day 2: filtered, 0. Tap again: all routes, 1. Tap
     * again: filtered, 0.
     */
    var ferok = 0

    lateinit var reportInfo: ProjectVisits

    /**
     * index must be valid for daysList, and reportInfo must be set before the first call.
     * postValue allows calls from any thread.
     */
    fun selectDay(index: Int) {
        when (selected) {
            index -> {
                if (ferok.mod(2) == 0) {
                    _routes.postValue(reportInfo.visits)
                    _span.postValue("")
                    ferok += 1
                } else {
                    _span.postValue(daysList[index])

                    val newList = mutableListOf<RouteVisitUi>()
                    // A route is added once for each entry equal to the chosen day.
                    reportInfo.visits.map {
                        it.visits.map { a ->
                            if (daysList[index] == a) {
                                newList.add(it)
                            }
                        }
                    }
                    ferok = 0
                    _routes.postValue(newList)
                }

            }
            else -> {
                _span.postValue(daysList[index])

                val newList = mutableListOf<RouteVisitUi>()
                reportInfo.visits.map {
                    it.visits.map { a ->
                        if (daysList[index] == a) {
                            newList.add(it)
                        }
                    }
                }
                ferok = 0
                _routes.postValue(newList)
            }
        }

        selected = index
    }

}
