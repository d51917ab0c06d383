package app.report.format

import android.text.InputFilter
import android.text.Spanned

/**
 * Refuses an edit that makes the field a number above max. Unfinished input ("-", ".", ",") passes.
 */
class FloatRangeInputFilter(private val max: Float) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
        if (result == "" || result == "-" || result == "." || result == ",") return null
        val value = result.replace(',', '.').toFloatOrNull() ?: return ""
        return if (value > max && value >= 0) "" else null
    }
}
