/*
 * Pairs day strings with integer indexes for the view model's schedule LiveData.
 */
package app.lormemex

data class ScheduleData(
    val listDays: List<String>,
    val daysIndex: List<Int>
)
