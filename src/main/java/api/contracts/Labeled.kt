/*
 * Declares a contract for anything that supplies a string label; the type R appears in no member.
 */
package api.contracts

interface Labeled<R> {
    fun label(): String
}
