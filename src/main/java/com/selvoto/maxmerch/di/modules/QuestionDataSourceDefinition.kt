/*
 * Creates a new QuestionDataSource for Koin with no arguments, so nothing is resolved from the
 * scope or the parameters.
 */
package com.selvoto.maxmerch.di.modules

import data.store.QuestionDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object  QuestionDataSourceDefinition: (Scope, DefinitionParameters) -> QuestionDataSource {
    override fun invoke(
        scope: Scope,
        parameters:  DefinitionParameters
    ):  QuestionDataSource {
        return QuestionDataSource()
    }


}
