/*
 * Fixed-capacity pool kept as a stack in an array. release pushes onto the top, and acquire pops
 * the most recently released instance. It has no locking of its own.
 */
package app.pool

import androidx.core.util.Pools.Pool

open class ObjectPool<T : Any>(maxPoolSize: Int) : Pool<T> {
    private val pool: Array<Any?>
    private var poolSize = 0

    init {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls(maxPoolSize)
    }

    override fun release(instance: T): Boolean {
        // Checks identity against each stored slot, so releasing an instance already in the pool
        // throws IllegalStateException. Each release costs O(poolSize).
        for (n in 0 until poolSize) {
            check(!(pool[n] === instance)) { "Already in the pool!" }
        }
        if (poolSize < pool.size) {
            pool[poolSize] = instance
            poolSize++
            return true
        }
        // When the pool is full, the instance is not kept and release returns false.
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun acquire(): T? {
        return if (poolSize > 0) {
            val lastPooledIndex = poolSize - 1
            val lastPooledInstance = pool[lastPooledIndex] as T
            // Clearing the slot keeps the pool from holding a reference to an object it has handed
            // out.
            pool[lastPooledIndex] = null
            poolSize--
            lastPooledInstance
        } else {
            null
        }
    }

}
