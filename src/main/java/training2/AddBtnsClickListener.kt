package training2

import android.view.View

/**
 * Click action of one "more" hub button; AddBtnsAdapter sets it on the button.
 */
fun interface AddBtnsClickListener : View.OnClickListener
