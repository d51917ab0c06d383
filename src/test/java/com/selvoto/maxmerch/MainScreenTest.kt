/*
 * Checks MainActivity's bottom navigation, status line and notification permission request. The
 * tests store a user with ScreenEntity rows and visits, launch the activity, and read its binding.
 * Bottom items follow the stored screen titles, with "Ещё" added last. Selecting an item by id
 * navigates inside the nav host, whose current fragment the current helper reports. The status
 * line is built from the user and the visit counts. Starting the activity without
 * POST_NOTIFICATIONS starts a permission request intent, and starting it again with the permission
 * granted starts nothing.
 */
package com.selvoto.maxmerch

import com.selvoto.maxmerch.TestSupport.store
import com.selvoto.maxmerch.TestSupport.user
import com.selvoto.maxmerch.TestSupport.wait
import android.Manifest
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.fragment.addbtns.analytics.AnalyticsFragment
import com.selvoto.maxmerch.ui.main.fragment.order.OrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen, its bottom menu, its status line and the notification permission. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @get:Rule
    val app = TestSupport.Rule()

    private fun screen(title: String, name: String = "") = ScreenEntity().apply { this.title = title; this.name = name }

    /**
     * The result is null when the nav host has no primary navigation fragment yet.
     */
    private fun current(activity: MainActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    @Test
    fun storedScreensGiveTheBottomItemsAndEachOpensItsDestination() {
        store(user(), screen("Аналитика"), screen("Заказ"), screen("Новости"))
        val activity = TestSupport.launch(MainActivity::class.java)
        val menu = activity.binding!!.navigation.menu
        // Three stored screens give two bar items plus "Ещё", so Новости is left out of the bar.
        // The first item's fragment opens at launch.
        assertEquals(listOf("Аналитика", "Заказ", "Ещё"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        assertTrue(current(activity) is AnalyticsFragment)

        // Setting selectedItemId acts like a tap on that item, and idle lets the navigation run.
        activity.binding!!.navigation.selectedItemId = R.id.fragment_make_order
        TestSupport.idle()
        assertTrue(current(activity) is OrderFragment)
        assertEquals(View.VISIBLE, activity.binding!!.navigation.visibility)
    }

    @Test
    fun moreStoredScreensThanTheBarHoldsKeepTheMainItem() {
        store(user(), screen("Расписание"), screen("Аналитика"), screen("Календарь"), screen("Обучение"), screen("Заказ"))
        val menu = TestSupport.launch(MainActivity::class.java).binding!!.navigation.menu
        // With five stored screens, the first four stay and the fifth, Заказ, gives way to "Ещё",
        // so the bar holds five items.
        assertEquals(listOf("Расписание", "Аналитика", "Календарь", "Обучение", "Ещё"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
    }

    @Test
    fun theOrderScreenIsLeftByTheBottomBar() {
        store(user(), screen("Аналитика"), screen("Заказ"))
        val activity = TestSupport.launch(MainActivity::class.java)
        activity.binding!!.navigation.selectedItemId = R.id.fragment_make_order
        TestSupport.idle()
        // Going back from the order screen must swap the fragment and not leave OrderFragment
        // showing.
        activity.binding!!.navigation.selectedItemId = R.id.fragment_analytics
        TestSupport.idle()
        assertTrue(current(activity) is AnalyticsFragment)
    }

    @Test
    fun statusLineShowsTheUserAndTheSentVisits() {
        // One of the two finished visits is sent, so the status line must read "Отправлено: 1 из
        // 2".
        store(user(), screen("Заказ"), Visit().apply { id = 1; isFinished = true; isSent = true }, Visit().apply { id = 2; isFinished = true })
        val activity = TestSupport.launch(MainActivity::class.java)
        // The status text can be set after launch returns, so the test waits until it is
        // non-empty.
        wait { activity.binding!!.titleView.text.isNotEmpty() }
        val status = activity.binding!!.titleView.text.toString()
        assertTrue(status, status.contains("merch") && status.contains("Маршрут 1") && status.contains("Отправлено: 1 из 2"))
    }

    @Test
    fun notificationPermissionIsAskedUnlessGranted() {
        store(user(), screen("Заказ"))
        TestSupport.launch(MainActivity::class.java)
        // The permission request is the first intent started, and nextStarted consumes it before
        // the second launch.
        val request = TestSupport.nextStarted()!!
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.action)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS),
            request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!.toList())

        // After the grant, a second launch must start no request, so nextStarted gives null.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        TestSupport.launch(MainActivity::class.java)
        assertNull(TestSupport.nextStarted())
    }
}
