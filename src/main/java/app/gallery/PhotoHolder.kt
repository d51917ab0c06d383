/*
 * A plain view holder with no state of its own, used for pager pages.
 */
package app.gallery

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PhotoHolder(view: View) : RecyclerView.ViewHolder(view)
