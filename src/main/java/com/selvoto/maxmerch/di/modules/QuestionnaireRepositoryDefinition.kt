/*
 * Koin definition that binds QuestionnaireRepository to QuestionnaireRepositoryImpl. Both
 * constructor arguments are resolved from the scope by their parameter types, so each of those
 * types needs its own registration.
 */
package com.selvoto.maxmerch.di.modules

import app.training.data.QuestionnaireRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object  QuestionnaireRepositoryDefinition: (Scope, DefinitionParameters) -> QuestionnaireRepository {
    override fun invoke(
        scope: Scope,
        parameters:  DefinitionParameters
    ):  QuestionnaireRepository {
        return QuestionnaireRepository.QuestionnaireRepositoryImpl(
            scope.get(),
            scope.get()
        )
    }


}
