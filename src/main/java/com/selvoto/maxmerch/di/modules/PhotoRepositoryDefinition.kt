/*
 * Builds the PhotoRepositoryImpl implementation of PhotoAnswerRepository for Koin around a single
 * PhotoLocalSource taken from the scope.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import photo.PhotoAnswerRepository
import photoanswers.PhotoLocalSource

internal object PhotoRepositoryDefinition : Function2<Scope, DefinitionParameters, PhotoAnswerRepository> {
  override fun invoke(scoped: Scope, parametersHolder: DefinitionParameters): PhotoAnswerRepository {
    // This is resolved by its type PhotoLocalSource, whatever the local is named.
    val savePhotoAnswerDao: PhotoLocalSource =
      scoped.get()
    return PhotoAnswerRepository.PhotoRepositoryImpl(savePhotoAnswerDao)
  }
}
