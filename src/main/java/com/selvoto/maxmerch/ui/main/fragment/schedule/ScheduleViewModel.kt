/*
 * Backs the schedule screen: it builds the lists of planned outlets and of unscheduled visits for
 * a chosen date, starts and cancels visits, and picks the next navigation target. Each action runs
 * in viewModelScope, reads Realm or the injected repositories, and reports back through LiveData,
 * with SingleLiveEvent used for one-shot results such as errors, navigation and cancel reasons.
 * Outlet lists are cached per visit date in two synchronized maps, so later loads of a date reuse
 * the first result. currentTime and timeZone are filled by updateTime and read by isFutureDate and
 * the unscheduled filter; until that coroutine runs, currentTime stays 0.
 */
package com.selvoto.maxmerch.ui.main.fragment.schedule

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.data.model.dto.responsedata.StartVisitData
import com.selvoto.maxmerch.data.model.entity.Token
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity
import com.selvoto.maxmerch.data.model.entity.getAllUserClasses
import app.callbacks.MiscUtils
import app.network.ApiHelperProvider
import app.realm.transactions.getOutletsByDate as getScheduledOutlets
import app.report.format.SingleLiveEvent
import app.repository.RealmVisitRepository
import app.ui.schedule.ActionScheduleFragmentToCameraFragment
import app.ui.schedule.ScheduleData
import app.visitreport.VisitRepository
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit
import com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.OutletData
import io.realm.Realm
import io.realm.kotlin.where
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import outlet.UnscheduledItem

