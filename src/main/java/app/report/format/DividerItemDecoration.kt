package app.report.format

import android.content.Context

/**
 * A plain divider between list rows, in the given orientation (1 = vertical).
 */
class DividerItemDecoration(context: Context, orientation: Int) :
    androidx.recyclerview.widget.DividerItemDecoration(context, orientation)
