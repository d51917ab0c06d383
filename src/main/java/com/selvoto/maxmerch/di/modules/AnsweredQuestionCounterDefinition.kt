package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import parameters.FactoryParameters
import app.realm.transactions.AnsweredQuestionCounter

/**
 * Has no dependencies; every invocation constructs a fresh AnsweredQuestionCounter.
 */
internal object AnsweredQuestionCounterDefinition : Function2<Scope, FactoryParameters, AnsweredQuestionCounter> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: FactoryParameters
  ): AnsweredQuestionCounter = AnsweredQuestionCounter()
}
