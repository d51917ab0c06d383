/*
 * Seeds a user, an analytics screen and BI reports through TestSupport, launches MainActivity and
 * reads the report list and the report page. The first test lays out the list and checks both
 * titles in stored order. It then taps the second row and checks the web page's URL and the report
 * name. The second test stores no reports and checks that the list hides and a placeholder shows.
 */
package com.selvoto.maxmerch

import com.selvoto.maxmerch.TestSupport.store
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.data.model.entity.auth.result.BiReport
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import io.realm.RealmModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The stored BI reports and a report's page for the user. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {

    @get:Rule
    val app = TestSupport.Rule()

    private fun report(id: Int, title: String) = BiReport().apply {
        this.id = id; this.title = title; group = "Продажи"; description = "Отчёт $id"; report = "http://127.0.0.1/bi/$id"
    }

    private fun open(vararg objects: RealmModel): MainActivity {
        // The user's id, 501, is the value the report page is expected to filter by.
        store(LocalUser().apply { id = 501; authData.addAll(listOf("merch", "x")) }, ScreenEntity().apply { title = "Аналитика" }, *objects)
        return TestSupport.launch(MainActivity::class.java)
    }

    @Test
    fun storedReportsAreListedAndARowOpensItsPageFilteredByTheUser() {
        val activity = open(report(1, "Продажи за месяц"), report(2, "Остатки"))
        val list = activity.findViewById<RecyclerView>(R.id.bi_report_list)
        // Under Robolectric the RecyclerView creates row views only after it is measured and laid
        // out, so the children read below exist only after this call.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(listOf("Продажи за месяц", "Остатки"),
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.bi_report_title).text.toString() })

        list.getChildAt(1).performClick()
        TestSupport.idle()
        val page = activity.findViewById<WebView>(R.id.bi_report_web)
        // Report 2's address plus a filter query, filter/id eq 501, percent-encoded so that "/"
        // becomes %2F and each space becomes %20; 501 is the stored user's id.
        assertEquals("http://127.0.0.1/bi/2?filter=filter%2Fid%20eq%20501", shadowOf(page).lastLoadedUrl)
        // The name field shows the report's description, not its title.
        assertEquals("Отчёт 2", activity.findViewById<TextView>(R.id.bi_report_name).text.toString())
    }

    @Test
    fun withoutReportsThePlaceholderIsShown() {
        val activity = open()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.bi_report_list).visibility)
        val empty = activity.findViewById<View>(R.id.bi_report_empty)
        assertEquals(View.VISIBLE, empty.visibility)
        // The placeholder holds its own title TextView, whose text must be the report_empty
        // string.
        assertEquals(activity.getString(R.string.report_empty), empty.findViewById<TextView>(R.id.title).text.toString())
    }
}
