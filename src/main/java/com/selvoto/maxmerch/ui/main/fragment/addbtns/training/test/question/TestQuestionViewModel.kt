/*
 * Backs one question page: testQuestionUi must be assigned and currentIndex set before setData or
 * any answer method runs, because each passes both to TestQuestionInteractor. All interactor calls
 * run in viewModelScope on Dispatchers.IO, and results reach the UI through postValue on
 * questionLiveData. Enum answers are submitted and the question is then fetched again, while text
 * answers are only sent. finishTraining emits a navigation event to the test ending screen, which
 * the list fragment observes.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.question

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.domain.training.test_qestionnaire.EnumQuestionDomain
import com.selvoto.maxmerch.domain.training.test_question.TestQuestionInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.EnumQuestionUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi
import app.report.format.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TestQuestionViewModel(private val testQuestionInteractor: TestQuestionInteractor) :
    ViewModel() {

    lateinit var testQuestionUi: TestQuestionUi
    /**
     * Holds NO_POSITION (-1) until a caller sets the page index; the value is passed to the
     * interactor unchecked.
     */
    var currentIndex = RecyclerView.NO_POSITION

    private val mutableQuestion = MutableLiveData<TestQuestionUi>()
    val questionLiveData: LiveData<TestQuestionUi> = mutableQuestion

    private val mutableNavigation = SingleLiveEvent<NavDirections>()
    val navigationEvent: SingleLiveEvent<NavDirections> = mutableNavigation

    fun setData() {
        // postValue is required because this coroutine runs off the main thread, where setValue
        // would throw.
        viewModelScope.launch(Dispatchers.IO) {
            mutableQuestion.postValue(
                TestQuestionUi.TestQuestionUiFactory.fromDomain(
                    testQuestionInteractor.fetchQuestion(
                        currentIndex,
                        testQuestionUi.toDomain()
                    )
                )
            )
        }
    }

    fun onAnswerAdded(answer: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Fire-and-forget: unlike onEnumAnswerAdded, the question is not fetched again
            // afterwards.
            testQuestionInteractor.sendReport(testQuestionUi, currentIndex, answer)
        }
    }

    /**
     * The new state comes from isChecked, while enumQuestionUi.checked is copied into the domain
     * object unchanged.
     */
    fun onEnumAnswerAdded(isChecked: Boolean, enumQuestionUi: EnumQuestionUi) {
        viewModelScope.launch(Dispatchers.IO) {
            testQuestionInteractor.submitAnswer(
                isChecked, EnumQuestionDomain(
                    enumQuestionUi.id,
                    enumQuestionUi.questionnaireId,
                    enumQuestionUi.value,
                    enumQuestionUi.imageUrl,
                    enumQuestionUi.checked,
                ), testQuestionUi, currentIndex
            )
            // Runs only after submitAnswer returns, in the same coroutine, so the reload is
            // ordered after the submit.
            mutableQuestion.postValue(
                TestQuestionUi.TestQuestionUiFactory.fromDomain(
                    testQuestionInteractor.fetchQuestion(
                        currentIndex,
                        testQuestionUi.toDomain()
                    )
                )
            )
        }
    }

    fun finishTraining() {
        viewModelScope.launch(Dispatchers.IO) {
            Log.d("TAG", "finishTraining: AAAA")
            // ActionOnlyNavDirections carries only the action id and passes no arguments to the
            // destination.
            val navAction =
                ActionOnlyNavDirections(R.id.action_testQuestionListFragment_to_testEndingFragment)

            // Posted from the IO thread; TestQuestionListFragment observes it to stop the service
            // and show the end dialog.
            mutableNavigation.postValue(navAction)
        }

    }
}
