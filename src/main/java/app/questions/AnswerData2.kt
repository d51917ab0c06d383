package app.questions

/**
 * The value a question row hands to QuestionsViewModel.addAnswer; a null field clears that answer.
 */
data class AnswerData2(
    val intAnswer: Long? = null,
    val floatAnswer: Double? = null,
    val boolAnswer: Boolean? = null,
    val stringAnswer: String? = null,
    val dateAnswer: String? = null,
    val timeAnswer: String? = null,
    val enumAnswer: String? = null,
    val appLinkAnswer: Boolean? = null,
    val objAnswer: Int? = null,
    val skuVisibility: Boolean? = null,
    val cycleVisibility: Boolean? = null
) {
    // Java callers pass the default-argument mask after the values; the left-out values are null.
    constructor(
        intAnswer: Long?, floatAnswer: Double?, boolAnswer: Boolean?, stringAnswer: String?,
        dateAnswer: String?, timeAnswer: String?, enumAnswer: String?, appLinkAnswer: Boolean?,
        objAnswer: Int?, skuVisibility: Boolean?, cycleVisibility: Boolean?, @Suppress("UNUSED_PARAMETER") mask: Int
    ) : this(
        intAnswer, floatAnswer, boolAnswer, stringAnswer, dateAnswer, timeAnswer, enumAnswer,
        appLinkAnswer, objAnswer, skuVisibility, cycleVisibility
    )
}
