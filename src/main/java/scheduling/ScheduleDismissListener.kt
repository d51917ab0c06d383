package scheduling

import android.content.DialogInterface
import com.selvoto.maxmerch.ui.main.fragment.schedule.ScheduleFragment

/**
 * Closing the location progress sheet ends the location request.
 */
class ScheduleDismissListener(private val fragment: ScheduleFragment) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface) {
        fragment.locationHelper?.stop()
    }
}
