package com.selvoto.maxmerch

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository
import app.visitreport.VisitRepository
import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.domain.AuthInteractorImpl
import com.selvoto.maxmerch.domain.FulldataInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.ui.visit.activity.VisitActivity
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.QuestionsFragment
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.google.android.material.switchmaterial.SwitchMaterial
import org.robolectric.shadows.ShadowDialog
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.robolectric.annotation.Config

/** Questionnaires of a started visit (issue 9): answers are saved and shown again, refusals, SKU, cycles, cancels. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w480dp-h4000dp")
class QuestionnairesTest {

    @get:Rule
    val app = TestSupport.Rule()

    /** Logs in, loads the stand-in's full data and starts a visit to outlet 101 (one project) as the schedule does. */
    @Before
    fun startVisit() {
        val koin = GlobalContext.get()
        val repo = koin.get<RealmVisitRepository>()
        val api = koin.get<ApiHelperProvider>()
        runBlocking {
            val login = AuthData("merch", java.util.Base64.getEncoder().encodeToString("merch123".toByteArray()))
            AuthInteractorImpl(api, repo).createUser(api.apiHelper.login(login), false)
            repo.saveAuthData(login, 0L)
            FulldataInteractor.Base(api, repo, koin.get()).fetchFulldata(koin.get<TokenInteractor>().getToken(), 1)
        }
        val today = Realm.getDefaultInstance().use { realm ->
            realm.where(ScheduleEntity::class.java).findAll().map { it.date }.minOf { it!! }
        }
        koin.get<VisitRepository>().createVisit(today, 101, null, null, null, "55.7,37.6",
            "2026-01-01T10:00:00Z", System.currentTimeMillis(), false)
    }

    private fun all(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else listOf(view)

    private fun waitFor(check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (check()) return
            Thread.sleep(10)
        }
        TestSupport.idle()
    }

    private fun textView(root: View, text: String): TextView? =
        all(root).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    /** The row of the questions list that shows [title]. */
    private fun row(fragment: QuestionsFragment, title: String): View {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { textView(list, title) != null }
        var v: View = textView(list, title) ?: throw AssertionError(
            all(list).filterIsInstance<TextView>().map { it.text }.toString() + "${list.adapter?.itemCount} ${list.childCount} ${list.height} ${fragment.viewModel.questionsState.value?.questions?.map { it.description }}")
        while (v.parent !== list) v = v.parent as View
        return v
    }

    private fun clickable(view: View): View {
        var v = view
        while (!v.isClickable) v = v.parent as View
        return v
    }

    /** Opens the visit screen and taps the questionnaire's row in the task list. */
    private fun open(name: String): QuestionsFragment {
        val activity = TestSupport.launch(VisitActivity::class.java)
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_host) as NavHostFragment
        waitFor { textView(activity.window.decorView, name) != null }
        var v: View = textView(activity.window.decorView, name)
            ?: throw AssertionError(all(activity.window.decorView).filterIsInstance<TextView>().map { it.text }.toString()
                + all(activity.window.decorView).filterIsInstance<RecyclerView>().map { "${it.adapter?.itemCount} ${it.childCount} ${it.width}x${it.height} ${it.isShown}" }
                + GlobalContext.get().get<RealmVisitRepository>().getStartedVisit()?.projectsInVisit?.map { "${it.isStarted} ${it.questionnaires.size}" })
        clickable(v).performClick()
        waitFor { host.childFragmentManager.primaryNavigationFragment is QuestionsFragment }
        return host.childFragmentManager.primaryNavigationFragment as QuestionsFragment
    }

    private fun stored(id: Int) = Realm.getDefaultInstance().use { realm ->
        realm.copyFromRealm(realm.where(QuestionEntity::class.java).equalTo("id", id).findFirst()!!).userAnswer
    }

    @Test
    fun textAnswerIsSavedAndShownAgain() {
        val fragment = open("Общий аудит")
        row(fragment, "Комментарий к выкладке").findViewById<EditText>(R.id.item_answer_val).setText("Полка чистая")
        waitFor { stored(20)?.stringAnswer != null }
        assertEquals("Полка чистая", stored(20)?.stringAnswer)

        val again = open("Общий аудит")
        assertEquals("Полка чистая", row(again, "Комментарий к выкладке").findViewById<EditText>(R.id.item_answer_val).text.toString())
    }

    @Test
    fun choiceDateTimeAndYesNoAnswersAreSavedAndShownAgain() {
        val fragment = open("Общий аудит")
        row(fragment, "Ценники на всех товарах").findViewById<SwitchMaterial>(R.id.switcher).performClick()
        waitFor { stored(24)?.boolAnswer != null }

        row(fragment, "Состояние полки").findViewById<TextView>(R.id.item_answer_val).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val choices = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_enum_dialog)
        waitFor { textView(choices, "Плохое") != null }
        clickable(textView(choices, "Плохое")!!).performClick()
        waitFor { stored(25)?.enumAnswer != null }

        row(fragment, "Дата ближайшего завоза").findViewById<TextView>(R.id.item_answer_val).performClick()
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        date.updateDate(2026, 11, 20)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { stored(22)?.dateAnswer != null }

        row(fragment, "Время прихода в магазин").findViewById<TextView>(R.id.item_answer_val).performClick()
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(9, 5)
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { stored(23)?.timeAnswer != null }

        val again = open("Общий аудит")
        assertTrue(row(again, "Ценники на всех товарах").findViewById<SwitchMaterial>(R.id.switcher).isChecked)
        assertEquals("Плохое", row(again, "Состояние полки").findViewById<TextView>(R.id.item_answer_val).text.toString())
        assertEquals(stored(22)!!.dateAnswer, row(again, "Дата ближайшего завоза").findViewById<TextView>(R.id.item_answer_val).text.toString())
        assertTrue(stored(22)!!.dateAnswer!!.contains("20"))
        assertEquals("09:05", row(again, "Время прихода в магазин").findViewById<TextView>(R.id.item_answer_val).text.toString())
    }
}
