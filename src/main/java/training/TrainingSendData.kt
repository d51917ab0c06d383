/*
 * Carries a training report's ids, start and finish times and attempt number.
 */
package training

data class TrainingSendData(
    val reportId: Int,
    val questionnaire_id: Int,
    val start: Long,
    val finish: Long,
    val attempt: Int
)
