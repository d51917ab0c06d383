package com.selvoto.maxmerch

import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.time.Instant

/** K1, K2: the month with the day's visit progress, and the jump to that day's schedule. */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    @get:Rule
    val app = TestSupport.Rule()

    @Test
    fun todaysVisitProgressIsShownAndItsCardOpensTheSchedule() {
        val time = GlobalContext.get().get<TimeInteractor>()
        val today = runBlocking { Instant.ofEpochMilli(time.getCurrentTime()).atZone(time.getTimeZone().toZoneId()).toLocalDate() }
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction {
            it.insert(LocalUser().apply { id = 501; authData.addAll(listOf("merch", "x")) })
            it.insert(ScreenEntity().apply { title = "Календарь" })
            it.insert(ScheduleEntity().apply {
                date = today.toString()
                (10..13).forEach { n -> outlets.add(ScheduleOutletEntity().apply { id = n }) }
                outletsCompleted.add(OutletsCompletedEntity().apply { id = 10 })
            })
        } }
        val activity = TestSupport.launch(MainActivity::class.java)
        val cards = activity.findViewById<RecyclerView>(R.id.info_cards)
        repeat(50) { if (cards.adapter?.itemCount == 0 || text(cards, R.id.tv_max_num) != "4") { Thread.sleep(100); TestSupport.idle(); cards.measure(0, 0); cards.layout(0, 0, 1080, 1920) } }
        assertEquals("Визиты", text(cards, R.id.tv_title))
        assertEquals("1", text(cards, R.id.tv_current_num))
        assertEquals("4", text(cards, R.id.tv_max_num))
        assertEquals("Выполнено: 25%", text(cards, R.id.tv_description))

        cards.getChildAt(0).findViewById<android.view.View>(R.id.card).performClick()
        TestSupport.idle()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        assertEquals(R.id.fragment_week_view, nav.currentDestination!!.id)
        assertEquals(0, nav.currentBackStackEntry!!.arguments!!.getInt("dayId"))
    }

    private fun text(cards: RecyclerView, id: Int) =
        cards.getChildAt(0)?.findViewById<TextView>(id)?.text?.toString()
}
