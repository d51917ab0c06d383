package app.questions

/**
 * The question list the questionnaire screen shows; isSingle selects the single-indicator SKU list.
 */
data class QuestionData(val questions: List<QuestionUi>, val isSingle: Boolean)
