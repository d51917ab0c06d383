/*
 * Builds a fresh value on every create call by delegating straight to the inherited get.
 */
package koin.instance

import app.nativelib.RealmLibraryLoader
import org.koin.core.definition.BeanDefinition

class FactoryInstance<T>(raw: RealmLibraryLoader, definition: BeanDefinition<T>) :
    BaseFactory<T>(raw, definition) {

    override fun create(ctx: RealmService): T = get(ctx)
}
