/*
 * Lets Koin create a PhotoLocalSource with its no-argument constructor, and
 * PhotoRepositoryDefinition resolves this type as its only dependency.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import photoanswers.PhotoLocalSource

internal object PhotoLocalSourceDefinition : Function2<Scope, DefinitionParameters, PhotoLocalSource> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): PhotoLocalSource = PhotoLocalSource()
}
