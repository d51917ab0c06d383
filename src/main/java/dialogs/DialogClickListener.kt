package dialogs

import android.content.DialogInterface

/**
 * Dialog button listener: runs onClick when one is given, else dismisses the dialog.
 */
class DialogClickListener(
    private val action: Int,
    private val onClick: ((DialogInterface, Int) -> Unit)? = null
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        onClick?.invoke(dialog, which) ?: dialog.dismiss()
    }
}
