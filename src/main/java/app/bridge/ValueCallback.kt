/*
 * Single-method callback interface that receives one value of type O.
 */
package app.bridge

interface ValueCallback<O>
{
	fun accept(value: O)
}
