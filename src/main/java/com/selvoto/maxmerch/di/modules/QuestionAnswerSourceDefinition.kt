/*
 * Koin definition that returns a fresh QuestionAnswerSource from its empty constructor; the scope
 * and the passed parameters go unused.
 */
package com.selvoto.maxmerch.di.modules

import app.training.QuestionAnswerSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object QuestionAnswerSourceDefinition: (Scope, DefinitionParameters) -> QuestionAnswerSource {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): QuestionAnswerSource {
        return QuestionAnswerSource()
    }


}
