/*
 * Deletes a question and its whole subtree from Realm inside one transaction on the default
 * instance, which is closed afterwards.
 */
package app.realm.transactions

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import io.realm.Realm

class QuestionStorage {
    // Deletes the question and, recursively, all of its children
    fun deleteQuestionTree(realm: Realm, question: QuestionEntity) {
        // Children are copied to a plain list first because the managed question, and its
        // childList, cannot be read once it is deleted.
        val children = question.childList.toList()
        realm.where(QuestionEntity::class.java)
            .equalTo("id", question.id)
            .findAll()
            .deleteAllFromRealm()

        if (children.isNotEmpty()) {
            children.forEach {
                deleteQuestionTree(realm, it)
            }
        }
    }

    fun deleteQuestion(question: QuestionEntity) {
        Realm.getDefaultInstance().use {
            it.executeTransaction { realm -> deleteQuestionTree(realm, question) }
        }
    }
}
