/*
 * Lets ObjectPool be shared between threads by running release and acquire under one private lock.
 */
package app.pool

class SynchronizedPool<T : Any>(maxPoolSize: Int) :
    ObjectPool<T>(maxPoolSize) {
    private val lock = Any()

    override fun release(instance: T): Boolean {
        synchronized(lock) {
            return super.release(instance)
        }
    }

    override fun acquire(): T? {
        synchronized(lock) {
            return super.acquire()
        }
    }
}
