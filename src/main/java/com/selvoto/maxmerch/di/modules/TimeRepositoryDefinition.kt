/*
 * Builds TimeRepository.Base for Koin around a ServerTimeDao pulled from the scope. The repository
 * receives whichever ServerTimeDao instance the scope resolves for that type.
 */
package com.selvoto.maxmerch.di.modules

import com.selvoto.maxmerch.data.repository.TimeRepository
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object TimeRepositoryDefinition : Function2<Scope, DefinitionParameters, TimeRepository> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): TimeRepository {
    val serverTimeDao: ServerTimeDao =
      scoped.get()
    return TimeRepository.Base(serverTimeDao)
  }
}
