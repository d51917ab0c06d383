package photos

import android.view.View
import ui.completetask.PreviewAdapter

/**
 * Hands the tapped preview's position to its holder's callback; kind names the row type.
 */
class PreviewClickListener(
    private val position: Int,
    private val kind: Int,
    private val holder: PreviewAdapter.PreviewHolder,
) : View.OnClickListener {
    override fun onClick(view: View) {
        holder.onPreviewClick(position)
    }
}
