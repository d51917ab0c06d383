package com.selvoto.maxmerch.di.modules

import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import org.koin.core.scope.Scope
import parameters.FactoryParameters

/**
 * Each call constructs a new ServerTimeDao; the time and photo repository definitions both look up
 * this type.
 */
internal object ServerTimeDaoDefinition : Function2<Scope, FactoryParameters, ServerTimeDao> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: FactoryParameters
  ): ServerTimeDao = ServerTimeDao()
}
