package app.util

import android.util.Log
import java.util.Locale

/**
 * Two decimals with a dot whatever the device locale, e.g. 12.345f gives "12.35".
 */
fun Float.formatForFileName(): String = String.format(Locale.US, "%.2f", this)

/** The throwable's stack trace as text, causes included. */
fun Throwable.stackTraceText(): String = Log.getStackTraceString(this)
