/*
 * Writes questionnaire answers and question records to the default Realm database, each public
 * method wrapping one kind of Realm transaction object built from its arguments. Most methods are
 * suspend functions that switch to Dispatchers.IO, open a Realm instance, run one
 * executeTransaction and close the instance through use, so no instance outlives the call.
 * saveQuestionTree, insertQuestion and setCancelQuestion instead do their Realm work on the
 * calling thread. setCancelQuestion reads the direct children of a question, hands them to a
 * cancel transaction, then writes each child again through insertQuestion.
 */
package com.selvoto.maxmerch.data.storage.dao

import app.callbacks.EnumClickListener
import app.realm.transactions.BoolAnswerTransaction
import app.realm.transactions.CancelQuestionTransaction
import app.realm.transactions.FloatAnswerTransaction
import app.realm.transactions.IntAnswerOrServerTimeTransaction
import app.realm.transactions.QuestionAnswerTransaction
import app.realm.transactions.QuestionCancelTransaction
import app.realm.transactions.QuestionCopyTransaction
import app.realm.transactions.UserAnswerVisibilityTransaction
import app.tasks.SampledCameraTask
import app.transport.DispatchingTask
import camera.processor.MultiTargetCallback
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnswerDao {

    suspend fun  saveBool(question: QuestionEntity, value: Boolean){
        // If the transaction throws, Realm cancels it and the exception leaves the coroutine to
        // the caller, while use still closes the instance; the same holds for every save method
        // below.
        withContext(Dispatchers.IO) {Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(
                BoolAnswerTransaction(question, value)
            )
        }}
    }

    suspend fun saveObj(question: QuestionEntity) {
        withContext(Dispatchers.IO) {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction(
                    QuestionCopyTransaction(question, 0)
                )
            }
        }
    }

    suspend fun saveAppLink(question: QuestionEntity, value: Boolean){
        withContext(Dispatchers.IO) {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction(UserAnswerVisibilityTransaction(question, value, 1))
            }
        }
    }

     suspend fun updateQuestionnaire(questionnaire: QuestionnaireEntity){
        withContext(Dispatchers.IO) {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction(
                    EnumClickListener(16, questionnaire)
                )
            }
        }
    }

    /**
     * saveDate, saveTime and deletePhoto build the same transaction type and differ only in the
     * trailing integer, 1, 2 and 0, so that argument alone separates them.
     */
    suspend fun saveDate(question: QuestionEntity, value: String){
        withContext(Dispatchers.IO) {Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(
                QuestionAnswerTransaction(question, value, 1)
            )
        }}
    }

    suspend fun saveTime(question: QuestionEntity, value: String){
        withContext(Dispatchers.IO) {Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(
                QuestionAnswerTransaction(question, value, 2)
            )
        }}
    }

    suspend fun saveInt(question: QuestionEntity, value: Long){
        withContext(Dispatchers.IO) {Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(
                IntAnswerOrServerTimeTransaction(0, value, question)
            )
        }}
    }

     suspend fun saveFloat(question: QuestionEntity, value: Double){
        withContext(Dispatchers.IO) {Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(
                FloatAnswerTransaction(question, value)
            )
        }}
    }

     suspend fun saveEnum(question: QuestionEntity, value: String){
        withContext(Dispatchers.IO) {Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(
                MultiTargetCallback(question, 5, value)
            )
        }}
    }

     suspend fun saveString(question: QuestionEntity, value: String){
        withContext(Dispatchers.IO) {Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(
                DispatchingTask(question,2, value)
            )
        }}
    }

    suspend fun deletePhoto(question: QuestionEntity, value: String){
        withContext(Dispatchers.IO) {Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(
                QuestionAnswerTransaction(question, value, 0)
            )
        }}
    }

    /**
     * Runs on the calling thread and recurses depth first: the parent's transaction commits before
     * any child is visited, and each level opens its own Realm instance while the outer ones stay
     * open. A question with an empty childList ends the recursion after its single transaction.
     */
    fun saveQuestionTree(idActivity: Long, idProject: Int, questionEntity: QuestionEntity){

        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(QuestionCancelTransaction(idActivity, idProject, questionEntity))
            questionEntity.childList.forEach { saveQuestionTree(idActivity, idProject, it) }
        }

    }

    /**
     * Blocking call with no dispatcher switch; setCancelQuestion calls it once for each child it
     * finds.
     */
    fun insertQuestion(question: QuestionEntity){

        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(SampledCameraTask(14, question))
        }

    }

    /**
     * Although declared suspend, it never switches dispatcher, so the query, the transaction and
     * the child writes all run on the caller's thread.
     */
    suspend fun setCancelQuestion(visitId: Long, projectId: Int, deleteAnswers: Boolean, question: QuestionEntity) {

        Realm.getDefaultInstance().use { realm ->
            val query = realm.where(QuestionEntity::class.java)
            query.equalTo("questionnaireId", question.questionnaireId)
            query.and()

            // Together with the questionnaireId filter this selects only the direct children of
            // question; grandchildren are not matched and are not passed on below.
            query.equalTo("parentId", question.id)


            // The results come from the same instance that runs the transaction below and stay
            // readable after it commits, because the instance is closed only when the loop ends.
            val results = query.findAll()
            realm.executeTransaction (CancelQuestionTransaction(question, visitId, projectId, results, deleteAnswers))
            // распостраняем изменения
            results.forEach {
                // Each child goes through insertQuestion, which opens another Realm instance on
                // this thread; when no children were found the loop does nothing.
                insertQuestion(it)
            }
        }
    }
}
