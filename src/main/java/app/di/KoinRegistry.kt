package app.di

import B2.u_2
import I8.a_2
import org.koin.core.scope.Scope

/** Registry of definitions and scopes, including the root scope. */
class KoinRegistry(val _koin: u_2) {
    val factories = HashMap<String, a_2>()

    var defaultFactory: a_2? = null

    // scopes keyed by id
    val scopes = HashMap<String, Scope>()

    var rootScope: Scope? = null

    /**
     * Throws IllegalStateException until rootScope is assigned; call only where a root scope must
     * exist.
     */
    fun requireRootScope(): Scope {
        return this.rootScope ?: error("No root scope")
    }

}
