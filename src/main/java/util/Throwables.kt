package util

import android.util.Log

/** The exception's stack trace as text, for the log. */
fun stackTraceOf(e: Throwable): String = Log.getStackTraceString(e)
