/*
 * Caches the first value built through the inherited get and returns it on later get and create
 * calls.
 */
package koin.instance

import app.nativelib.RealmLibraryLoader
import org.koin.core.definition.BeanDefinition

class SingleInstance<T>(raw: RealmLibraryLoader, definition: BeanDefinition<T>) :
    BaseFactory<T>(raw, definition) {
    private var _value: T? = null

    /**
     * Until create has stored a value, get builds one through the parent without caching it.
     */
    override fun get(ctx: RealmService): T = _value ?: super.get(ctx)

    override fun create(ctx: RealmService): T {
        // The null check inside the lock lets only the first concurrent caller build the value.
        synchronized(this) {
            if (_value == null) {
                _value = super.get(ctx)
            }
        }

        return _value ?: error("Single instance created couldn't return value")
    }
}
