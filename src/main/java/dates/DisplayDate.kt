package dates

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A "dd-MM-yyyy" date in the display form "dd.MM.yyyy"; other text is returned unchanged.
 */
fun String.toDisplayDate(): String = runCatching {
    SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(SimpleDateFormat("dd-MM-yyyy", Locale.ROOT).apply { isLenient = false }.parse(this)!!)
}.getOrDefault(this)
