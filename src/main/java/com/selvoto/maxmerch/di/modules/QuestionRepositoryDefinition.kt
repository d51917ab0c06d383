/*
 * Binds the training QuestionRepository interface to QuestionRepositoryImpl for Koin. The
 * implementation's one dependency is fetched from the scope by its inferred parameter type.
 */
package com.selvoto.maxmerch.di.modules

import app.training.data.QuestionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object  QuestionRepositoryDefinition: (Scope, DefinitionParameters) -> QuestionRepository {
    override fun invoke(
        scope: Scope,
        parameters:  DefinitionParameters
    ):  QuestionRepository {
        return QuestionRepository.QuestionRepositoryImpl(
            scope.get()
        )
    }


}
