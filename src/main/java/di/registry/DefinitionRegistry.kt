/*
 * Holds root and detached flags, a plugin list, a set of Koin bean definitions and an initialized
 * flag.
 */
package di.registry

import org.koin.core.definition.BeanDefinition

class DefinitionRegistry(val isRoot: Boolean, val detached: Boolean) {
    val logger: G8.b_2 = I8.a_2.d
    val plugins = ArrayList<G8.a_2>()
    val definitions = HashSet<BeanDefinition<*>>()
    var initialized = false

    fun createContext(forceRoot: Boolean): B8.a_2 {
        // forceRoot overrides isRoot: passing true yields a root context even when isRoot is
        // false.
        return B8.a_2(4, forceRoot || this.isRoot, this.detached)
    }
}
