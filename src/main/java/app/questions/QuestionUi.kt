/*
 * Mutable row model of a questionnaire. Each row holds its SKU, limits, options, images, cancel
 * state, current user answer and a mutable list of child rows. Diffable lets list diffing tell a
 * row that moved from a row whose content changed.
 */
package app.questions

import app.report.ui.Diffable
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity

/**
 * A question row as the questionnaire screen shows it, built by QuestionEntity.convertToUi.
 */
data class QuestionUi(
    var id: Int = -1,
    var rootId: Int = -1,
    var questionnaireId: Int = -1,
    var parentId: Int = 0,
    var description: String = "",
    var type: String = "",
    var required: Boolean = false,
    @JvmField var enums: List<EnumQuestionEntity> = emptyList(),
    var skuId: Int = -1,
    var min: Float = 0f,
    var max: Float = 0f,
    var skuGroupId: Int = -1,
    var skuLevelId: Int = -1,
    var images: List<String> = emptyList(),
    var skuProperties: List<SkuPropertyEntity> = emptyList(),
    var multipleChoice: Boolean = false,
    var childList: MutableList<QuestionUi> = mutableListOf(),
    var wasCanceled: Boolean = false,
    var cancelReasonId: Int? = null,
    var cancelReason: String? = null,
    @JvmField var userAnswer: UserAnswerEntity? = null,
    @JvmField var isObjChosen: Boolean = false,
    var objLevel: Int = 0,
    var cycleIndex: Int = 0
) : Diffable<QuestionUi> {

    /**
     * Identity is the id alone, so rows left at the default id of -1 all count as the same item.
     */
    override fun isSameItem(other: QuestionUi): Boolean = id == other.id

    /**
     * Data class equality compares every constructor property, including childList and userAnswer.
     * When the old and new lists share one instance that was changed in place, this reports no
     * change.
     */
    override fun hasSameContent(other: QuestionUi): Boolean = this == other
}