class ScheduleViewModel(
    private val webRepository: ApiHelperProvider,
    val dataBaseExecutor: RealmVisitRepository,
    private val timeInteractor: TimeInteractor,
    private val tokenInteractor: TokenInteractor,
    private val createVisitRepository: VisitRepository
) : ViewModel() {
    /**
     * Milliseconds from timeInteractor. At 0 every date after the epoch counts as future in
     * isFutureDate, and every selected day counts as reached in the unscheduled filter.
     */
    var currentTime: Long = 0
    private val _errorCode = SingleLiveEvent<Int>()
    val errorCode = _errorCode
    private val _isLoading = SingleLiveEvent<Boolean>()
    val isLoading = _isLoading
    private val _routeInfo = SingleLiveEvent<Pair<String, Int>>()
    val routeInfo = _routeInfo
    private val _canceledDate = SingleLiveEvent<String>()
    val canceledDate = _canceledDate
    private val _cancelReasons = SingleLiveEvent<List<ReasonEntity>>()
    val cancelReasons = _cancelReasons
    private val _navigation = SingleLiveEvent<NavDirections>()
    val navigation = _navigation
    private val _hasPendingData = SingleLiveEvent<Boolean>()
    val hasPendingData = _hasPendingData
    private val _outletsByDate = MutableLiveData<ScheduleData>()
    val outletsByDate = _outletsByDate
    private val _unscheduledOutlets = MutableLiveData<ScheduleData>()
    val unscheduledOutlets = _unscheduledOutlets
    val unscheduledBackend = MutableLiveData<List<UnscheduledItem>>()
    /**
     * Keyed by the yyyy-MM-dd visit date string. Entries are only ever assigned here, never
     * removed, so each date's list is built at most once per view model unless two loads race.
     */
    private val cachedOutletMap: MutableMap<String, List<OutletData>> =
        Collections.synchronizedMap(HashMap<String, List<OutletData>>())
    private val cachedUnscheduledMap: MutableMap<String, List<OutletData>> =
        Collections.synchronizedMap(HashMap<String, List<OutletData>>())
    /**
     * getOutletsByDate adds the type when it starts and removes one occurrence of it when it
     * finishes.
     */
    private val loadingIds = ArrayList<Int>()
    var timeZone: TimeZone = TimeZone.getDefault()

    /**
     * Cancels by sending a start-visit request that carries reasonId. Only after the server
     * accepts it are the local finished visits for the outlet and date cleared and visitDate
     * posted on canceledDate. canRetry is false on the retried call, so a second 403 is reported
     * instead of retried again.
     */
    fun cancelVisit(
        reasonId: Int,
        outletId: Int,
        location: Location,
        visitDate: String,
        canRetry: Boolean = true
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val user = dataBaseExecutor.getLocalUser()
            try {
                val token = tokenInteractor.getToken()
                // Default Double formatting joined by a comma, e.g. 55.75,37.61.
                val locationString = "${location.latitude},${location.longitude}"
                // The clock is saved before the time is read; the same milliseconds value is sent
                // twice, as a formatted UTC timestamp and as a raw number string.
                timeInteractor.saveSystemClock()
                val milliseconds = timeInteractor.getCurrentTime()
                // A literal 'Z' plus the GMT zone gives a UTC ISO-8601 string, e.g. 0 ms becomes
                // 1970-01-01T00:00:00Z.
                val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT)
                formatter.timeZone = TimeZone.getTimeZone("GMT")
                val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
                calendar.timeInMillis = milliseconds
                val date = formatter.format(calendar.time)
                // With no local user or no selected route, null ids are sent.
                val startVisitData = StartVisitData(
                    outletId,
                    date,
                    milliseconds.toString(),
                    locationString,
                    user?.id,
                    user?.selectedRoute?.id,
                    reasonId
                )
                val result = webRepository.apiHelper.startVisit(token, startVisitData)
                timeInteractor.saveServerTime(result.date, result.userTimeZone)
                // If startVisit throws, this line is skipped, so the local visits stay as they
                // were.
                dataBaseExecutor.cancelAndClearFinishedVisits(outletId, visitDate)
                _canceledDate.postValue(visitDate)
            } catch (e: Exception) {
                // On 403 the token is refreshed and the cancel is retried once on the main thread
                if (e.message?.contains("403") == true && canRetry) {
                    when (val tokenEntity = tokenInteractor.update()) {
                        is Token.Success -> {
                            withContext(Dispatchers.Main) {
                                cancelVisit(reasonId, outletId, location, visitDate, false)
                            }
                        }
                        is Token.Fail -> {
                            // The error shown is the refresh failure, not the original 403.
                            _errorCode.postValue(MiscUtils.getErrorStringRes(tokenEntity.exception))
                        }
                    }
                } else {
                    // Any other failure, or a 403 on the retried call, is mapped to a string
                    // resource id for the screen.
                    _errorCode.postValue(MiscUtils.getErrorStringRes(e))
                }
            }
        }
    }

    /**
     * Parses date as midnight in the default time zone and compares it with currentTime. The
     * current day's midnight has passed, so today returns false and tomorrow returns true. A
     * string that cannot be parsed throws ParseException.
     */
    fun isFutureDate(date: String): Boolean {
        val parsedDate = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(date)
        SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
        return parsedDate.after(Date(currentTime))
    }

    /**
     * copyFromRealm returns unmanaged copies, so the list stays usable after use closes the Realm
     * instance.
     */
    fun getCanceledVisits(date: String): List<CanceledVisit> {
        return Realm.getDefaultInstance().use { realm ->
            realm.copyFromRealm(
                realm.where<CanceledVisit>()
                    .equalTo("visitDate", date)
                    .findAll()
            )
        }
    }

    /**
     * Returns null when no LocalUser is stored, which differs from false.
     */
    fun needsDataReload(): Boolean? {
        return Realm.getDefaultInstance().use {
            it.where<LocalUser>().findFirst()?.needToReloadData
        }
    }

    /**
     * Sorts the card fields by order and splits their values: indexes 0 and 1 go to the first
     * string, the rest to the second, each followed by a space. Example: orders 3, 1, 2, 5 put the
     * values of orders 1 and 2 first and those of 3 and 5 second. A null outlet or field list
     * gives two empty strings.
     */
    fun buildScheduleCardTexts(outlet: OutletEntity?): Pair<String, String> {
        val firstString = StringBuilder()
        val secondString = StringBuilder()
        outlet?.scheduleCardFields
            ?.sortedWith(ScheduleCardOrderComparator())
            ?.forEachIndexed { index, card ->
                if (index < 2) {
                    firstString.append(card.value).append(" ")
                } else {
                    secondString.append(card.value).append(" ")
                }
            }
        return Pair(firstString.toString(), secondString.toString())
    }

    private class ScheduleCardOrderComparator : Comparator<ScheduleCardEntity> {
        override fun compare(a: ScheduleCardEntity, b: ScheduleCardEntity): Int {
            // Ascending by order; sortedWith is stable, so fields with equal order keep their
            // stored sequence.
            return compareValues(a.order, b.order)
        }
    }

    /**
     * Runs on the main dispatcher except for the repository call, which moves to IO. The returned
     * visitId goes to the report or camera destination, and the chosen direction is posted once.
     */
    fun createVisit(
        visitDate: String,
        outletId: Int,
        outletComNetwork: String?,
        outletAddress: String?,
        startGPS: String,
        gpsCancelReason: Int?,
        isUnscheduled: Boolean = false
    ) {
        viewModelScope.launch {
            timeInteractor.saveSystemClock()
            val milliseconds = timeInteractor.getCurrentTime()
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT)
            formatter.timeZone = TimeZone.getTimeZone("GMT")
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
            calendar.timeInMillis = milliseconds
            val localTimeFormatted = formatter.format(calendar.time)
            // Uses currentTime from the last updateTime, not the milliseconds just read.
            val isFuture = isFutureDate(visitDate)
            val visitId = withContext(viewModelScope.coroutineContext + Dispatchers.IO) {
                // A visit to an outlet of a later day's schedule is an unscheduled one.
                createVisitRepository.createVisit(
                    visitDate,
                    outletId,
                    outletComNetwork,
                    gpsCancelReason,
                    outletAddress,
                    startGPS,
                    localTimeFormatted,
                    milliseconds,
                    isFuture
                )
            }
            // An unscheduled visit opens the report for the visit just created; a scheduled one
            // opens the visit screen, after the sign photo when the route asks for one before.
            val action = if (isUnscheduled) {
                ScheduleFragmentDirections.actionScheduleFragmentToOutletReportFragment(
                    outletId.toString(),
                    visitId
                )
            } else if (dataBaseExecutor.getSelectedRoute()?.photoBefore == true) {
                ActionScheduleFragmentToCameraFragment("startVisit", outletId.toString(), visitId)
            } else {
                ScheduleFragmentDirections.actionScheduleFragmentToVisitActivity()
            }
            _navigation.postValue(action)
        }
    }

    /**
     * Fetches the reasons for statusId, optionally narrowed by routeId, and posts the list as a
     * one-shot event.
     */
    fun getCancelReason(statusId: Int, routeId: Int? = null) {
        viewModelScope.launch {
            val cancelReasons = dataBaseExecutor.getReasons(statusId, routeId)
            _cancelReasons.postValue(cancelReasons)
        }
    }

    /**
     * Builds two lists for visitDate and posts unscheduledOutlets before outletsByDate. Each list
     * comes from its cache when present. isLoading is set true only when a list is built, and it
     * is posted false at the end in both cases.
     */
    fun getOutletsByDate(type: Int, visitDate: String) {
        viewModelScope.launch {
            loadingIds.add(type)
            // All finished unscheduled visits regardless of date; the date filter runs below.
            val unscheduledVisits = withContext(Dispatchers.IO) {
                Realm.getDefaultInstance().use { realm ->
                    realm.copyFromRealm(
                        realm.where<FinishedVisit>()
                            .equalTo("isUnschedule", true)
                            .equalTo("isFinished", true)
                            .findAll()
                    )
                }
            }
            val unscheduledDataByType = withContext(Dispatchers.IO) {
                // A cache hit skips both the loading flag and the rebuild.
                cachedUnscheduledMap[visitDate] ?: run {
                    _isLoading.postValue(true)
                    val visitDateParse = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(visitDate)

                    val list: ArrayList<OutletData> = arrayListOf()
                    unscheduledVisits.forEach { visit ->
                        val unscheduledVisitDate =
                            visit.visitDate?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(it) }
                        SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
                        // Non-negative once the current time is at or past the selected day's
                        // midnight, so unscheduled items are listed only for today or earlier
                        // days.
                        val realDate = Date(currentTime).compareTo(visitDateParse)
                        // Keeps a visit whose own date differs from the selected one and, by the
                        // check below, lies after it. Example: selecting day D with visits dated
                        // D, D+2 and D-2 keeps only the D+2 visit, whose outlet is looked up in
                        // the D+2 schedule.
                        if (realDate >= 0 && (unscheduledVisitDate == null || unscheduledVisitDate.compareTo(
                                visitDateParse
                            ) != 0)
                        ) {
                            if (unscheduledVisitDate?.after(visitDateParse) == true) {
                                // visitDate cannot be null here because after() returned true on
                                // its parsed value. If the outlet is not in that day's schedule,
                                // outlet is null and nothing is added.
                                val searchOutlets = getScheduledOutlets(visit.visitDate!!).filterIsInstance<OutletEntity>()
                                val outlet = searchOutlets.firstOrNull { it.id == visit.outletId }
                                val outletEntity = outlet?.run {
                                    OutletData(id, this, visit.visitDate!!, visit.isFinished, false)
                                }
                                outletEntity?.run(list::add)
                            }
                        }
                    }

                    cachedUnscheduledMap[visitDate] = list

                    list
                }
            }
            // Visits still stored on the device and not yet sent.
            val unsentVisits = withContext(Dispatchers.IO) {
                Realm.getDefaultInstance().use { realm ->
                    realm.copyFromRealm(realm.where<Visit>().equalTo("isSent", false).findAll())
                }
            }
            // Posted before the scheduled list is built, so this result can arrive first.
            val unscheduledResult = ScheduleData(unscheduledDataByType, unscheduledVisits, type, unsentVisits)
            _unscheduledOutlets.postValue(unscheduledResult)

            val dataByType = withContext(Dispatchers.IO) {
                cachedOutletMap[visitDate] ?: run {
                    _isLoading.postValue(true)
                    val list: ArrayList<OutletData> = arrayListOf()
                    // getScheduledOutlets is the imported getOutletsByDate transaction, not this
                    // method; only OutletEntity items are kept.
                    val staticOutlets = getScheduledOutlets(visitDate).filterIsInstance<OutletEntity>()

                    Realm.getDefaultInstance().use { realm ->
                        staticOutlets.forEach { outlet ->
                            val visit = realm.where<Visit>()
                                .equalTo("outletId", outlet.id)
                                .and()
                                .equalTo("visitDate", visitDate)
                                .and()
                                .equalTo("isUnschedule", false)
                                .findFirst()

                            list.add(
                                OutletData(
                                    outlet.id,
                                    outlet,
                                    visitDate,
                                    visit?.isFinished,
                                    false
                                )
                            )
                        }
                    }
                    cachedOutletMap[visitDate] = list
                    list
                }
            }

            // All finished scheduled visits, not only those of visitDate.
            val visits = withContext(Dispatchers.IO) {
                Realm.getDefaultInstance().use { realm ->
                    realm.copyFromRealm(
                        realm.where<FinishedVisit>()
                            .equalTo("isUnschedule", false)
                            .and()
                            .equalTo("isFinished", true)
                            .findAll()
                    )
                }
            }

            loadingIds.remove(type)
            val pair = ScheduleData(dataByType, visits, type, unsentVisits)
            // Set synchronously because viewModelScope.launch runs on the main dispatcher; the
            // isLoading false that follows is posted.
            _outletsByDate.value = pair
            _isLoading.postValue(false)
        }
    }

    /**
     * With visits still in sending, it posts hasPendingData true. With other unsent visits, it
     * posts false. With neither, it clears the local user classes and posts routeInfo. If no route
     * is selected, nothing is posted.
     */
    fun startUpdate() {
        viewModelScope.launch {
            val pendingRequests = dataBaseExecutor.getUnsentSendingVisits()

            if (pendingRequests.isNotEmpty()) {
                _hasPendingData.postValue(true)
            } else {
                if (dataBaseExecutor.countUnsentVisits() <= 0) {
                    val user = dataBaseExecutor.getLocalUser()

                    if (user?.needToReloadData == true) {
                        // Sync is turned off only for a user flagged for reload, and before the
                        // classes are cleared.
                        dataBaseExecutor.setSyncEnabled(false)
                    }

                    // Reached only when both pending checks found nothing.
                    dataBaseExecutor.clearClasses(getAllUserClasses())

                    val selectedRoute = dataBaseExecutor.getSelectedRoute()
                    // The auth token becomes the first element of the posted pair, with the route
                    // id second.
                    val userLabel = dataBaseExecutor.getAuthToken()

                    selectedRoute?.let {
                        _routeInfo.postValue(userLabel to it.id)
                    }
                } else {
                    _hasPendingData.postValue(false)
                }
            }
        }
    }

    /**
     * Both values are set asynchronously, so callers of isFutureDate see them only after this
     * coroutine has run.
     */
    fun updateTime() {
        viewModelScope.launch {
            currentTime = timeInteractor.getCurrentTime()
            timeZone = timeInteractor.getTimeZone()
        }
    }
}
