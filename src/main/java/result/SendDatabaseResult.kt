package result

/**
 * Outcome of the database upload: the server's status code and message.
 */
data class SendDatabaseResult(val code: Int?, val message: String?)
