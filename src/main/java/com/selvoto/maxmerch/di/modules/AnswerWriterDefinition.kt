/*
 * Koin definition function that builds a new AnswerWriter with no dependencies, ignoring both the
 * scope and the definition parameters.
 */
package com.selvoto.maxmerch.di.modules

import app.training.AnswerWriter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AnswerWriterDefinition: (Scope, DefinitionParameters) -> AnswerWriter {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): AnswerWriter {
        return AnswerWriter()
    }


}
