package app.task.ui

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire
import io.realm.RealmList

/**
 * данные, на основе которых строится список работ
 */
data class QuestionnaireData(

    val questionnaire: QuestionnaireEntity,

    /**
     * пройден ли вопросник ?
     */
    val isFinished: Boolean,

    val isCancel: Boolean = false,

    val canceledQuestionnaire: RealmList<CanceledQuestionnaire>?,

    val periodic: Boolean?)
