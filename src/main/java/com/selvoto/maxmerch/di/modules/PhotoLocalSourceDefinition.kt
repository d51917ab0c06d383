package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import parameters.FactoryParameters
import photoanswers.PhotoLocalSource

/**
 * Has no dependencies; every call constructs a new PhotoLocalSource.
 */
internal object PhotoLocalSourceDefinition : Function2<Scope, FactoryParameters, PhotoLocalSource> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: FactoryParameters
  ): PhotoLocalSource = PhotoLocalSource()
}
