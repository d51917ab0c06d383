/*
 * Keeps a mutable list of QuestionListItem entries that starts empty.
 */
package app.question.list

class QuestionDomainList{
    val questions = ArrayList<QuestionListItem>()
}
