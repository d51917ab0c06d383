/*
 * Supplies Koin with a new SelectFilterDao built without arguments, and
 * ClientAggsRepositoryDefinition resolves this type as its second dependency.
 */
package com.selvoto.maxmerch.di.modules

import filters.SelectFilterDao
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object SelectFilterDaoDefinition : Function2<Scope, DefinitionParameters, SelectFilterDao> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): SelectFilterDao = SelectFilterDao()
}
