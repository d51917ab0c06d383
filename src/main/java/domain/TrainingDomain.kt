/*
 * Plain value record for one training, with its attempt counts and order.
 */
package domain

data class TrainingDomain(
    val id: Int,
    val name: String,
    val timeLimit: String,
    val numberOfTries: Int,
    val currentAttempts: Int,
    val order: Int
)
