/*
 * Items state, against their own type, both identity and content equality.
 */
package app.report.ui

interface Diffable<T : Diffable<T>> {

    fun isSameItem(other: T): Boolean

    fun hasSameContent(other: T): Boolean
}
