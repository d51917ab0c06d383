/*
 * Holds state for the schedule screen: event streams and data holders that observers read through
 * read-only getters over private backing fields, outlet lists grouped by date string, and the set
 * of expanded items. It compares dates against the last sync time, reads the reload flag of the
 * stored local user from the default Realm, and builds the two text lines of an outlet card from
 * its ordered schedule card fields.
 */
package app.ui.schedule

import U0.j_2
import androidx.lifecycle.D_2
import androidx.lifecycle.V_2
import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository
import app.report.format.DateUtils
import app.report.format.SingleLiveEvent
import app.ui.outlet.OutletCardItem
import app.visitreport.VisitRepository
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.OutletData
import io.realm.Realm
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale
import java.util.TimeZone

class ScheduleViewModel(
    private val webRepository: ApiHelperProvider,
    private val dataBaseExecutor: RealmVisitRepository,
    private val timeInteractor: TimeInteractor,
    private val tokenInteractor: TokenInteractor,
    private val createVisitRepository: VisitRepository
) : V_2() {
    /**
     * Milliseconds since the epoch; at 0 the check below treats any parsed date after 1970-01-01
     * as after the last sync.
     */
    var lastSyncTime: Long = 0;
    private val _intEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    val intEvent: SingleLiveEvent<Int> get() = _intEvent

    private val _booleanEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val booleanEvent: SingleLiveEvent<Boolean> get() = _booleanEvent

    private val _dateSelection: SingleLiveEvent<Pair<String, Int>> = SingleLiveEvent()
    val dateSelection: SingleLiveEvent<Pair<String, Int>> get() = _dateSelection

    private val _errorMessage: SingleLiveEvent<String> = SingleLiveEvent()
    val errorMessage: SingleLiveEvent<String> get() = _errorMessage

    private val _reasons: SingleLiveEvent<List<ReasonEntity>> = SingleLiveEvent()
    val reasons: SingleLiveEvent<List<ReasonEntity>> get() = _reasons

    private val _navigation: SingleLiveEvent<j_2> = SingleLiveEvent()
    val navigation: SingleLiveEvent<j_2> get() = _navigation
    private val _loading: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val loading: SingleLiveEvent<Boolean> get() = _loading

    private val _schedule: D_2<ScheduleData> = D_2()
    val schedule: D_2<ScheduleData> get() = _schedule

    private val _scheduleState: D_2<ScheduleData> = D_2()
    val scheduleState: D_2<ScheduleData> get() = _scheduleState

    private val _outletCards: D_2<List<OutletCardItem>> = D_2()
    val outletCards: D_2<List<OutletCardItem>> get() = _outletCards

    /**
     * Each map call is synchronized, but iterating these maps or changing their inner lists takes
     * no lock.
     */
    val outletsByDate: MutableMap<String, MutableList<OutletData>> = Collections.synchronizedMap(HashMap())
    val outletsByDateSecondary: MutableMap<String, MutableList<OutletData>> = Collections.synchronizedMap(HashMap())
    val expandedItems = mutableSetOf<Any>()

    /**
     * Taken from the device default when the view model is created.
     */
    var timeZone: TimeZone = TimeZone.getDefault()

    /**
     * Parses the ISO date string and tests whether it falls strictly after the instant
     * lastSyncTime stands for; a null parse result throws at the !! operator.
     */
    fun isDateAfterLastSync(date: String): Boolean {
        val dateToCheck = DateUtils.parseIsoDate(date)
        val lastSyncMillis = lastSyncTime
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
        val lastSyncDate = java.util.Date(lastSyncMillis)
        return dateToCheck!!.after(lastSyncDate)
    }

    /**
     * Opens the default Realm and closes it through use; returns null when no LocalUser is stored.
     */
    fun needToReloadData(): Boolean? {
        return Realm.getDefaultInstance().use { realm ->
            val user = realm.where(LocalUser::class.java).findFirst()
            user?.needToReloadData
        }
    }

    companion object {
        /**
         * Static, so it can be called without a view model instance.
         */
        @JvmStatic
        fun buildCardTexts(outlet: OutletEntity?): Pair<String, String> {
            val topLine = StringBuilder()
            val bottomLine = StringBuilder()

            // Fields are sorted by order first, so their list order does not affect the result; a
            // null outlet or null field list yields two empty strings.
            val cardFields: List<ScheduleCardEntity>? =
                outlet?.scheduleCardFields?.sortedWith { cardField, cardField1 ->
                    compareValues(cardField.order, cardField1.order)
                }

            // The first two fields go to the top line, the rest to the bottom line
            cardFields?.forEachIndexed { index, field ->
                if (index < 2) {
                    // Every appended value ends with a space. For example, values C, A, B with
                    // orders 3, 1, 2 sort to A, B, C and give top "A B " and bottom "C ".
                    topLine.append(field.value).append(" ")
                } else {
                    bottomLine.append(field.value).append(" ")
                }
            }

            val top = topLine.toString()
            val bottom = bottomLine.toString()
            return Pair(top, bottom)

        }
    }
}
