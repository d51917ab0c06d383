/*
 * Constructs a fresh ServerTimeDao for Koin with no dependencies, and both the time and photo
 * repository definitions resolve this type.
 */
package com.selvoto.maxmerch.di.modules

import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object ServerTimeDaoDefinition : Function2<Scope, DefinitionParameters, ServerTimeDao> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): ServerTimeDao = ServerTimeDao()
}
