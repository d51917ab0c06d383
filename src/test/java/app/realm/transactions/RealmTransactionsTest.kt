/*
 * Runs the app's transaction classes against a fresh Realm in each test and checks the rows they
 * leave behind. Each test seeds rows in its own transaction, runs transaction objects through
 * executeTransaction, then queries again and asserts the result. openRealm and closeRealm give
 * every test an empty file named test.realm. The last two tests check Realm's own behaviour with
 * detached copies and with writes made outside a transaction.
 */
package app.realm.transactions

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.auth.result.User
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity
import com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire
import com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmObject
import io.realm.Sort
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The app's Realm transactions on the in-memory Realm stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class RealmTransactionsTest {

    /**
     * Opened in openRealm and closed in closeRealm, and the tests use it on the test thread.
     */
    private lateinit var realm: Realm

    @Before
    fun openRealm() {
        // Realm must be initialized with a context before any configuration or instance is
        // created.
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().name("test.realm").build())
        realm = Realm.getDefaultInstance()
    }

    @After
    fun closeRealm() {
        realm.close()
        // Deleting the file gives the next test an empty Realm. deleteRealm fails while instances
        // are still open, so the Realm is closed first.
        Realm.deleteRealm(Realm.getDefaultConfiguration()!!)
    }

    /**
     * Stores a question with the given id and returns the unmanaged object that was passed in, not
     * the stored row. Callers that need the managed row query for it.
     */
    private fun storeQuestion(id: Int): QuestionEntity {
        val question = QuestionEntity()
        question.id = id
        realm.executeTransaction { it.copyToRealmOrUpdate(question) }
        return question
    }

    @Test
    fun boolAnswerCreatesLinkedAnswerWithNextId() {
        val older = UserAnswerEntity()
        older.id = 4L
        realm.executeTransaction { it.copyToRealm(older) }
        val question = storeQuestion(7)

        // The test expects the new answer's id to be the highest stored answer id plus one (stored
        // 4 gives 5) and expects the answer to be linked to question 7.
        realm.executeTransaction(BoolAnswerTransaction(question, true))

        // The question is queried again because the unmanaged question object does not reflect the
        // transaction.
        val stored = realm.where(QuestionEntity::class.java).equalTo("id", 7 as Int?).findFirst()!!
        assertEquals(5L, stored.userAnswer!!.id)
        assertEquals(true, stored.userAnswer!!.boolAnswer)
    }

    @Test
    fun serverTimeIsUpdatedInPlace() {
        realm.executeTransaction { it.copyToRealm(ServerTimeEntity()) }

        // With first argument 0, the test expects the existing server time row to be updated in
        // place, leaving one row whose deviceWakeupTime is 1234.
        realm.executeTransaction(VisitResetTransaction(0, 1234L))

        assertEquals(1L, realm.where(ServerTimeEntity::class.java).count())
        assertEquals(1234L, realm.where(ServerTimeEntity::class.java).findFirst()!!.deviceWakeupTime)
    }

    @Test
    fun laterCyclesMoveDownOne() {
        realm.executeTransaction { r ->
            for (cycle in 0 until 3) {
                val answer = UserAnswer()
                answer.id = cycle.toLong()
                answer.visitId = 1L
                answer.projectId = 2
                answer.questionnaireId = 3
                answer.cycle = cycle
                r.copyToRealm(answer)
            }
        }

        // The test expects answers of visit 1, project 2 and questionnaire 3 with a cycle above 0
        // to drop by one, so cycles 0, 1 and 2 become 0, 0 and 1.
        realm.executeTransaction(DecrementAnswerCycleTransaction(1L, 2, 3, 0))

        assertEquals(0, realm.where(UserAnswer::class.java).equalTo("id", 0L as Long?).findFirst()!!.cycle)
        assertEquals(0, realm.where(UserAnswer::class.java).equalTo("id", 1L as Long?).findFirst()!!.cycle)
        // The first row in descending cycle order holds the highest remaining cycle, which must be
        // 1.
        assertEquals(1, realm.where(UserAnswer::class.java).sort("cycle", Sort.DESCENDING).findFirst()!!.cycle)
    }

    @Test
    fun canceledQuestionnaireIsLinkedToVisitAndUnlinked() {
        val questionnaire = QuestionnaireEntity()
        questionnaire.id = 3
        val reason = ReasonEntity()
        reason.id = 9
        val visit = Visit()
        visit.id = 1L
        realm.executeTransaction {
            it.copyToRealmOrUpdate(questionnaire)
            it.copyToRealmOrUpdate(reason)
            it.copyToRealmOrUpdate(visit)
        }

        // The new canceled questionnaire is expected in visit 1's list, still linked to reason 9.
        realm.executeTransaction(CreateCanceledQuestionnaireTransaction(realm, questionnaire, reason, 1L, 2))
        val stored = realm.where(Visit::class.java).equalTo("id", 1L as Long?).findFirst()!!
        assertEquals(1, stored.canceledQuestionnaires.size)
        assertEquals(9, stored.canceledQuestionnaires[0]!!.reason!!.id)

        realm.executeTransaction(DeleteCanceledQuestionnaireTransaction(3, 1L))
        // stored is a managed object, so it shows the deletion without a new query.
        assertEquals(0, stored.canceledQuestionnaires.size)
        assertEquals(0L, realm.where(CanceledQuestionnaire::class.java).count())
    }

    @Test
    fun resetDeletesVisitAndFinishedVisit() {
        val visit = Visit()
        visit.id = 5L
        val finished = FinishedVisit()
        finished.id = 5L
        realm.executeTransaction {
            it.copyToRealmOrUpdate(visit)
            it.copyToRealmOrUpdate(finished)
        }

        // With first argument 1, the test expects both visit 5 and its finished visit to be
        // removed.
        realm.executeTransaction(VisitResetTransaction(1, 5L))

        assertNull(realm.where(Visit::class.java).equalTo("id", 5L as Long?).findFirst())
        assertEquals(0L, realm.where(FinishedVisit::class.java).count())
    }

    @Test
    fun deleteVisitRemovesItsRowsAndPhotoFiles() {
        val file = File.createTempFile("photo", ".jpg")
        realm.executeTransaction { r ->
            r.copyToRealmOrUpdate(Visit().apply { id = 5L })
            r.copyToRealm(UserPhoto().apply { id = 1L; visitId = 5L; path = file.path })
            r.copyToRealm(UserAnswer().apply { id = 1L; visitId = 5L })
            r.copyToRealm(UserAnswer().apply { id = 2L; visitId = 6L })
        }

        // Expected to remove visit 5 with its photo and answer rows and delete the photo file on
        // disk, while leaving visit 6's answer in place.
        realm.executeTransaction(DeleteVisitTransaction(1, 5L))

        assertEquals(0L, realm.where(Visit::class.java).count())
        assertEquals(0L, realm.where(UserPhoto::class.java).count())
        assertEquals(6L, realm.where(UserAnswer::class.java).findAll().single().visitId)
        assertFalse(file.exists())
    }

    @Test
    fun serverDateCreatesServerTimeWhenMissing() {
        // With no server time row stored, the transaction is expected to create one holding the
        // start point and the time zone.
        realm.executeTransaction(IntAnswerOrServerTimeTransaction(1000L, "Europe/Moscow"))

        val time = realm.where(ServerTimeEntity::class.java).findAll().single()
        assertEquals(1000L, time.startingDatePoint)
        assertEquals("Europe/Moscow", time.timeZone)
    }

    @Test
    fun loginStoresTheUserOnceWithDefaults() {
        val user = User().apply { id = 3; gender = null }

        // Saving the same user twice must leave a single row. The second call, with the flag
        // false, must not change the stored flag, and a null gender is expected to be stored as
        // -1.
        realm.executeTransaction(VisitSendingOrUserSaveTransaction(user, true, 1))
        realm.executeTransaction(VisitSendingOrUserSaveTransaction(user, false, 1))

        val stored = realm.where(LocalUser::class.java).findAll().single()
        assertEquals(3, stored.id)
        assertEquals(-1, stored.gender)
        assertTrue(stored.isTestServerEnable)
    }

    @Test
    fun endReportIdGoesToTheVisitsProject() {
        realm.executeTransaction { r ->
            r.copyToRealm(ProjectInVisit().apply { id = 1L; visitId = 5L; projectId = 2 })
            r.copyToRealm(ProjectInVisit().apply { id = 2L; visitId = 5L; projectId = 3 })
            r.copyToRealm(ProjectInVisit().apply { id = 3L; visitId = 6L; projectId = 3 })
        }

        // Expected to set end report 77 on the visit 5, project 3 row (id 2). Row 1 has project 2
        // and row 3 has visit 6, so both keep a null end report.
        realm.executeTransaction(MultiActionTransaction(77, 0, 5L, 3))

        val ended = realm.where(ProjectInVisit::class.java).findAll().filter { it.endReportId != null }
        assertEquals(listOf(2L), ended.map { it.id })
        assertEquals(77, ended[0].endReportId)
    }

    @Test
    fun detachedCopyOutlivesTheRealm() {
        storeQuestion(11)
        // copyFromRealm returns an unmanaged copy that can still be read after the instance
        // closes.
        val copy = realm.copyFromRealm(realm.where(QuestionEntity::class.java).equalTo("id", 11 as Int?).findFirst()!!)
        realm.close()

        assertEquals(11, copy.id)
        assertFalse(RealmObject.isManaged(copy))
    }

    @Test
    fun writeOutsideTransactionFailsAndLeavesRowAlone() {
        val managed = realm.where(QuestionEntity::class.java).equalTo("id", storeQuestion(12).id as Int?).findFirst()!!
        // Setting a field on a managed object outside a transaction must throw
        // IllegalStateException, and fail() runs only if it does not.
        try {
            managed.description = "x"
            fail()
        } catch (expected: IllegalStateException) {
            assertTrue(expected.message!!.contains("write transaction"))
        }
        // The rejected write must leave the stored value unchanged.
        assertEquals("", managed.description)
    }
}
