package com.selvoto.maxmerch.di.modules

import F8.a_2
import app.training.data.TestAnswerRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.training.AnswerUpdater
import app.training.AnswerWriter
import app.training.QuestionAnswerSource
import app.training.TestQuestionSaver

internal object TestAnswerRepositoryImplFactory : Lambda<Any>(2), (Scope, a_2) -> Any {
    override operator fun invoke(scope: Scope, id: a_2): Any {
        // All four are resolved before construction, so a missing definition fails here and not
        // inside the repository.
        val questionAnswerSource = scope.get<QuestionAnswerSource>()
        val testQuestionSaver = scope.get<TestQuestionSaver>()
        val answerWriter = scope.get<AnswerWriter>()
        val answerUpdater = scope.get<AnswerUpdater>()
        // Order must match the constructor.
        return TestAnswerRepository.TestAnswerRepositoryImpl(questionAnswerSource, testQuestionSaver, answerWriter, answerUpdater)
    }
}
