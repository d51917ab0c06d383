/*
 * An open subclass of kotlin.text.b_2 that adds no members, for other classes to extend.
 */
package app.text

open class StringBase : kotlin.text.b_2()
