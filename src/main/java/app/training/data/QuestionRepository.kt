/*
 * Builds the question list for one questionnaire. It reads the matching QuestionEntity rows from
 * the default Realm, detaches them and maps each one to a QuestionDomain together with its enum
 * options. The mapping runs after use has closed the Realm, and it works only because the rows
 * were copied first, since managed objects cannot be read after the Realm closes.
 */
package app.training.data

import android.util.Log

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.domain.training.test_qestionnaire.EnumQuestionDomain

import app.question.domain.QuestionDomain

import data.store.QuestionDataSource

import io.realm.Realm

// ── Вопросы ───────────────────────────────────────────────────────
interface QuestionRepository {
    fun loadQuestions(questionnaireId: Int): ArrayList<QuestionDomain>

    class QuestionRepositoryImpl(private val questionDataSource: QuestionDataSource) :
        QuestionRepository {
        override fun loadQuestions(questionnaireId: Int): ArrayList<QuestionDomain> =
            Realm.getDefaultInstance().use { r ->
                val query = r.where(QuestionEntity::class.java)
                query.equalTo("questionnaireId", questionnaireId)
                r.copyFromRealm(query.findAll())
            }.mapTo(ArrayList()) { entity ->
                val enums = entity.enums.map { q ->
                    EnumQuestionDomain(q.id, q.questionnaireId, q.value, q.fileUrl, false)
                }
                Log.d("TAG", "convert: images size ${entity.images.size}")
                // The last QuestionDomain argument is always an empty string, and images and files
                // are passed as the entity's own lists.
                QuestionDomain(
                    entity.id,
                    entity.questionnaireId,
                    entity.required,
                    entity.description,
                    entity.type,
                    enums,
                    entity.min,
                    entity.max,
                    entity.images,
                    entity.files,
                    entity.multipleChoice,
                    ""
                )
            }
    }
}
