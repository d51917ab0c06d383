/*
 * Declares a classifier contract that exposes a string key and redeclares hashCode so that each
 * implementer must supply its own.
 */
package api.contracts

import kotlin.reflect.KClassifier

interface Keyed<T> : KClassifier {
    fun key(): String
    override fun hashCode(): Int
}
