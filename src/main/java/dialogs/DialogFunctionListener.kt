package dialogs

import android.content.DialogInterface

/**
 * Dialog button listener that hands the click to a function built by the caller.
 */
class DialogFunctionListener(
    private val action: Int,
    private val onClick: (DialogInterface, Int) -> Unit
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) = onClick.invoke(dialog, which)
}
