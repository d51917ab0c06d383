/*
 * Declares a read-only provider property that every implementing type must supply.
 */
package app.bridge

interface ProviderHolder
{
	val provider: Provider
}
