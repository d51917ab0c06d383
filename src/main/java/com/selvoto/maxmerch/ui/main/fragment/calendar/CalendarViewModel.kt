package com.selvoto.maxmerch.ui.main.fragment.calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.RealmVisitRepository
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.domain.training.TrainingInteractor
import com.selvoto.maxmerch.ui.main.fragment.calendar.getAllSchedule as loadAllSchedule
import com.selvoto.maxmerch.ui.main.fragment.calendar.getCurrentTime as loadCurrentTime
import com.selvoto.maxmerch.ui.main.fragment.calendar.getOutletsByDate as loadOutletsByDate
import com.selvoto.maxmerch.ui.main.fragment.calendar.getTrainingsWithAttemptsCount as loadTrainingsWithAttemptsCount
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Month calendar: the schedules, today's date in the server's zone and the test counts. The loading
 * bodies are the extension functions beside this class; each call here runs one in the background.
 */
class CalendarViewModel(
    val repository: RealmVisitRepository,
    val timeInteractor: TimeInteractor,
    val trainingInteractor: TrainingInteractor,
) : ViewModel() {

    /** The same database facade, under the name the calendar screen reads it by. */
    val realmService: RealmVisitRepository get() = repository

    internal val schedulesLiveData = MutableLiveData<List<ScheduleEntity>>()
    val visitsCount: LiveData<List<ScheduleEntity>> = schedulesLiveData

    internal val currentDateLiveData = MutableLiveData<LocalDate>()
    val currentTime: LiveData<LocalDate> = currentDateLiveData

    internal val outletsLiveData = MutableLiveData<List<Int>>()

    internal val trainingsWithAttemptsLiveData = MutableLiveData<List<Int>>()
    val trainingsCounts: LiveData<List<Int>> = trainingsWithAttemptsLiveData

    /** Named events shown under the days of the coming week. */
    val routes = MutableLiveData<List<DayEvent>?>()

    data class DayEvent(val name: String, val event: Event) {
        data class Event(val eventDate: LocalDate)
    }

    fun getAllSchedule() {
        viewModelScope.launch(Dispatchers.IO) { loadAllSchedule() }
    }

    fun getCurrentTime() {
        viewModelScope.launch(Dispatchers.IO) { loadCurrentTime() }
    }

    fun getOutletsByDate(date: LocalDate) {
        viewModelScope.launch(Dispatchers.IO) { loadOutletsByDate(date) }
    }

    fun getTrainingsWithAttemptsCount() {
        viewModelScope.launch(Dispatchers.IO) { loadTrainingsWithAttemptsCount() }
    }
}
