/*
 * Produces the PhotoRepository.Base implementation for Koin. It wires in an API helper provider, a
 * Realm visit repository and the server time DAO, all resolved from the scope.
 */
package com.selvoto.maxmerch.di.modules

import com.selvoto.maxmerch.data.repository.PhotoRepository
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import app.repository.RealmVisitRepository
import app.network.ApiHelperProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object PhotoRepositoryBaseDefinition :
  Function2<Scope, DefinitionParameters, PhotoRepository> {
  override fun invoke(scoped: Scope, parametersHolder: DefinitionParameters): PhotoRepository {
    // Lookup goes by the declared types, not by the local names. ServerTimeDaoDefinition is one
    // factory for the ServerTimeDao type.
    val webRepository: ApiHelperProvider =
      scoped.get()
    val dataBaseExecutor: RealmVisitRepository =
      scoped.get()
    val serverTimeDao: ServerTimeDao =
      scoped.get()
    return PhotoRepository.Base(webRepository, dataBaseExecutor, serverTimeDao)
  }
}
