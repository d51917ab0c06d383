/*
 * Binds a list of days to day containers by index and hides the week row when the list is empty;
 * selectDay calls a on the first container whose d equals the date.
 */
package app.calendar

import android.view.View
import com.kizitonwose.calendar.view.DaySize
import java.io.Serializable

public class WeekBinder<Day>(
  val daySize: DaySize,
  val dayContainers: ArrayList<c_2<Day>>
) {
  /**
   * Must be assigned before bindDaysOfWeek, or access throws UninitializedPropertyAccessException.
   */
  lateinit var weekContainer: WeekRowLayout
  fun bindDaysOfWeek(daysOfWeek: List<Day>) {
    weekContainer.visibility = if (daysOfWeek.isEmpty()) View.GONE else View.VISIBLE
    for ((index, day) in daysOfWeek.withIndex()) {
      dayContainers[index].a(day)
    }
  }
  @Suppress("UNCHECKED_CAST")
  fun selectDay(date: Serializable): Boolean {
    for (container in dayContainers) {
      if (date == container.d) {
        container.a(date as Day)
        return true
      }
    }
    return false
  }
}
