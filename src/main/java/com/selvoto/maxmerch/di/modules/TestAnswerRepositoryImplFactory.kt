/*
 * Koin definition lambda that resolves four collaborators from the calling scope with one lookup
 * each and builds a new TestAnswerRepositoryImpl from them; the definition parameters are unused.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.parameter.DefinitionParameters
import app.training.data.TestAnswerRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.training.AnswerUpdater
import app.training.AnswerWriter
import app.training.QuestionAnswerSource
import app.training.TestQuestionSaver

internal object TestAnswerRepositoryImplFactory : Lambda<Any>(2), (Scope, DefinitionParameters) -> Any {
    override operator fun invoke(scope: Scope, id: DefinitionParameters): Any {
        val questionAnswerSource = scope.get<QuestionAnswerSource>()
        val testQuestionSaver = scope.get<TestQuestionSaver>()
        val answerWriter = scope.get<AnswerWriter>()
        val answerUpdater = scope.get<AnswerUpdater>()
        // The arguments go in constructor order: QuestionAnswerSource, TestQuestionSaver,
        // AnswerWriter, then AnswerUpdater, so the list must change if that constructor is
        // reordered.
        return TestAnswerRepository.TestAnswerRepositoryImpl(questionAnswerSource, testQuestionSaver, answerWriter, answerUpdater)
    }
}
