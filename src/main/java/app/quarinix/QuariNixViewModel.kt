/*
 * Holds the open report and the one-shot events that the questionnaire screen observes, and runs
 * its three work steps as coroutines. Each launch method hands this ViewModel to a coroutine
 * object and invokes it, so that object reads report and posts to the events. report is lateinit:
 * reading it before setNavigator or setup has set it throws.
 */
package app.quarinix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.report.format.SingleLiveEvent
import app.report.ui.ResourcesProvider

import com.selvoto.maxmerch.domain.training.test_qestionnaire.QuariNixInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi

import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.questionnaire.CompleteTrainingCoroutine
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.questionnaire.FinishTrainingCoroutine
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.questionnaire.SetupCoroutine

import domain.TrainingReportDomain

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** ViewModel класс для фрагмента **/

class QuariNixViewModel(val interactor:QuariNixInteractor, val resourceProvider: ResourcesProvider): ViewModel()
{

    /** The open report; set by setup before the questions are loaded. */
    lateinit var report: TrainingReportDomain

    val mutableHeader = SingleLiveEvent<Triple<String, String, String>>()
    /**
     * header is the same object as mutableHeader, not a read-only view, so anyone holding it can
     * also post; the same holds for score, questions and message.
     */
    val header = mutableHeader


    private val mutableQuestionSet = SingleLiveEvent<Any>()
    val questionSet = mutableQuestionSet


    private val mutableAttachment = SingleLiveEvent<Any>()
    val attachment = mutableAttachment

    val mutableScore = SingleLiveEvent<Int>()
    val score = mutableScore

    val mutableQuestions = SingleLiveEvent<List<TestQuestionUi>>()
    val questions = mutableQuestions

    val mutableMessage = SingleLiveEvent<String>()
    val message = mutableMessage

    fun setNavigator(navigator: TrainingReportDomain){
        this.report = navigator
    }

    fun setup(questionnaireId: Int) = viewModelScope.launch {
        // The work runs in viewModelScope, so clearing the ViewModel cancels it; the Job is
        // returned to the caller.
        SetupCoroutine(this@QuariNixViewModel, questionnaireId)()
    }

    fun completeTraining(questionnaireId: Int) = viewModelScope.launch {
        CompleteTrainingCoroutine(this@QuariNixViewModel, questionnaireId)()
    }

    /** The countdown closed the report: send it as it stands. */
    fun finishTraining() = viewModelScope.launch(Dispatchers.IO) {
        // Unlike setup and completeTraining, which use viewModelScope's main-thread dispatcher,
        // this one runs on Dispatchers.IO.
        FinishTrainingCoroutine(this@QuariNixViewModel)()
    }





}
