/*
 * Koin definition that yields a new QuestionnaireDataSource built without arguments, leaving the
 * scope and the definition parameters untouched.
 */
package com.selvoto.maxmerch.di.modules

import data.store.QuestionnaireDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object  QuestionnaireDataSourceDefinition: (Scope, DefinitionParameters) -> QuestionnaireDataSource {
    override fun invoke(
        scope: Scope,
        parameters:  DefinitionParameters
    ):  QuestionnaireDataSource {
        return QuestionnaireDataSource()
    }


}
