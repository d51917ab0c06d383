package app.report.format

import android.text.InputFilter
import android.text.Spanned

/**
 * Refuses an edit that makes the field a whole number outside min..max that more digits cannot
 * bring back. Unfinished input ("-") passes.
 */
class LongRangeInputFilter(private val min: Long, private val max: Long) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
        if (result == "" || result == "-") return null
        val value = result.toLongOrNull() ?: return ""
        return if (value > max && value >= 0 || value < min && value <= 0) "" else null
    }
}
