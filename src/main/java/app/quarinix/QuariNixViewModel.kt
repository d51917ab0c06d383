package app.quarinix

import androidx.lifecycle.ViewModel

import app.report.format.SingleLiveEvent
import app.report.ui.ResourcesProvider

import com.selvoto.maxmerch.domain.training.test_qestionnaire.QuariNixInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi

import domain.TrainingReportDomain

/** ViewModel класс для фрагмента **/

class QuariNixViewModel(private val interactor:QuariNixInteractor, private val resourceProvider: ResourcesProvider): ViewModel()
{

    private var navigator: TrainingReportDomain? = null

    /**
     * Each public val refers to the same SingleLiveEvent as its private field, not to a read-only
     * view.
     */
    private val mutableHeader = SingleLiveEvent<Triple<String, String, String>>()
    val header = mutableHeader


    private val mutableQuestionSet = SingleLiveEvent<Any>()
    val questionSet = mutableQuestionSet


    private val mutableAttachment = SingleLiveEvent<Any>()
    val attachment = mutableAttachment

    private val mutableScore = SingleLiveEvent<Int>()
    val score = mutableScore

    private val mutableQuestions = SingleLiveEvent<List<TestQuestionUi>>()
    val questions = mutableQuestions

    private val mutableMessage = SingleLiveEvent<String>()
    val message = mutableMessage

    /**
     * Replaces any navigator set earlier; the ViewModel keeps the reference until it is replaced.
     */
    fun setNavigator(navigator: TrainingReportDomain){
        this.navigator = navigator
    }





}
