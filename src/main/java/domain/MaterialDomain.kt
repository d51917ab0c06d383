/*
 * Plain record of one material, holding a list of questionnaire ids.
 */
package domain

data class MaterialDomain(
    val id: Int,
    val name: String,
    val link: String,
    val questionnaires: List<Int>,
    val size: Double,
    val required: Boolean,
    val isAccepted: Boolean
)
