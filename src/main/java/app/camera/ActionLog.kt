/*
 * Pairs a nullable action list with a version tag that is always "v1".
 */
package app.camera

data class ActionLog(
    val actions: List<Action>?
) {
    val version: String = "v1"

    /**
     * A null list adds 0 to the hash.
     */
    override fun hashCode(): Int = version.hashCode() * 31 + (actions?.hashCode() ?: 0)

    override fun toString(): String = "Log(version=$version, actions=$actions)"
}
