/*
 * Supplies Koin with a factory function that builds a fresh AnsweredQuestionCounter through its
 * no-argument constructor and takes nothing from the scope.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.realm.transactions.AnsweredQuestionCounter

internal object AnsweredQuestionCounterDefinition : Function2<Scope, DefinitionParameters, AnsweredQuestionCounter> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): AnsweredQuestionCounter = AnsweredQuestionCounter()
}
