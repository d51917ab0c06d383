package utils

import android.content.DialogInterface

/**
 * Dialog button listener that only closes the dialog.
 */
class DialogDismissListener(private val action: Int) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
