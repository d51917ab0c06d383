/*
 * Drives the visit screen end to end. Each test signs in and starts a visit to an outlet unless
 * one is already running, then launches the visit activity and opens a questionnaire from its task
 * list. It works the question rows, reads the stored answers back from the database, and often
 * reopens the questionnaire to see them shown. Helpers walk the view tree for text, climb from a
 * text to its list row or to a clickable ancestor, and poll the main looper until a condition
 * holds, because saves and list diffs finish asynchronously. The tall screen lets more rows be
 * laid out at once; one test overrides it with a short screen to test scrolling.
 */
package com.selvoto.maxmerch

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import app.task.ui.QuestionnaireAdapter
import app.questions.QuestionsAdapter2
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.repository.RealmVisitRepository
import app.visitreport.VisitRepository
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.ui.visit.activity.VisitActivity
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.QuestionsFragment
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.SkuInfoBottomSheet
import com.selvoto.maxmerch.ui.visit.fragment.tasks.photos.QuestionGalleryFragment
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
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
import android.Manifest
import com.selvoto.maxmerch.ui.camera.CameraFragment
import org.robolectric.RuntimeEnvironment

/** Questionnaires of a started visit: answers are saved and shown again, refusals, SKU, cycles, cancels. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w480dp-h4000dp")
class QuestionnairesTest {

    @get:Rule
    val app = TestSupport.Rule()

    /** Logs in and loads the stand-in's full data of route 1. */
    @Before
    fun load() = TestSupport.signIn()

    /** Unless one is started, starts a visit to [outlet] (one project) on the schedule's [day]-th date as the schedule does. */
    private fun startVisit(outlet: Int = 101, day: Int = 0) {
        // The repositories come straight from Koin's global context.
        val koin = GlobalContext.get()
        // At most one visit is started per test, so calls from each later open() return here and
        // keep answers on the same visit.
        if (koin.get<RealmVisitRepository>().getStartedVisit() != null) return
        // Picks from the distinct schedule dates in ascending order by index, so day = 2 needs at
        // least three distinct dates or the lookup throws.
        val date = Realm.getDefaultInstance().use { realm ->
            realm.where(ScheduleEntity::class.java).findAll().map { it.date }.distinct().sorted()[day]
        }
        // Creates the visit for the chosen date and outlet, with a fixed coordinate string, a
        // fixed start timestamp and the current time in milliseconds.
        koin.get<VisitRepository>().createVisit(date, outlet, null, null, null, "55.7,37.6",
            "2026-01-01T10:00:00Z", System.currentTimeMillis(), false)
    }

    /**
     * Flattens a view tree depth-first with each parent before its children, so the firstOrNull
     * lookups below return the first match in tree order.
     */
    private fun all(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else listOf(view)

    /**
     * Each of up to 200 rounds idles the main looper for 20 ms of its clock and then sleeps 10 ms
     * of real time, which lets background work such as saves and diffs finish.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (check()) return
            Thread.sleep(10)
        }
        // Reached only when check never held; the loop does not fail, so the caller's next
        // assertion reports the failure.
        TestSupport.idle()
    }

    /**
     * Needs an exact match on the whole text; returns null when no TextView under root shows it.
     */
    private fun textView(root: View, text: String): TextView? =
        all(root).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    /** The row of the questions list that shows [title] (a row being removed left aside). */
    private fun row(fragment: QuestionsFragment, title: String): View {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // For each matching text, climbs to the list's direct child, which is the row, and keeps
        // the first row whose holder still has an adapter position; a row being animated out
        // reports NO_POSITION.
        val find = {
            all(list).filterIsInstance<TextView>().filter { it.text.toString() == title }.map { text ->
                var v: View = text
                while (v.parent !== list) v = v.parent as View
                v
            }.firstOrNull { list.getChildViewHolder(it).bindingAdapterPosition != RecyclerView.NO_POSITION }
        }
        waitFor { find() != null }
        // If no row shows, the error message lists the descriptions the view model holds, which
        // shows which rows exist.
        return find() ?: throw AssertionError(fragment.viewModel.questionsState.value?.questions?.map { it.description }.toString())
    }

    private fun clickable(view: View): View {
        var v = view
        // Climbs to the nearest clickable ancestor, the view that handles taps when the text
        // itself does not.
        while (!v.isClickable) v = v.parent as View
        return v
    }

    /** Opens the visit screen and taps the questionnaire's row in the task list. */
    private fun open(name: String): QuestionsFragment {
        // Reuses the running visit, so opening the same questionnaire again shows the answers
        // stored for that visit.
        startVisit()
        // Each call launches a new activity, so a reopened questionnaire comes from a fresh
        // fragment.
        val activity = TestSupport.launch(VisitActivity::class.java)
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_host) as NavHostFragment
        waitFor { textView(activity.window.decorView, name) != null }
        val item = textView(activity.window.decorView, name)
            ?: throw AssertionError(all(activity.window.decorView).filterIsInstance<TextView>().map { it.text }.toString())
        clickable(item).performClick()
        // The questions screen is the nav host's primary fragment once navigation has finished.
        waitFor { host.childFragmentManager.primaryNavigationFragment is QuestionsFragment }
        return host.childFragmentManager.primaryNavigationFragment as QuestionsFragment
    }

    /**
     * copyFromRealm detaches the question, so it stays readable after use() closes the Realm; !!
     * fails the test when the id is absent.
     */
    private fun question(id: Int) = Realm.getDefaultInstance().use { realm ->
        realm.copyFromRealm(realm.where(QuestionEntity::class.java).equalTo("id", id).findFirst()!!)
    }

    /**
     * Null while the question has no answer.
     */
    private fun stored(id: Int) = question(id).userAnswer

    @Test
    fun textAnswerIsSavedAndShownAgain() {
        val fragment = open("Общий аудит")
        // Setting the text alone has to trigger the save; there is no Done action here.
        row(fragment, "Комментарий к выкладке").findViewById<EditText>(R.id.item_answer_val).setText("Полка чистая")
        waitFor { stored(20)?.stringAnswer != null }
        assertEquals("Полка чистая", stored(20)?.stringAnswer)

        val again = open("Общий аудит")
        assertEquals("Полка чистая", row(again, "Комментарий к выкладке").findViewById<EditText>(R.id.item_answer_val).text.toString())
    }

    @Test
    fun choiceDateTimeAndYesNoAnswersAreSavedAndShownAgain() {
        val fragment = open("Общий аудит")
        // The ids follow the row titles: 24 is the yes/no question, 25 the choice, 22 the date and
        // 23 the time.
        row(fragment, "Ценники на всех товарах").findViewById<SwitchMaterial>(R.id.switcher).performClick()
        waitFor { stored(24)?.boolAnswer != null }

        row(fragment, "Состояние полки").findViewById<TextView>(R.id.item_answer_val).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val choices = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_enum_dialog)
        waitFor { textView(choices, "Плохое") != null }
        // Taps the clickable ancestor of the "Плохое" entry, as a user would tap that row of the
        // dialog.
        clickable(textView(choices, "Плохое")!!).performClick()
        waitFor { stored(25)?.enumAnswer != null }

        row(fragment, "Дата ближайшего завоза").findViewById<TextView>(R.id.item_answer_val).performClick()
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are 0-based, so 11 is December; the stored text is compared with
        // the row below and only the day 20 is checked directly.
        date.updateDate(2026, 11, 20)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { stored(22)?.dateAnswer != null }

        row(fragment, "Время прихода в магазин").findViewById<TextView>(R.id.item_answer_val).performClick()
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        // Hour 9 and minute 5 are expected to show as "09:05", both padded to two digits.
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

    @Test
    @Config(qualifiers = "w480dp-h500dp")
    fun aYesNoAnswerKeepsTheListWhereItWasScrolled() {
        val fragment = open("Общий аудит")
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Scrolled down until the yes/no row is at the top, its two choice rows under it.
        list.scrollBy(0, 400)
        // Scrolls again by the row's top offset, which brings the yes/no row to the top of the
        // list.
        list.scrollBy(0, row(fragment, "Ценники на всех товарах").top)
        row(fragment, "Ценники на всех товарах").findViewById<SwitchMaterial>(R.id.switcher).performClick()
        val shown = list.adapter as QuestionsAdapter2
        // Waits for the adapter's list to hold the answer and for item animations to end, so the
        // first visible position is read after the update.
        waitFor { shown.currentList.first { it.id == 24 }.userAnswer?.boolAnswer == true && !list.isAnimating }
        // The reloaded rows are updated in place: the answered row (the 5th) stays at the top.
        assertEquals(4, (list.layoutManager as androidx.recyclerview.widget.LinearLayoutManager).findFirstVisibleItemPosition())
    }

    @Test
    fun numberAndLinkAnswersAreSavedAndAValueOutOfRangeIsRefused() {
        val audit = open("Общий аудит")
        // The link button has to store appLinkAnswer = true on question 21.
        row(audit, "Открыть планограмму в приложении").findViewById<View>(R.id.link_button).performClick()
        waitFor { stored(21)?.appLinkAnswer != null }
        assertEquals(true, stored(21)?.appLinkAnswer)

        val fragment = open("Наличие товара")
        row(fragment, "Количество фейсингов").findViewById<EditText>(R.id.item_answer_val).setText("7")
        val price = row(fragment, "Цена, ₽").findViewById<EditText>(R.id.item_answer_val)
        price.setText("99.5")
        // Both fields are edited before waiting; question 11 stores a Long and question 12 a
        // Double.
        waitFor { stored(11)?.intAnswer != null && stored(12)?.floatAnswer != null }
        assertEquals(7L, stored(11)?.intAnswer)
        assertEquals(99.5, stored(12)?.floatAnswer!!, 0.0)

        val again = open("Наличие товара")
        assertEquals("7", row(again, "Количество фейсингов").findViewById<EditText>(R.id.item_answer_val).text.toString())
        val priceAgain = row(again, "Цена, ₽").findViewById<EditText>(R.id.item_answer_val)
        assertEquals("99.5", priceAgain.text.toString())
        // Below the minimum of 1: the answer is dropped and "Done" clears the field to show the range.
        priceAgain.setText("0.5")
        // IME_ACTION_DONE runs the check that the typing alone did not apply to the field.
        priceAgain.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor { stored(12)?.floatAnswer == null }
        assertEquals(null, stored(12)?.floatAnswer)
        assertEquals("", priceAgain.text.toString())
        assertEquals("от 1.0 до 1000.0", priceAgain.hint.toString())
        // A followed link is shown red.
        assertEquals(Color.RED, textView(open("Общий аудит").requireView(), "Открыть приложение")!!.currentTextColor)
    }

    @Test
    fun aDecimalTypedWithACommaIsSavedAndKeptOnDone() {
        val price = row(open("Наличие товара"), "Цена, ₽").findViewById<EditText>(R.id.item_answer_val)
        // Typed with a comma as decimal separator: the value must be stored as 2.5 while the field
        // keeps the text as typed.
        price.setText("2,5")
        price.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor { stored(12)?.floatAnswer != null }
        assertEquals(2.5, stored(12)?.floatAnswer!!, 0.0)
        assertEquals("2,5", price.text.toString())
    }

    @Test
    fun aRowMovedByAShownSkuSavesAndChecksItsOwnAnswer() {
        row(open("Наличие товара"), "Молоко 3,2% 1 л").findViewById<View>(R.id.photo_sku_cancel_container).performClick()
        waitFor { stored(10)?.skuVisibility == false }
        // Opened again with Молоко hidden, only Кефир's facings (0 to 50) shows; showing Молоко puts its
        // indicators above it, the price (from 1) in the place the facings row was bound at.
        val fragment = open("Наличие товара")
        val facings = row(fragment, "Количество фейсингов").findViewById<EditText>(R.id.item_answer_val)
        row(fragment, "Молоко 3,2% 1 л").findViewById<View>(R.id.photo_sku_cancel_container).performClick()
        val shown = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter as QuestionsAdapter2
        // Eight rows are expected once Молоко's indicators are back in the list.
        waitFor { shown.currentList.size == 8 }
        // The EditText was found before Молоко was shown. 0 fits the facings range (0 to 50) but
        // is below the price minimum of 1, so a stored 0 on question 14 proves the field checked
        // its own question.
        facings.setText("0")
        facings.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor { stored(14)?.intAnswer != null }
        assertEquals(0L, stored(14)?.intAnswer)
        assertEquals("0", facings.text.toString())
    }

    /** Taps [reason] in the cancellation sheet now showing. */
    private fun chooseReason(reason: String) {
        // Waits until the latest dialog is showing and has laid out the reason text.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && textView(ShadowDialog.getLatestDialog().window!!.decorView, reason) != null }
        clickable(textView(ShadowDialog.getLatestDialog().window!!.decorView, reason)!!).performClick()
    }

    @Test
    fun skuIsCancelledWithAReasonAndRestored() {
        val fragment = open("Наличие товара")
        // The cancel button opens the reason sheet, and the reason is stored on question 10
        // together with wasCanceled.
        row(fragment, "Молоко 3,2% 1 л").findViewById<View>(R.id.photo_sku_cancel_button).performClick()
        chooseReason("Товар выведен из ассортимента")
        waitFor { question(10).wasCanceled }
        assertEquals("Товар выведен из ассортимента", question(10).cancelReason)

        val again = open("Наличие товара")
        val sku = row(again, "Молоко 3,2% 1 л")
        // Struck through, its default paint flags (anti-aliasing) kept.
        val struck = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        // Masking with the two flags ignores every other paint flag in the comparison.
        assertEquals(struck, sku.findViewById<TextView>(R.id.title).paintFlags and struck)
        sku.findViewById<View>(R.id.photo_sku_restore_button).performClick()
        waitFor { !question(10).wasCanceled }
        assertFalse(question(10).wasCanceled)
    }

    @Test
    fun questionnaireIsCancelledWithAReason() {
        startVisit()
        val activity = TestSupport.launch(VisitActivity::class.java)
        waitFor { textView(activity.window.decorView, "Общий аудит") != null }
        val item = clickable(textView(activity.window.decorView, "Общий аудит")!!)
        // The long click builds the row's popup menu; its first item is then invoked directly
        // through the holder's menu helper.
        item.performLongClick()
        val holder = (item.parent as RecyclerView).getChildViewHolder(item) as QuestionnaireAdapter.QuestionnaireViewHolder
        val menu = holder.menuHelper!!.menu
        // performIdentifierAction runs the item's handler, as tapping that item would.
        menu.performIdentifierAction(menu.getItem(0).itemId, 0)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        chooseReason("Нет времени на анкету")
        // Reads the started visit on each call, so every poll sees the latest stored state.
        val canceled = { GlobalContext.get().get<RealmVisitRepository>().getStartedVisit()!!.canceledQuestionnaires }
        waitFor { canceled().isNotEmpty() }
        // Only questionnaire 2, "Общий аудит", is expected among the cancelled ones.
        assertEquals(listOf(2), canceled().map { it.questionnaireId })
        // A cancelled questionnaire's row must stop taking long clicks.
        waitFor { !clickable(textView(activity.window.decorView, "Общий аудит")!!).isLongClickable }
        assertFalse(clickable(textView(activity.window.decorView, "Общий аудит")!!).isLongClickable)
    }

    @Test
    fun skuIsHiddenAndShownAndItsProductCardOpens() {
        val fragment = open("Наличие товара")
        row(fragment, "Молоко 3,2% 1 л").findViewById<View>(R.id.photo_sku_cancel_container).performClick()
        // The list shows the hidden state (its diff runs in the background) before the row is tapped again.
        val shown = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter as QuestionsAdapter2
        waitFor { shown.currentList.first { it.id == 10 }.userAnswer?.skuVisibility == false }
        assertEquals(false, stored(10)?.skuVisibility)
        // Only the hidden SKU's indicators leave the list; the other SKUs keep theirs under them.
        assertEquals(listOf("Молоко 3,2% 1 л", "Кефир 1% 0,9 л", "Количество фейсингов", "Цена, ₽", "Сметана 20% 300 г", "Есть на полке"),
            shown.currentList.map { it.description })
        // A second tap on the same container makes the SKU visible again.
        row(fragment, "Молоко 3,2% 1 л").findViewById<View>(R.id.photo_sku_cancel_container).performClick()
        waitFor { stored(10)?.skuVisibility == true }
        assertEquals(true, stored(10)?.skuVisibility)

        // The example button opens the product card, a bottom sheet found by its tag.
        row(fragment, "Молоко 3,2% 1 л").findViewById<View>(R.id.photo_sku_example_button).performClick()
        waitFor { fragment.parentFragmentManager.findFragmentByTag("skuInfoBottomSheet") != null }
        val card = fragment.parentFragmentManager.findFragmentByTag("skuInfoBottomSheet") as SkuInfoBottomSheet
        // Waits for the barcode text, the last property row, so the sheet's content is bound
        // before the checks.
        waitFor { card.dialog?.window?.decorView?.let { textView(it, "4600000000011") } != null }
        assertTrue(textView(card.dialog!!.window!!.decorView, "Молоко 3,2% 1 л") != null)
        // The property rows: brand and barcode.
        assertEquals(listOf("Бренд", "Луговое", "Штрихкод", "4600000000011"),
            all(card.requireView().findViewById(R.id.content)).filterIsInstance<TextView>().map { it.text.toString() })
    }

    @Test
    fun samplePhotoOpensInTheGallery() {
        val fragment = open("Общий аудит")
        // The row's images icon opens the gallery with state "sample".
        row(fragment, "Фото полки до работы").findViewById<View>(R.id.images_icon).performClick()
        val host = fragment.requireActivity().supportFragmentManager.findFragmentById(R.id.fragment_host) as NavHostFragment
        waitFor { host.childFragmentManager.primaryNavigationFragment is QuestionGalleryFragment }
        assertEquals(R.id.navigation_photos_fragment, host.navController.currentDestination?.id)
        assertEquals("sample", host.childFragmentManager.primaryNavigationFragment!!.requireArguments().getString("state"))

        // All the questionnaire's sample photos, from the screen's menu.
        host.navController.popBackStack()
        waitFor { host.childFragmentManager.primaryNavigationFragment is QuestionsFragment }
        // clickMenuItem on the activity's shadow dispatches the options item, as a tap on the menu
        // would.
        shadowOf(fragment.requireActivity()).clickMenuItem(R.id.menu_item_gallery)
        waitFor { host.childFragmentManager.primaryNavigationFragment is QuestionGalleryFragment }
        val gallery = host.childFragmentManager.primaryNavigationFragment!!
        assertEquals("task_sample", gallery.requireArguments().getString("state"))
        val grid = gallery.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The grid must hold one item, the questionnaire's one sample photo.
        waitFor { grid.adapter?.itemCount == 1 }
        assertEquals(1, grid.adapter?.itemCount)
    }

    @Test
    fun objectQuestionShowsItsChildrenAndTheirAnswersAreSaved() {
        val fragment = open("Общий аудит")
        // The object row holds exactly one switch, and single() fails otherwise; its yes/no answer
        // is stored on question 29.
        all(row(fragment, "Промо-стойка")).filterIsInstance<SwitchMaterial>().single().performClick()
        waitFor { stored(29)?.boolAnswer != null }
        assertEquals(true, stored(29)?.boolAnswer)

        val obj = row(open("Общий аудит"), "Промо-стойка")
        assertTrue(all(obj).filterIsInstance<SwitchMaterial>().single().isChecked)
        // Once checked, the object shows its child question inside the same row.
        assertTrue(textView(obj, "Количество товара на стойке") != null)
    }

    @Test
    fun photoBeyondTheQuestionsMaximumIsRefused() {
        // The camera permission is granted before the camera screen is reached.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val fragment = open("Общий аудит")
        val host = fragment.parentFragment as NavHostFragment
        // Tapping the example image opens the camera for question 31.
        row(fragment, "Фото ценника").findViewById<View>(R.id.example_image).performClick()
        waitFor { host.childFragmentManager.primaryNavigationFragment is CameraFragment }
        val camera = host.childFragmentManager.primaryNavigationFragment as CameraFragment
        // imageCapture is set once capture is ready, and photoFile has bytes once the shot has
        // been written.
        waitFor { camera.imageCapture != null }
        camera.binding.btnMakePhoto.performClick()
        waitFor { (camera.photoFile?.length() ?: 0) > 0 }
        camera.binding.btnSavePhoto.performClick()
        // The save returns to the questions screen, and question 31 has to hold exactly one photo.
        waitFor { host.childFragmentManager.primaryNavigationFragment is QuestionsFragment && stored(31)?.photos?.size == 1 }
        val again = host.childFragmentManager.primaryNavigationFragment as QuestionsFragment
        // The screen first shows the list it had before the camera, then the reloaded one with the photo.
        waitFor { row(again, "Фото ценника").findViewById<View>(R.id.user_photo_count).visibility == View.VISIBLE }

        // The maximum is one photo: a second one is refused with the message, no camera opens.
        row(again, "Фото ценника").findViewById<View>(R.id.example_image).performClick()
        // The second tap has to show a dialog instead of opening the camera.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(textView(ShadowDialog.getLatestDialog().window!!.decorView, again.getString(R.string.msg_max_photos)) != null)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is QuestionsFragment)
    }

    @Test
    fun singleIndicatorModeShowsEachSkuWithItsOneIndicator() {
        // Outlet 102 on the third distinct schedule date.
        startVisit(102, 2)
        val fragment = open("Фейсинги по SKU")
        val kefir = row(fragment, "Кефир 1% 0,9 л")
        // The indicator titles the screen; the SKU rows carry its field and no indicator row stands alone.
        assertEquals("Количество фейсингов", fragment.requireView().findViewById<TextView>(R.id.title).text.toString())
        // No row in the list shows the indicator's title on its own.
        assertEquals(null, textView(fragment.requireView().findViewById(R.id.recyclerView), "Количество фейсингов"))
        // In this mode the value field of the SKU row has the id dateView.
        kefir.findViewById<EditText>(R.id.dateView).setText("4")
        waitFor { stored(103)?.intAnswer != null }
        assertEquals(4L, stored(103)?.intAnswer)
        // Question 101 must stay unanswered, so the value is written to question 103 only.
        assertEquals(null, stored(101)?.intAnswer)

        assertEquals("4", row(open("Фейсинги по SKU"), "Кефир 1% 0,9 л").findViewById<EditText>(R.id.dateView).text.toString())
    }

    @Test
    fun skuIsAddedAgainInANewCycleOnceTheLastIsAnswered() {
        startVisit(102, 2)
        val fragment = open("Выкладка по циклам SKU")
        // Called only to wait until the first cycle's row is shown.
        row(fragment, "№ 1")
        row(fragment, "Количество фейсингов").findViewById<EditText>(R.id.item_answer_val).setText("3")
        // Each cycle nests one SKU child, which holds one indicator child, and that indicator's
        // answer must be 3.
        waitFor { cycles().single().childList.single().childList.single().userAnswer?.intAnswer == 3L }
        // The floating button adds a cycle now that the first one is answered.
        fragment.requireView().findViewById<View>(R.id.floatingButton).performClick()
        row(fragment, "№ 2")
        assertEquals(listOf("№ 1", "№ 2"), cycles().map { it.description })
        // Each cycle's only child has rootId 110, so the new cycle repeats the same SKU.
        assertEquals(listOf(110, 110), cycles().map { it.childList.single().rootId })
        val shown = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter as QuestionsAdapter2
        // Six rows: each cycle's header, its SKU and its indicator.
        waitFor { shown.currentList.size == 6 }
        assertEquals(listOf("№ 1", "Молоко 3,2% 1 л", "Количество фейсингов", "№ 2", "Молоко 3,2% 1 л", "Количество фейсингов"),
            shown.currentList.map { it.description })
    }

    /**
     * All cycle questions in cycleIndex order, detached so they can be read after the Realm
     * closes.
     */
    private fun cycles() = Realm.getDefaultInstance().use { realm ->
        realm.copyFromRealm(realm.where(QuestionEntity::class.java).equalTo("type", "cycle").sort("cycleIndex").findAll())
    }

    @Test
    fun cycleIsAddedOnceTheLastIsAnsweredAndDeleted() {
        val fragment = open("Проверка полки по циклам")
        // The button's lookup is unused; the call only waits for cycle 1's row.
        row(fragment, "№ 1").findViewById<View>(R.id.cycle_delete_button)
        row(fragment, "Покупателей у полки").findViewById<EditText>(R.id.item_answer_val).setText("5")
        waitFor { cycles().single().childList.any { it.userAnswer?.intAnswer == 5L } }
        fragment.requireView().findViewById<View>(R.id.floatingButton).performClick()
        row(fragment, "№ 2")
        assertEquals(listOf("№ 1", "№ 2"), cycles().map { it.description })

        // Deleting cycle 2 must leave one cycle.
        row(fragment, "№ 2").findViewById<View>(R.id.cycle_delete_button).performClick()
        waitFor { cycles().size == 1 }
        assertEquals(listOf("№ 1"), cycles().map { it.description })
        // The answer in cycle 1 on the child with rootId 50 must survive the deletion of cycle 2.
        assertEquals(5L, cycles().single().childList.first { it.rootId == 50 }.userAnswer?.intAnswer)
    }

    /** Opens the SKU filter from the menu, taps [labels] (levels and their entries) in turn and applies. */
    private fun filterBy(fragment: QuestionsFragment, vararg labels: String) {
        shadowOf(fragment.requireActivity()).clickMenuItem(R.id.menu_item_filter)
        // Re-reads the latest dialog on each call instead of keeping one view.
        val sheet = { ShadowDialog.getLatestDialog().window!!.decorView }
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        for (label in labels) {
            waitFor { textView(sheet(), label) != null }
            // Labels are tapped in the given order: a level first, then an entry under it.
            clickable(textView(sheet(), label)!!).performClick()
        }
        // The top button applies the choices and closes the sheet.
        sheet().findViewById<View>(R.id.top_button).performClick()
    }

    @Test
    fun skuListIsFilteredByALabelAndASecondChoiceNarrowsItToThat() {
        val fragment = open("Наличие товара")
        // Waits for the SKU rows to be shown before the filter is opened.
        row(fragment, "Кефир 1% 0,9 л")
        filterBy(fragment, "КАТЕГОРИЯ", "Кисломолочные продукты")
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Filtering by the category has to remove Молоко and keep Сметана.
        waitFor { textView(list, "Молоко 3,2% 1 л") == null }
        assertEquals(null, textView(list, "Молоко 3,2% 1 л"))
        assertTrue(textView(list, "Сметана 20% 300 г") != null)

        // The sheet shows the first entry ticked again: a tap unticks it, and the brand is applied.
        filterBy(fragment, "КАТЕГОРИЯ", "Кисломолочные продукты", "БРЕНД", "Луговое")
        waitFor { textView(list, "Сметана 20% 300 г") == null }
        assertEquals(null, textView(list, "Сметана 20% 300 г"))
        assertTrue(textView(list, "Кефир 1% 0,9 л") != null)
    }

    @Test
    fun cycleFoldsOnTheFirstTap() {
        val fragment = open("Проверка полки по циклам")
        row(fragment, "Покупателей у полки")
        // A single tap on the fold container has to fold the cycle and store cycleVisibility =
        // false.
        row(fragment, "№ 1").findViewById<View>(R.id.cycle_visible_container).performClick()
        waitFor { cycles().single().userAnswer?.cycleVisibility == false }
        assertEquals(false, cycles().single().userAnswer?.cycleVisibility)
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Folding removes the cycle's child row from the list.
        waitFor { textView(list, "Покупателей у полки") == null }
        assertEquals(null, textView(list, "Покупателей у полки"))
    }
}
