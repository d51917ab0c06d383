/*
 * Stores a photo question whose answer holds one real file, the matching UserPhoto record for
 * visit 42, and an answer from visit 41 to the same question. It then hosts the single-photo
 * screen in a plain activity, with arguments that point at that visit, outlet, questionnaire and
 * question. The test taps the page's delete control, confirms the dialog and polls until the
 * record is gone. Finally it checks that the file is deleted, that no UserPhoto keeps its path,
 * and that the visit-41 answer remains.
 */
package com.selvoto.maxmerch

import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import com.selvoto.maxmerch.ui.camera.SinglePhotoFragment
import io.realm.Realm
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** A question photo is deleted from the single-photo screen. */
@RunWith(RobolectricTestRunner::class)
class QuestionPhotoDeleteTest {

    @get:Rule val app = TestSupport.Rule()

    private fun idle() = TestSupport.idle()

    /** Deleting a question photo on the single-photo screen removes its file and its record. */
    @Test
    fun deletionRemovesFileAndRecord() {
        // A real file under filesDir, so the deletion can be checked with exists().
        val file = File(RuntimeEnvironment.getApplication().filesDir, "q.jpg").apply { writeText("jpg") }
        val question = QuestionEntity().apply { id = 11; questionnaireId = 3; type = "photo" }
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                // The answer and the UserPhoto share the file's absolute path, which is also what
                // count() matches on.
                question.userAnswer = UserAnswerEntity().apply { id = 1; photos.add(file.absolutePath) }
                realm.copyToRealm(question)
                // These ids match the fragment arguments below: outlet 5, visit 42, questionnaire
                // 3, question 11.
                realm.copyToRealm(UserPhoto().apply { id = 7; visitId = 42; outletId = 5; questionnaireId = 3; question_id = 11; path = file.absolutePath })
                // An earlier visit's answer to the same question.
                realm.copyToRealm(UserAnswer().apply { id = 8; visitId = 41; questionId = 11 })
            }
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = SinglePhotoFragment().apply {
            arguments = Bundle().apply {
                // photoPosition 0 selects the answer's first and only photo; outlet and visit go
                // in as strings, although the records hold them as numbers.
                putString("state", "photo"); putInt("photoPosition", 0); putString("outletId", "5"); putString("visitId", "42")
                putParcelable("questionnaire", QuestionnaireEntity().apply { id = 3 }); putParcelable("question", question)
            }
        }
        // commitNow attaches the fragment synchronously, so its binding exists when the pager is
        // read next.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        // ViewPager2 keeps its pages in an inner RecyclerView, its child 0, which is used to reach
        // the page's views.
        val pages = (fragment.binding!!.pager as ViewPager2).getChildAt(0) as RecyclerView
        // Measuring and laying out the inner list creates the view holder for position 0.
        pages.measure(1080, 1920); pages.layout(0, 0, 1080, 1920); idle()
        pages.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.go_back).performClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Polls up to 50 times at 20 ms while a UserPhoto still has the path; if it never clears,
        // the assertions below fail.
        repeat(50) { if (count() > 0) { Thread.sleep(20); idle() } }
        assertFalse(file.exists())
        assertEquals(0, count())
        // The answer from visit 41 to the same question must remain, so the deletion may touch
        // only visit 42's data.
        assertEquals(1L, Realm.getDefaultInstance().use { it.where(UserAnswer::class.java).equalTo("visitId", 41L).count() })
    }

    /**
     * Counts UserPhoto rows whose path equals the test file's absolute path, opening and closing a
     * Realm on each call.
     */
    private fun count() = Realm.getDefaultInstance().use { it.where(UserPhoto::class.java).equalTo("path", File(RuntimeEnvironment.getApplication().filesDir, "q.jpg").absolutePath).count().toInt() }
}
