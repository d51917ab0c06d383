/*
 * Binds app.questionnaire.QuestionRepository, a separate type from the training
 * QuestionRepository, to RealmQuestionRepository, whose two dependencies are resolved from the
 * scope.
 */
package com.selvoto.maxmerch.di.modules

import app.questionnaire.QuestionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RealmQuestionRepositoryDefinition : (Scope, DefinitionParameters) -> QuestionRepository {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): QuestionRepository {
        return QuestionRepository.RealmQuestionRepository(
            scope.get(),
            scope.get()
        )
    }
}
