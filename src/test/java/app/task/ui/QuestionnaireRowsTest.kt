/*
 * Drives QuestionnaireAdapter directly under Robolectric, with a listener that records which
 * callback each row reaches. The adapter gets one open row and one canceled row, and holders are
 * created and bound by hand. The open row is clicked and long-pressed, and the first item of its
 * menu is triggered. The test then checks the recorded names and that the canceled row takes no
 * long press.
 */
package app.task.ui

import android.app.Application
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Questionnaire rows of a visit: a tap opens the questionnaire, a long press offers its cancellation. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class QuestionnaireRowsTest {

    /**
     * onTaskClick appends to cancelled and onTaskLongClick appends to opened, so each list holds,
     * in call order, the names that reached that callback.
     */
    private val opened = ArrayList<String>()
    private val cancelled = ArrayList<String>()
    private val listener = object : TaskClickListener {
        override fun onTaskClick(data: QuestionnaireData) { cancelled.add(data.questionnaire.name) }
        override fun onTaskLongClick(data: QuestionnaireData) { opened.add(data.questionnaire.name) }
    }

    /**
     * A row counts as canceled only when its canceled list holds an entry whose questionnaireId
     * equals the row's id; row(2, "Касса", true) gets one entry with questionnaireId 2.
     */
    private fun row(id: Int, name: String, canceled: Boolean): QuestionnaireData {
        val questionnaire = QuestionnaireEntity().apply { this.id = id; this.name = name }
        val canceledList = RealmList<CanceledQuestionnaire>()
        if (canceled) canceledList.add(CanceledQuestionnaire().apply { questionnaireId = id })
        return QuestionnaireData(questionnaire, false, canceledQuestionnaire = canceledList, periodic = false)
    }

    @Test
    fun tapOpensAndLongPressCancelsExceptCanceledRows() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // The theme is set before any row is inflated, because inflated views take their
        // attributes from the activity theme.
        activity.setTheme(R.style.AppTheme)
        val parent = FrameLayout(activity)
        activity.setContentView(parent)
        val adapter = QuestionnaireAdapter(listener)
        adapter.questionnaires = listOf(row(1, "Полка", false), row(2, "Касса", true))

        val open = adapter.onCreateViewHolder(parent, 0) as QuestionnaireAdapter.QuestionnaireViewHolder
        adapter.onBindViewHolder(open, 0)
        // Only the open row is added to the activity's content view before its clicks; the
        // canceled row below is bound and tapped without being attached.
        parent.addView(open.itemView)
        open.itemView.performClick()
        open.itemView.performLongClick()
        // The long press must have set menuHelper, and the !! fails the test if it did not.
        val menu = open.menuHelper!!.menu
        // Runs the first menu item's action as if it had been chosen, with no flags.
        menu.performIdentifierAction(menu.getItem(0).itemId, 0)

        val canceled = adapter.onCreateViewHolder(parent, 0) as QuestionnaireAdapter.QuestionnaireViewHolder
        adapter.onBindViewHolder(canceled, 1)
        canceled.itemView.performClick()

        assertEquals(listOf("Полка", "Касса"), opened)
        assertEquals(listOf("Полка"), cancelled)
        // Because row 2 is canceled, its view is expected to take no long clicks.
        assertFalse(canceled.itemView.isLongClickable)
    }
}
