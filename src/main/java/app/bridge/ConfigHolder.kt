/*
 * Exposes the ContractDefaults.Default object as a plain Java field on each instance.
 */
package app.bridge

import contract.ContractDefaults

class ConfigHolder
{
	@JvmField val defaults: ContractDefaults.Default = ContractDefaults.Default
}
