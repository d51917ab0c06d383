/*
 * Supplies the current thread's ThreadLocalRandom, so each calling thread gets its own generator.
 */
package random

import B7.a_2
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

internal class ThreadLocalRandomProvider : a_2() {
    override fun a(): Random {
        return ThreadLocalRandom.current()
    }
}
