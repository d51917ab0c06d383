/*
 * No-value sentinel, plus a ring-array store that masks the index by size.
 */
package flow

import M7.u_2

internal val noValue = u_2("NO_VALUE")

internal fun setSlot(os: Array<Any?>, l: Long, o: Any?) = run {
    os[l.toInt() and (os.size - 1)] = o
}
