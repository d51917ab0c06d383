/*
 * An open subclass of kotlin.text.a_2 that adds no members and is extended by TextCore.
 */
package app.text

open class TextBase : kotlin.text.a_2()
