/*
 * Immutable description of one button row that AddBtnsAdapter binds.
 */
package menu

import android.graphics.drawable.Drawable
import training2.AddBtnsClickListener

data class AddBtnsData(
    val icon: Drawable?,
    val title: String,
    val onClickListener: AddBtnsClickListener,
    val showScreamer: Boolean)
