/*
 * Shows a single error alert with a title, a message and a detail text, built from the
 * error_dialog layout. show() builds the dialog only while the dialog field is null, so repeated
 * calls leave the first dialog in place. Close finishes the host activity. Copy goes through
 * CopyClickListener, which reads the two texts back from the shown dialog, puts them on the
 * clipboard, and then clears the field so a later show() builds a fresh dialog.
 */
package app.camera

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.selvoto.maxmerch.R

class ErrorDialog(val context: Context) : DialogInterface.OnKeyListener {
    /**
     * Null until show() builds a dialog, and cleared again only by a Copy click that copies.
     */
    var dialog: AlertDialog? = null

    fun show(title: String, message: String, detail: String) {
        if (dialog == null) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle(title)
            val view: View = LayoutInflater.from(context).inflate(R.layout.error_dialog, null)
            builder.setView(view)
            // The context must be an Activity, or this cast fails when Close is pressed.
            builder.setPositiveButton(
                "Close",
                { dialog: DialogInterface?, which: Int -> (context as Activity).finish() })
            builder.setNeutralButton("Copy", CopyClickListener(title, this))
            dialog = builder.create()
            dialog!!.setOnKeyListener(this)
            dialog!!.show()
            val messageView: TextView = dialog!!.findViewById<TextView>(R.id.message)!!
            messageView.text = message
            val detailView: TextView = dialog!!.findViewById<TextView>(R.id.detail)!!
            detailView.text = detail
        }
    }

    class CopyClickListener(
        val title: String,
        val errorDialog: ErrorDialog
    ) : DialogInterface.OnClickListener {

        override fun onClick(dialog: DialogInterface, which: Int) {
            // For About and View titles, Copy copies nothing and the dialog field stays set.
            if (title.equals("About", ignoreCase = true) || title.equals("View", ignoreCase = true)) {
                return
            }
            val messageView: TextView? = errorDialog.dialog!!.findViewById(R.id.message)
            val detailView: TextView? = errorDialog.dialog!!.findViewById(R.id.detail)
            val clipboard: ClipboardManager = errorDialog.context
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData: ClipData = ClipData.newPlainText(
                "StackTrace", messageView!!.text.toString()
                        + "\n\n" + detailView!!.text
            )
            clipboard.setPrimaryClip(clipData)
            Toast.makeText(errorDialog.context, "Copied.", Toast.LENGTH_SHORT).show()
            errorDialog.dialog = null
        }
    }

    // Consumes every key event while the dialog is shown.
    override fun onKey(dialogInterface: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return true
    }
}
