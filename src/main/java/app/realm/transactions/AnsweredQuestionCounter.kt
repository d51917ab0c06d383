/*
 * Counts answered questions: an "obj" node sums its children recursively and ignores its own
 * answer, while any other node counts 1 when userAnswer is non-null, so 2 answered of 3 children
 * gives 2.
 */
package app.realm.transactions

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity

class AnsweredQuestionCounter {
    fun countAnswered(question: QuestionEntity) : Int {
        return when (question.type) {
            "obj" -> question.childList.sumOf { countAnswered(it) }
            else -> if (question.userAnswer != null) 1 else 0
        }
    }
}
