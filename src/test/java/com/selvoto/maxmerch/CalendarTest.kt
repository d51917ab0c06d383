/*
 * Each test seeds Realm with a signed-in user and a calendar screen, launches MainActivity and
 * reads the calendar's views. The day's info card is checked against the schedule's outlet counts,
 * and against a finished visit on a day with no schedule. Tapping that card must navigate to the
 * week view. Swiping the month pager is checked against the month titles. Tapping a day is checked
 * to open the schedule with that day's outlets, while the header counters stay on today; views are
 * measured, laid out and polled by hand because the screen fills itself asynchronously.
 */
package com.selvoto.maxmerch

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity
import com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.fragment.schedule.ScheduleFragment
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.ZoneId

/** The month with the day's visit progress, and the jump to that day's schedule. */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    @get:Rule
    val app = TestSupport.Rule()

    @Test
    fun todaysVisitProgressIsShownAndItsCardOpensTheSchedule() {
        val time = GlobalContext.get().get<TimeInteractor>()
        // Today is taken from the app's TimeInteractor in the app's own time zone, not from the
        // device clock, so the stored schedule date is the day the app shows.
        val today = runBlocking { Instant.ofEpochMilli(time.getCurrentTime()).atZone(time.getTimeZone().toZoneId()).toLocalDate() }
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction {
            it.insert(LocalUser().apply { id = 501; authData.addAll(listOf("merch", "x")) })
            it.insert(ScreenEntity().apply { title = "Календарь" })
            // Four outlets, 10 to 13, with outlet 10 completed, give the card 1 of 4, which is the
            // 25% asserted below.
            it.insert(ScheduleEntity().apply {
                date = today.toString()
                (10..13).forEach { n -> outlets.add(ScheduleOutletEntity().apply { id = n }) }
                outletsCompleted.add(OutletsCompletedEntity().apply { id = 10 })
            })
        } }
        val activity = TestSupport.launch(MainActivity::class.java)
        val cards = activity.findViewById<RecyclerView>(R.id.info_cards)
        // Polls up to 50 times, 100 ms apart, while the card list is empty or its maximum is not
        // yet "4"; each pass lays the list out again so that new rows become children.
        repeat(50) { if (cards.adapter?.itemCount == 0 || text(cards, R.id.tv_max_num) != "4") { Thread.sleep(100); TestSupport.idle(); cards.measure(0, 0); cards.layout(0, 0, 1080, 1920) } }
        assertEquals("Визиты", text(cards, R.id.tv_title))
        assertEquals("1", text(cards, R.id.tv_current_num))
        assertEquals("4", text(cards, R.id.tv_max_num))
        assertEquals("Выполнено: 25%", text(cards, R.id.tv_description))

        // The tap goes to the card view inside the first row, not to the row itself.
        cards.getChildAt(0).findViewById<android.view.View>(R.id.card).performClick()
        TestSupport.idle()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        assertEquals(R.id.fragment_week_view, nav.currentDestination!!.id)
        // For today's card, the week view is expected to receive a dayId of 0.
        assertEquals(0, nav.currentBackStackEntry!!.arguments!!.getInt("dayId"))
    }

    @Test
    fun aFinishedVisitOnADayWithoutAScheduleIsCounted() {
        val time = GlobalContext.get().get<TimeInteractor>()
        val today = runBlocking { Instant.ofEpochMilli(time.getCurrentTime()).atZone(time.getTimeZone().toZoneId()).toLocalDate() }
        // A finished visit today with no ScheduleEntity for the day is expected to show 1 done out
        // of 0 planned.
        TestSupport.store(LocalUser().apply { id = 501; authData.addAll(listOf("merch", "x")) },
            ScreenEntity().apply { title = "Календарь" },
            Visit().apply { id = 1; outletId = 7; visitDate = today.toString(); isFinished = true })
        val cards = TestSupport.launch(MainActivity::class.java).findViewById<RecyclerView>(R.id.info_cards)
        // TestSupport.wait re-runs the lambda, which lays the list out again before each read of
        // the count.
        TestSupport.wait { cards.measure(0, 0); cards.layout(0, 0, 1080, 1920); text(cards, R.id.tv_current_num) == "1" }
        assertEquals("1", text(cards, R.id.tv_current_num))
        assertEquals("0", text(cards, R.id.tv_max_num))
    }

    @Test
    fun swipedMonthsEachShowTheirOwnTitle() {
        TestSupport.store(LocalUser().apply { id = 501; authData.addAll(listOf("merch", "x")) }, ScreenEntity().apply { title = "Календарь" })
        val calendar = TestSupport.launch(MainActivity::class.java).findViewById<RecyclerView>(R.id.calendar_view)
        // Scrolls two pages forward, then four back, and after each scroll reads the page whose
        // left edge sits at 0. Pages are one layout width (1080) wide, so this reads the month two
        // ahead and then the month two behind.
        val seen = listOf(2, -4).map { pages ->
            calendar.measure(0, 0); calendar.layout(0, 0, 1080, 1200)
            calendar.scrollBy(pages * 1080, 0)
            // Layout runs again after idling so that the pager places its children at their
            // scrolled positions before they are searched.
            TestSupport.idle(); calendar.layout(0, 0, 1080, 1200)
            (0 until calendar.childCount).map(calendar::getChildAt).first { it.left == 0 }.findViewById<TextView>(R.id.primaryButton).text.toString()
        }
        val month = YearMonth.now()
        // Each expected title is the full month name in the default locale with a capital first
        // letter, a space, then the year, for this month plus 2 and minus 2 by the device clock.
        val expected = listOf(2L, -2).map { month.plusMonths(it) }
            .map { "${it.format(DateTimeFormatter.ofPattern("MMMM")).replaceFirstChar(Char::uppercase)} ${it.year}" }
        assertEquals(expected, seen)
    }

    @Test
    fun daysChosenInTheCalendarOpenTheScheduleWithTheirOutletsAndTodaysCounters() {
        // The app's today is the 1st of the calendar's month, so the 2nd to the 4th are always in view.
        val today = YearMonth.now().atDay(1)
        // Network names for the 2nd, 3rd and 4th of the month, in that order.
        val networks = listOf("Магнит", "Дикси", "Лента")
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction {
            it.insert(LocalUser().apply { id = 501; authData.addAll(listOf("merch", "x")) })
            // The schedule's bottom bar leads back to the calendar.
            listOf("Календарь", "Расписание").forEach { t -> it.insert(ScreenEntity().apply { title = t }) }
            // The server time pins the app's clock to noon on the 1st in Europe/Moscow, the same
            // zone the app is told to use, so the app's today is the 1st wherever the test runs.
            it.insert(ServerTimeEntity().apply {
                startingDatePoint = today.atTime(12, 0).atZone(ZoneId.of("Europe/Moscow")).toInstant().toEpochMilli(); timeZone = "Europe/Moscow"
            })
            // Today's two outlets are what the counters count.
            listOf(101, 102).forEach { n -> it.insert(OutletEntity().apply { id = n }) }
            it.insert(ScheduleEntity().apply { date = today.toString(); listOf(101, 102).forEach { n -> outlets.add(ScheduleOutletEntity().apply { id = n }) } })
            // For index i, outlet 103 + i is scheduled alone on the 1st plus i + 1 days; for
            // example, i = 0 puts outlet 103, "Магнит", on the 2nd.
            networks.forEachIndexed { i, network ->
                it.insert(OutletEntity().apply {
                    id = 103 + i
                    // The row text asserted below is these two values in order 1, then 2,
                    // separated by a space.
                    scheduleCardFields.add(ScheduleCardEntity().apply { order = 1; title = "Сеть"; value = network })
                    scheduleCardFields.add(ScheduleCardEntity().apply { order = 2; title = "Название"; value = "$network у дома" })
                })
                it.insert(ScheduleEntity().apply { date = today.plusDays(i + 1L).toString(); outlets.add(ScheduleOutletEntity().apply { id = 103 + i }) })
            }
        } }
        val activity = TestSupport.launch(MainActivity::class.java)
        networks.forEachIndexed { i, network ->
            val calendar = activity.findViewById<View>(R.id.calendar_view).apply { measure(0, 0); layout(0, 0, 1080, 1200) }
            // Among the calendar's touchable views, taps the cell whose label reads the day number
            // i + 2.
            calendar.touchables.first { it.findViewById<TextView>(R.id.label)?.text == "${i + 2}" }.performClick()
            val cards = activity.findViewById<RecyclerView>(R.id.info_cards)
            // The chosen day has one outlet, so the card's maximum reaching "1" shows that the
            // card now reflects that day.
            repeat(50) { if (text(cards, R.id.tv_max_num) != "1") { Thread.sleep(100); TestSupport.idle(); cards.measure(0, 0); cards.layout(0, 0, 1080, 1920) } }
            cards.getChildAt(0).findViewById<View>(R.id.card).performClick()
            TestSupport.idle()

            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            // After the card's tap, the schedule screen is the nav host's primary navigation
            // fragment.
            val schedule = host.childFragmentManager.primaryNavigationFragment as ScheduleFragment
            val outlets = schedule.binding.rvOutlets
            val first = { outlets.measure(0, 0); outlets.layout(0, 0, 1080, 1920); outlets.getChildAt(0)?.findViewById<TextView>(R.id.name_outlet)?.text?.toString() }
            // The row name is taken only once the header counter has text, so both the row and the
            // header are read after loading.
            assertEquals("$network $network у дома", TestSupport.await { first()?.takeIf { schedule.binding.tvScheduledVisits.text.isNotEmpty() } })
            // The header counters are today's, whichever day is shown.
            assertEquals("Запланировано визитов: 2", schedule.binding.tvScheduledVisits.text.toString())
            assertEquals("Выполнено визитов: 0", schedule.binding.tvVisitsLeft.text.toString())
            // Selecting the calendar item in the bottom bar goes back to the calendar for the next
            // day.
            activity.binding!!.navigation.selectedItemId = R.id.fragment_calendar
            TestSupport.idle()
        }
    }

    /**
     * Reads the text of a TextView in the first card row; the result is null when there is no row
     * yet or no view with that id.
     */
    private fun text(cards: RecyclerView, id: Int) =
        cards.getChildAt(0)?.findViewById<TextView>(id)?.text?.toString()
}
