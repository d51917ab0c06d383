package com.selvoto.maxmerch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.navigation.Navigator.Extras
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.ui.camera.CameraFragment
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** P1, P4, V2: the in-app camera saves question photos and the visit's sign photos. */
@RunWith(RobolectricTestRunner::class)
class CameraTest {

    @get:Rule val app = TestSupport.Rule()

    private fun idle() = TestSupport.idle()

    private val navigated = mutableListOf<Int>()

    /** CameraFragment of the state, in an activity whose main host (fcMain) records navigation. */
    private fun open(state: String, question: QuestionEntity? = null): CameraFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = android.widget.FrameLayout(activity).apply { id = R.id.fcMain }
        activity.setContentView(host)
        val nav = NavController(activity)
        nav.navigatorProvider.addNavigator("test", object : Navigator<NavDestination>() {
            override fun createDestination() = NavDestination("test")
            override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?) =
                destination.also { navigated += it.id }
        })
        val graph = NavGraph(nav.navigatorProvider.getNavigator(NavGraphNavigator::class.java))
        graph.addDestination(NavDestination("test").apply { id = R.id.destSHome })
        graph.setStartDestination(R.id.destSHome)
        nav.graph = graph
        navigated.clear()
        Navigation.setViewNavController(host, nav)
        val fragment = CameraFragment().apply {
            arguments = Bundle().apply {
                putString("state", state); putString("outletId", "5"); putString("projectId", "7")
                putLong("visitId", 42L); question?.let { putParcelable("question", it) }
            }
        }
        activity.supportFragmentManager.beginTransaction().add(R.id.fcMain, fragment).commitNow()
        idle()
        return fragment
    }

    private fun startedVisit() = Realm.getDefaultInstance().use { realm ->
        realm.executeTransaction { realm.copyToRealm(Visit().apply { id = 42L; outletId = 5; isStarted = true }) }
    }

    private fun visit(): Visit? = Realm.getDefaultInstance().use { realm ->
        realm.where(Visit::class.java).equalTo("id", 42L).findFirst()?.let { realm.copyFromRealm(it) }
    }

    /** V2: the photo before the visit becomes the visit's sign photo, then the home screen opens. */
    @Test
    fun signPhotoBeforeIsSetOnTheVisit() {
        startedVisit()
        val fragment = open("startVisit")
        fragment.binding.btnMakePhoto.performClick(); idle()
        fragment.binding.btnSavePhoto.performClick(); idle()
        val sign = visit()!!.signPhotoBefore
        assertEquals(fragment.photoFile!!.absolutePath, sign!!.path)
        assertEquals("signPhotoBefore", sign.type)
        assertEquals(listOf(R.id.destSHome), navigated)
    }

    /** P4: the photo after the visit becomes its second sign photo. */
    @Test
    fun signPhotoAfterIsSetOnTheVisit() {
        startedVisit()
        val fragment = open("endVisit")
        fragment.binding.btnMakePhoto.performClick(); idle()
        fragment.binding.btnSavePhoto.performClick(); idle()
        assertEquals("signPhotoAfter", visit()!!.signPhotoAfter.type)
    }

    /** V2: Back from the sign photo before the visit deletes the visit. */
    @Test
    fun backFromSignPhotoBeforeDeletesTheVisit() {
        startedVisit()
        val fragment = open("startVisit")
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed(); idle()
        assertEquals(null, visit())
    }

    @Test
    fun shotIsSavedAsQuestionPhoto() {
        val question = QuestionEntity().apply { id = 11; questionnaireId = 3; rootId = 11; type = "photo" }
        startedVisit()
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { realm.copyToRealm(question) } }
        val fragment = open("questionPhoto", question)
        fragment.binding.btnMakePhoto.performClick(); idle()
        val file = fragment.photoFile!!
        assertTrue(file.length() > 0)
        fragment.binding.btnSavePhoto.performClick(); idle()
        val photo = Realm.getDefaultInstance().use { realm ->
            realm.where(UserPhoto::class.java).equalTo("question_id", 11).findFirst()?.let { realm.copyFromRealm(it) }
        }
        assertNotNull(photo)
        assertEquals(file.absolutePath, photo!!.path)
        assertEquals(42L, photo.visitId)
        assertEquals("questionPhoto", photo.type)
        val answerPhotos = Realm.getDefaultInstance().use { realm ->
            realm.where(QuestionEntity::class.java).equalTo("id", 11).findFirst()!!.userAnswer!!.photos.toList()
        }
        assertEquals(listOf(file.absolutePath), answerPhotos)
    }
}
