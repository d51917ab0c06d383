package com.selvoto.maxmerch

import android.Manifest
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
import androidx.navigation.fragment.NavHostFragment
import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository
import app.visitreport.VisitRepository
import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.domain.AuthInteractorImpl
import com.selvoto.maxmerch.domain.FulldataInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.ui.camera.CameraFragment
import com.selvoto.maxmerch.ui.visit.activity.VisitActivity
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.QuestionsFragment
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** P1, P4, V2: the in-app camera saves question photos and the visit's sign photos. */
@RunWith(RobolectricTestRunner::class)
class CameraTest {

    @get:Rule val app = TestSupport.Rule()

    private fun idle() = TestSupport.idle()

    private val navigated = mutableListOf<Int>()

    /**
     * CameraFragment of a sign-photo state, in an activity whose main host (fcMain) records
     * navigation: no screen in the source opens the camera for sign photos or hosts fcMain.
     */
    private fun open(state: String): CameraFragment {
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
                putLong("visitId", 42L)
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

    /** P1: a question asks for a photo, the camera opens, and the shot is saved as the question's photo. */
    @Test
    fun shotIsSavedAsQuestionPhoto() {
        startVisit()
        val questions = openQuestions(2)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val question = Realm.getDefaultInstance().use { it.copyFromRealm(it.where(QuestionEntity::class.java).equalTo("id", 27).findFirst()!!) }
        questions.viewModel.photoRequest.value = question
        val host = questions.parentFragment as NavHostFragment
        waitFor { host.childFragmentManager.primaryNavigationFragment is CameraFragment }
        val camera = host.childFragmentManager.primaryNavigationFragment as CameraFragment
        waitFor { camera.imageCapture != null }
        camera.binding.btnMakePhoto.performClick()
        waitFor { (camera.photoFile?.length() ?: 0) > 0 }
        camera.binding.btnSavePhoto.performClick()
        waitFor { host.childFragmentManager.primaryNavigationFragment is QuestionsFragment }

        val photo = Realm.getDefaultInstance().use { realm ->
            realm.copyFromRealm(realm.where(UserPhoto::class.java).equalTo("question_id", 27).findAll()).single()
        }
        assertEquals(camera.photoFile!!.absolutePath, photo.path)
        assertEquals(questions.viewModel.visit.id, photo.visitId)
        assertEquals("questionPhoto", photo.type)
        val answerPhotos = Realm.getDefaultInstance().use { realm ->
            realm.where(QuestionEntity::class.java).equalTo("id", 27).findFirst()!!.userAnswer!!.photos.toList()
        }
        assertEquals(listOf(photo.path), answerPhotos)
    }

    companion object {
        fun waitFor(check: () -> Boolean) {
            repeat(100) {
                TestSupport.idle()
                if (check()) return
                Thread.sleep(20)
            }
        }

        /** Signs in, loads the stand-in's full data and starts a visit to outlet 101, as the schedule does. */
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

        /** The questionnaire's screen of the visit's started project (the task list starts it). */
        fun openQuestions(questionnaireId: Int): QuestionsFragment {
            val visit = TestSupport.launch(VisitActivity::class.java)
            val host = visit.supportFragmentManager.findFragmentById(R.id.fragment_host) as NavHostFragment
            val project = { GlobalContext.get().get<RealmVisitRepository>().getStartedVisit()?.projectsInVisit?.firstOrNull { it.isStarted == true } }
            waitFor { project() != null }
            val questionnaire = project()!!.questionnaires.first { it.id == questionnaireId }
            host.navController.navigate(R.id.questionsFragment, Bundle().apply {
                putParcelable("questionnaire", questionnaire); putLong("projectId", project()!!.projectId.toLong())
            })
            waitFor { host.childFragmentManager.primaryNavigationFragment is QuestionsFragment }
            return host.childFragmentManager.primaryNavigationFragment as QuestionsFragment
        }
    }
}
