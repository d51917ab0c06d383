/*
 * An open class that adds no members to TextBase, so it inherits everything from it.
 */
package app.text

open class TextCore : TextBase()
