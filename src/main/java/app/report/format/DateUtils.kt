package app.report.format

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Date formats of the app: the server's ISO form ("2024-03-05T14:30:00+03:00", dates
 * "2024-03-05") and the display form shown to the user ("05.03.2024 14:30").
 */
object DateUtils {
    private const val ISO_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ssXXX"
    private const val ISO_DATE = "yyyy-MM-dd"
    private const val DISPLAY_DATE_TIME = "dd.MM.yyyy HH:mm"
    private const val DISPLAY_DATE = "dd.MM.yyyy"
    private val RU = Locale("ru")

    private fun format(pattern: String, zone: TimeZone = TimeZone.getDefault()) =
        SimpleDateFormat(pattern, Locale.ROOT).apply { timeZone = zone }

    /** Throws when the text is null or not an ISO date-time. */
    @JvmStatic
    fun parseIsoDateTimeMillis(date: String?): Long = format(ISO_DATE_TIME).parse(date!!)!!.time

    @JvmStatic
    fun formatIsoTimestamp(millis: Long): String = format(ISO_DATE_TIME).format(Date(millis))

    @JvmStatic
    fun formatDisplayDateTime(millis: Long): String = format(DISPLAY_DATE_TIME).format(Date(millis))

    /** An ISO date-time as display text; other text is returned unchanged. */
    @JvmStatic
    fun formatDisplayDateTime(isoDateTime: String): String =
        runCatching { formatDisplayDateTime(parseIsoDateTimeMillis(isoDateTime)) }.getOrDefault(isoDateTime)

    @JvmStatic
    fun formatDisplayDateTimeInZone(millis: Long, zone: TimeZone): String =
        format(DISPLAY_DATE_TIME, zone).format(Date(millis))

    @JvmStatic
    fun parseIsoDate(date: String): Date? = runCatching { format(ISO_DATE).parse(date) }.getOrNull()

    @JvmStatic
    fun formatIsoDate(date: Date): String = format(ISO_DATE).format(date)

    /** "05.03.2024 14:30" (or "05.03.2024") to the ISO form; other text is returned unchanged. */
    @JvmStatic
    fun parseDisplayDateToIso(display: String): String {
        val millis = runCatching { format(DISPLAY_DATE_TIME).parse(display)!!.time }.getOrNull()
            ?: runCatching { format(DISPLAY_DATE).parse(display)!!.time }.getOrNull()
            ?: return display
        return formatIsoTimestamp(millis)
    }

    /** An ISO date as display date; other text is returned unchanged. */
    @JvmStatic
    fun formatDate(isoDate: String): String = parseIsoDate(isoDate)?.let { format(DISPLAY_DATE).format(it) } ?: isoDate

    /** The short Russian name of the day, e.g. "пн". */
    @JvmStatic
    fun getWeekdayAbbreviation(calendar: Calendar): String? =
        calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, RU)

    /** "март 2024". */
    @JvmStatic
    fun toYearMonth(date: LocalDate): String =
        SimpleDateFormat("LLLL yyyy", RU).format(Date.from(date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant()))
}
