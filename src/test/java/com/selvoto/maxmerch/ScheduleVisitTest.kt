package com.selvoto.maxmerch

import android.util.Base64
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiHelperProvider
import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData
import com.selvoto.maxmerch.domain.AuthInteractorImpl
import com.selvoto.maxmerch.domain.FulldataInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.fragment.schedule.ScheduleFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** M3, M4, V1, V4–V6, C1, S3: the schedule of a day, starting and cancelling a visit, the visit screen. */
@RunWith(RobolectricTestRunner::class)
class ScheduleVisitTest {

    @get:Rule val app = TestSupport.Rule()

    /** Signs in as the stand-in's merchandiser and loads the route, as the login screens do. */
    private fun signIn(routeId: Int) {
        val koin = GlobalContext.get()
        runBlocking {
            val api = koin.get<ApiHelperProvider>()
            val auth = api.apiHelper.login(AuthData("merch", Base64.encodeToString("merch123".toByteArray(), Base64.NO_WRAP)))
            AuthInteractorImpl(api, koin.get()).createUser(auth, false)
            FulldataInteractor.Base(api, koin.get(), koin.get()).fetchFulldata(koin.get<TokenInteractor>().getToken(), routeId)
        }
    }

    private fun openSchedule(): Pair<MainActivity, ScheduleFragment> {
        val main = TestSupport.launch(MainActivity::class.java)
        val host = main.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        host.navController.navigate(R.id.fragment_week_view)
        TestSupport.idle()
        val fragment = host.childFragmentManager.primaryNavigationFragment as ScheduleFragment
        waitFor { rows(fragment).isNotEmpty() }
        return main to fragment
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(400) {
            TestSupport.idle()
            if (condition()) return
            Thread.sleep(10)
        }
        TestSupport.idle()
    }

    private fun rows(fragment: ScheduleFragment): List<View> {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_outlets)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun mark(row: View) = shadowOf(row.findViewById<CheckBox>(R.id.time_calendar).buttonDrawable).createdFromResId

    private fun text(fragment: ScheduleFragment, id: Int) = fragment.requireView().findViewById<TextView>(id).text.toString()

    @Test
    fun aDayShowsItsOutletsWithMarksAndCounters() {
        signIn(1)
        val (_, fragment) = openSchedule()
        val rows = rows(fragment)
        io.realm.Realm.getDefaultInstance().use { r -> println("DBG schedules " + r.where(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity::class.java).findAll().map { it.date + ":" + it.outlets.size }) ; println("DBG time " + r.where(com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity::class.java).findAll().map { r.copyFromRealm(it).toString() }); println("DBG outlets " + r.where(com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity::class.java).count())}
        println("DBG dates " + fragment.dateList + " sel " + fragment.selectedDate + " " + text(fragment, R.id.tv_scheduled_visits) + " / " + text(fragment, R.id.tv_have_visits)+ " tz " + java.util.TimeZone.getDefault().id)
        assertEquals(listOf("Пятёрочка Пятёрочка №1201", "Перекрёсток Перекрёсток Лубянка"),
            rows.map { it.findViewById<TextView>(R.id.name_outlet).text.toString() })
        assertEquals(listOf(R.drawable.outline_calendar_month_24, R.drawable.outline_calendar_month_24), rows.map(::mark))
        assertEquals("Запланировано визитов: 2", text(fragment, R.id.tv_scheduled_visits))
        assertEquals("Выполнено визитов: 0", text(fragment, R.id.tv_visits_left))
    }
}
