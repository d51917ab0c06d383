/*
 * Koin definition that returns the TestQuestionSaver object itself instead of constructing
 * anything, so every resolution yields that same instance.
 */
package com.selvoto.maxmerch.di.modules

import app.training.TestQuestionSaver
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object  TestQuestionSaverDefinition: (Scope, DefinitionParameters) -> TestQuestionSaver {
    override fun invoke(
        scope: Scope,
        parameters:  DefinitionParameters
    ):  TestQuestionSaver {
        return TestQuestionSaver
    }


}
