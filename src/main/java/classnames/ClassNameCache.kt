/*
 * Caches per b_2 key the name from d_2.n, computing it on a miss.
 */
package classnames

import E7.b_2
import app.calendar.d_2
import java.util.concurrent.ConcurrentHashMap

private val cache = ConcurrentHashMap<b_2<*>, String>()

val b_2<*>.fullName: String get() = cache[this] ?: let {
    val name = d_2.n(this).name
    cache.put(this, name)
    name
}
