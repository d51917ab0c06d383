package trainings

/** A row of the training list: a training test, or the placeholder when there is none. */
sealed class TrainingItem {

    object Empty : TrainingItem()

    data class Training(
        val id: Int,
        val name: String,
        val timeLimit: String,
        val isStarted: Boolean,
        val isAvailable: Boolean,
        val numberOfTries: Int,
        val currentAttempts: Int,
    ) : TrainingItem()
}
