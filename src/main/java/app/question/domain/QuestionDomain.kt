/*
 * Holds one questionnaire question as an immutable value: its bounds, images, files, enum choices
 * and current answer. copyWithAnswerAndEnums returns a new instance that keeps every other field
 * and replaces only the answer and the choice list.
 */
package app.question.domain

import com.selvoto.maxmerch.domain.training.test_qestionnaire.EnumQuestionDomain

data class QuestionDomain(
    val id: Int,
    val questionnaireId: Int,
    val required: Boolean,
    val description:String,
    val type:String,
    val enums: List<EnumQuestionDomain>,
    val min: Float,
    val max: Float,
    val images: List<String>,
    val files: List<String>,
    val multipleChoice: Boolean,
    val answer: String) {

    /**
     * создает копию объекта с подстановкой ответа и списка вариантов ответа
     */
    fun copyWithAnswerAndEnums(answer: String, enums: ArrayList<EnumQuestionDomain>): QuestionDomain {
        // Each field is copied by name. The new object refers to the same images and files lists
        // as this one, while enums is the list passed in.
        return QuestionDomain(id = this.id,
            questionnaireId = this.questionnaireId,
            required = this.required,
            description = this.description,
            type = this.type,
            enums = enums,
            min = this.min,
            max = this.max,
            images = this.images,
            files = this.files,
            multipleChoice = this.multipleChoice,
            answer = answer)
    }

}
