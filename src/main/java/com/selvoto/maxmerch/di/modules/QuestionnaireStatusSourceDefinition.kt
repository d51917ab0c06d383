/*
 * Koin definition producing a QuestionnaireStatusSource from its no-argument constructor. It does
 * not consult the scope or the definition parameters.
 */
package com.selvoto.maxmerch.di.modules

import data.store.QuestionnaireStatusSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object  QuestionnaireStatusSourceDefinition: (Scope, DefinitionParameters) -> QuestionnaireStatusSource {
    override fun invoke(
        scope: Scope,
        parameters:  DefinitionParameters
    ):  QuestionnaireStatusSource {
        return QuestionnaireStatusSource()
    }


}
