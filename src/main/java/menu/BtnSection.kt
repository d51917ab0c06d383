/*
 * A labelled group of button entries, rendered as one section.
 */
package menu

data class BtnSection(
    val label: String,
    val items: List<AddBtnsData>
)
