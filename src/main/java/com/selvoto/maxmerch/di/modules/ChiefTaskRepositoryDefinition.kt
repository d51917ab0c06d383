/*
 * Builds a ChiefTaskRepositoryImpl for Koin from three task DAOs resolved out of the calling
 * scope: one for saving tasks, one for editing and one for deleting.
 */
package com.selvoto.maxmerch.di.modules

import app.chieftask.ChiefTaskRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import tasks.DeleteTaskDao
import tasks.EditTaskDao
import tasks.SaveTaskDao

internal object ChiefTaskRepositoryDefinition : Function2<Scope, DefinitionParameters, ChiefTaskRepository> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): ChiefTaskRepository {
    // Each get call resolves by the declared variable type, so each of these types needs a
    // definition or resolution fails here.
    val saveTaskDao: SaveTaskDao =
      scoped.get()
    val editTaskDao: EditTaskDao =
      scoped.get()
    val deleteTaskDao: DeleteTaskDao =
      scoped.get()
    return ChiefTaskRepository.ChiefTaskRepositoryImpl(saveTaskDao, editTaskDao, deleteTaskDao)
  }
}
